package qf;

/** Stand-in for dagger.internal.SingleCheck under its obfuscated name: a provider that keeps its first value. */
public final class b_2<T> implements zg.a_2<T> {
    private zg.a_2<T> source;
    private Object value;

    private b_2(zg.a_2<T> source) {
        this.source = source;
    }

    public static <T> zg.a_2<T> a(zg.a_2<T> source) {
        return source instanceof b_2 || source instanceof a_2 ? source : new b_2<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return (T) value;
    }
}
