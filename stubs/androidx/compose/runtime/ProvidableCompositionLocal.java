// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the Kotlin files' name).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends j0.v0_2<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
