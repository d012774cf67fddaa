// Stand-in for androidx.compose.ui.graphics.Color under the readable name z0.Color.
package z0;

public final class Color {
    public static final long Black = t_2.b;

    public static long b(long color, float alpha) {
        return t_2.b(color, alpha);
    }
}
