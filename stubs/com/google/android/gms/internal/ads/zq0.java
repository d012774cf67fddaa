// Stand-in for Google Mobile Ads internals (event listener).
package com.google.android.gms.internal.ads;

public interface zq0 {
    void v(yn event);
}
