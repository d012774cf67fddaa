// Stand-in for androidx.compose.runtime.CompositionLocal (readable name j0.CompositionLocal).
package j0;

public class CompositionLocal<T> extends d3_2<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
