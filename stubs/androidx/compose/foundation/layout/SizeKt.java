// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;


public final class SizeKt {
    /**
     * Alignment and defaults are ignored.
     */
    public static composeutil.Mod wrapContentSize(u0.f_2 modifier, Object alignment, int defaults) {
        return composeutil.Mod.of(modifier, null);
    }
}
