// Stand-in for Google Mobile Ads internals (an event handler).
package com.google.android.gms.internal.ads;

public class sa1 {
    /** Hands the event and its info on to the callback. */
    public static void c(tl1 event, ll1 info, j71 callback) {
        callback.a(event, info);
    }
}
