// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name composition.ProvidableLocal).
package composition;

public class ProvidableLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
