// Stand-in for Google Mobile Ads internals (a handler of a pair with options and a listener).
package com.google.android.gms.internal.ads;

public interface oq2 {
    void b(Object first, Object second, yp2 options, ki_2 listener);
}
