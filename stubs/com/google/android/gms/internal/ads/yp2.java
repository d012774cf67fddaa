// Stand-in for Google Mobile Ads internals (yp2, a value type its callers pass on).
package com.google.android.gms.internal.ads;

public class yp2 {
}
