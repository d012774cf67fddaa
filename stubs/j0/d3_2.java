// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is the innermost provided
// one, else its default factory's (called on every lookup).
package j0;

public class d3_2<T> {
    final Object defaultFactory;

    public d3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return defaultFactory == null ? null : (T) Fn.call0(defaultFactory);
    }

    /** The value in the composition running now (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        j_2 composer = j_2.current();
        return composer == null ? defaultValue() : (T) composer.consumeLocal(this);
    }
}
