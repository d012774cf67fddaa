// Stand-in for Google Mobile Ads internals (payload).
package com.google.android.gms.internal.ads;

public class vl0 {
    public final int a;

    public vl0(int a) {
        this.a = a;
    }
}
