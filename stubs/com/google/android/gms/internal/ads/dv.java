// Stand-in for Google Mobile Ads internals (native ad holder).
package com.google.android.gms.internal.ads;

import java.util.List;

public class dv {
    public final cv a;
    public final List b;
    public final s9.c_2 c;
    public final p9.p d;

    public dv(cv ad, List images, s9.c_2 icon, p9.p videoController) {
        this.a = ad;
        this.b = images;
        this.c = icon;
        this.d = videoController;
    }
}
