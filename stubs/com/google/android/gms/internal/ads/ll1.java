// Stand-in for Google Mobile Ads internals (ll1, a value type its callers pass on).
package com.google.android.gms.internal.ads;

public class ll1 {
}
