// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package j0;

public class v0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public v0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
