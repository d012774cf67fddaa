// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the readable name a2.Preconditions.
package a2;

public final class Preconditions {
    public static int toArgb(long color) {
        return z0.t_2.toArgb(color);
    }
}
