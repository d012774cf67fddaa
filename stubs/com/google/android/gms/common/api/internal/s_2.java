// Stand-in for Play services TaskApiCall.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class s_2 {
    public final p a;
    public final Feature[] b;
    public final int c;

    s_2(p remoteCall, Feature[] features, int methodKey) {
        this.a = remoteCall;
        this.b = features;
        this.c = methodKey;
    }

    public static a_2 builder() {
        return new a_2();
    }

    /** TaskApiCall.Builder. */
    public static final class a_2 {
        public p a;
        public Feature[] c;
        public int d;

        public s_2 a() {
            if (a == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new s_2(a, c, d);
        }
    }
}
