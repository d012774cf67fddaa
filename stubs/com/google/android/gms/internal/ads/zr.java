// Stand-in for Google Mobile Ads internal start-up flags: a is init-on-background, b is deferred init.
package com.google.android.gms.internal.ads;

public final class zr {
    public static final fq a = new fq(Boolean.FALSE);
    public static final fq b = new fq(Boolean.FALSE);
}
