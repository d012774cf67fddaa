// Stand-in for Google Mobile Ads internals (event reporter).
package com.google.android.gms.internal.ads;

public interface zo1 {
    void b(Object event);
}
