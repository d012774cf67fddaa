// Stand-in for ktor's defaultRequest{} wrapper lambda under its obfuscated name: runs the given block.
package yf;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements lh.l_2<Object, Object> {
    private final lh.l_2 block;

    public h_2(lh.l_2 block) {
        super(1);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object K(Object builder) {
        block.K(builder);
        return kotlin.Unit.INSTANCE;
    }
}
