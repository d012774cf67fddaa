package qf;

/** Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a provider that builds once. */
public final class a_2<T> implements zg.a_2<T> {
    private final zg.a_2<T> source;
    private volatile Object value;
    private volatile boolean built;

    private a_2(zg.a_2<T> source) {
        this.source = source;
    }

    public static <T> zg.a_2<T> a(zg.a_2<T> source) {
        return source instanceof a_2 ? source : new a_2<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    // There is no check for recursive get calls, which Dagger's DoubleCheck
                    // rejects when they give another value.
                    value = source.get();
                    built = true;
                }
            }
        }
        return (T) value;
    }
}
