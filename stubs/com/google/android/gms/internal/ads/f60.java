// Stand-in for Google Mobile Ads internals (f60, a value type its callers pass on).
package com.google.android.gms.internal.ads;

public class f60 {
}
