// Stand-in for Google Mobile Ads internals (owner of an sa1 handler).
package com.google.android.gms.internal.ads;

public class qa1 {
    public final sa1 d;

    public qa1(sa1 handler) {
        this.d = handler;
    }
}
