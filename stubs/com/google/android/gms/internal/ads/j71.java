// Stand-in for Google Mobile Ads internals (the callback sa1 hands an event and its info to).
package com.google.android.gms.internal.ads;

public interface j71 {
    void a(tl1 event, ll1 info);
}
