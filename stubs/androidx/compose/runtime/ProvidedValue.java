// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final j0.d3_2<T> local;
    public final Object value;

    public ProvidedValue(j0.d3_2<T> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
