// Stand-in for ktor's chained engine-config lambda under its obfuscated name: runs prev, then next.
package sf;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements lh.l_2<Object, Object> {
    private final lh.l_2 prev;
    private final lh.l_2 next;

    public b_2(lh.l_2 prev, lh.l_2 next) {
        super(1);
        this.prev = prev;
        this.next = next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object K(Object engineConfig) {
        if (prev != null) prev.K(engineConfig);
        if (next != null) next.K(engineConfig);
        return kotlin.Unit.INSTANCE;
    }
}
