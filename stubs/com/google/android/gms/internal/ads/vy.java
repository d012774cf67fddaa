// Stand-in for Google Mobile Ads internals (vy, a value type its callers pass on).
package com.google.android.gms.internal.ads;

public class vy {
}
