// Stand-in for ComposablesKt.invalidApplier and PaddingKt.padding(PaddingValues) under helpers.ComposeHelpers.
package helpers;

import composeutil.Mod;

public final class ComposeHelpers {
    public static void invalidApplier() {
        bf.c_2.h();
    }

    /**
     * Ignores the padding values, which Compose would apply.
     */
    public static composeutil.Mod padding(u0.f_2 modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return Mod.of(modifier, null);
    }
}
