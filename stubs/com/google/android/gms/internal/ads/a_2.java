// Stand-in for Google Mobile Ads internals (ExoPlayer FlagSet).
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

public class a_2 {
    public final SparseBooleanArray a;

    public a_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    public int b() {
        return a.size();
    }

    public int a(int index) {
        return a.keyAt(index);
    }
}
