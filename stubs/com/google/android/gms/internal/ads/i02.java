// Stand-in for Google Mobile Ads internals (FutureCallback).
package com.google.android.gms.internal.ads;

public interface i02 {
    void h(Object result);

    void n(Throwable error);
}
