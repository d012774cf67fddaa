// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (z0.l_2.a.a(color, blendMode)).
package z0;

public final class l_2 {
    public static final l_2 a = new l_2();

    /**
     * Builds PorterDuffColorFilter, not BlendModeColorFilter.
     */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(t_2.toArgb(color), a_2.b(blendMode));
    }
}
