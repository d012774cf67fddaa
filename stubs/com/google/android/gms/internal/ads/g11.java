// Stand-in for Google Mobile Ads internals (ad state flag).
package com.google.android.gms.internal.ads;

public class g11 {
    public boolean K;
}
