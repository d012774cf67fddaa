// Stand-in for ComposablesKt.invalidApplier and PaddingKt.padding under the readable name bf.ComposeHelpers.
package bf;

import composeutil.Mod;

public final class ComposeHelpers {
    public static void invalidApplier() {
        c_2.h();
    }

    public static composeutil.Mod padding(u0.f_2 modifier, float all) {
        // The size is ignored, so no padding is applied, unlike Compose.
        return Mod.of(modifier, null);
    }

    public static composeutil.Mod paddingWithDefaults(u0.f_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return Mod.of(modifier, null);
    }
}
