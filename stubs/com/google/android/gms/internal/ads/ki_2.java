// Stand-in for Google Mobile Ads internals (ki_2, a value type its callers pass on).
package com.google.android.gms.internal.ads;

public class ki_2 {
}
