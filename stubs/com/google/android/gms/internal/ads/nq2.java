// Stand-in for Google Mobile Ads internals (a pair).
package com.google.android.gms.internal.ads;

public final class nq2 {
    public final Object a;
    public final Object b;

    public nq2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
