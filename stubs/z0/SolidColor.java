// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name z0.SolidColor.
package z0;

public final class SolidColor extends m0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
