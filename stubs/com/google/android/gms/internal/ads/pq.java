// Stand-in for Google Mobile Ads internal flag registry: b(context) loads the flags; A8 picks the init thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class pq {
    public static final fq A8 = new fq(Boolean.FALSE);

    public static void b(Context context) {
    }
}
