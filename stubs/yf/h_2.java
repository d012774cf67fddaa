// Stand-in for ktor's defaultRequest{} wrapper lambda under its obfuscated name: runs the given block.
package yf;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 block;

    public h_2(kotlin.jvm.functions.Function1 block) {
        super(1);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object builder) {
        block.invoke(builder);
        return kotlin.Unit.INSTANCE;
    }
}
