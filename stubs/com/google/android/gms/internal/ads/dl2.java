// Stand-in for Google Mobile Ads internals (target of a consumer payload).
package com.google.android.gms.internal.ads;

public interface dl2 {
    void p(vl0 payload);
}
