// Stand-in for Google Mobile Ads internals (ads flags).
package com.google.android.gms.internal.ads;

public final class ur {
    public static final class Flag {
        public volatile Boolean value;

        public Flag(Boolean value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }
    }

    public static final Flag d = new Flag(Boolean.FALSE);
}
