// Stand-in for androidx.compose.runtime.CompositionLocal (the Kotlin files' name).
package androidx.compose.runtime;

public class CompositionLocal<T> extends j0.CompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
