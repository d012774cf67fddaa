// Stand-in for Google Mobile Ads internals (callback marker interface).
package com.google.android.gms.internal.ads;

public interface ar0 {
}
