// Stand-in for Google Mobile Ads internals (uk, a value type its callers pass on).
package com.google.android.gms.internal.ads;

public class uk {
}
