// Stand-in for Google Mobile Ads internals (yn, a value type its callers pass on).
package com.google.android.gms.internal.ads;

public class yn {
}
