// Stand-in for androidx.compose.ui.BiasAlignment (type of the vertical values only).
package u0;

public final class BiasAlignment {
    public interface Vertical {
    }
}
