// Stand-in for Google Mobile Ads internals (a holder).
package com.google.android.gms.internal.ads;

public class mo0 {
    public Object A;
}
