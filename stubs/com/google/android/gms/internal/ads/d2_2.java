// Stand-in for an R8-merged class under this obfuscated name: m is Compose material's ContentAlpha.disabled.
package com.google.android.gms.internal.ads;

public final class d2_2 {
    public static float m(Object composer, int changed) {
        return 0.38F;
    }
}
