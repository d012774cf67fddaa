// Stand-in for a Google Mobile Ads internal flag: d() reads its value, its default unless set.
package com.google.android.gms.internal.ads;

public final class fq {
    private final Object defaultValue;

    public fq(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object d() {
        return defaultValue;
    }
}
