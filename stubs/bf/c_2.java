// Stand-in for ComposablesKt.invalidApplier (h) and PaddingKt.padding (k, l, m) merged under bf.c_2; padding is inert.
package bf;

import composeutil.Mod;

public final class c_2 {
    public static void h() {
        throw new IllegalStateException("Invalid applier");
    }

    public static composeutil.Mod k(u0.f_2 modifier, float all) {
        return Mod.of(modifier, null);
    }

    public static composeutil.Mod l(u0.f_2 modifier, float horizontal, float vertical) {
        return Mod.of(modifier, null);
    }

    public static composeutil.Mod m(u0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.of(modifier, null);
    }
}
