// Stand-in for Google Mobile Ads internals (Provider).
package com.google.android.gms.internal.ads;

public interface qi2 {
    Object a();
}
