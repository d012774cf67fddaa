// Stand-in for Google Mobile Ads internals (consumer).
package com.google.android.gms.internal.ads;

public interface da0 {
    void c_5(Object value);
}
