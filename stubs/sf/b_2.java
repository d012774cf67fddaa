// Stand-in for ktor's chained engine-config lambda under its obfuscated name: runs prev, then next.
package sf;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 prev;
    private final kotlin.jvm.functions.Function1 next;

    public b_2(kotlin.jvm.functions.Function1 prev, kotlin.jvm.functions.Function1 next) {
        super(1);
        this.prev = prev;
        this.next = next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object engineConfig) {
        if (prev != null) prev.invoke(engineConfig);
        if (next != null) next.invoke(engineConfig);
        return kotlin.Unit.INSTANCE;
    }
}
