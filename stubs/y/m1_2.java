// Stand-in for androidx.compose.foundation.layout.SizeKt (y.m1_2): sizes are inert on the text screen.
package y;

import composeutil.Mod;

public final class m1_2 {
    public static composeutil.Mod d(u0.f_2 modifier) {
        return Mod.of(modifier, null);
    }

    public static composeutil.Mod e(u0.f_2 modifier) {
        return Mod.of(modifier, null);
    }

    /**
     * Size arguments are ignored here, unlike Compose's size modifiers.
     */
    public static composeutil.Mod f(u0.f_2 modifier, float height) {
        return Mod.of(modifier, null);
    }

    public static composeutil.Mod g(u0.f_2 modifier, float size) {
        return Mod.of(modifier, null);
    }

    public static composeutil.Mod i(u0.f_2 modifier, float width) {
        return Mod.of(modifier, null);
    }
}
