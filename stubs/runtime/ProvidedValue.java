// Stand-in for androidx.compose.runtime.ProvidedValue (readable name runtime.ProvidedValue).
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(j0.d3_2<T> local, Object value) {
        super(local, value);
    }
}
