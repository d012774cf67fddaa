// Stand-in for Play services Api.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/**
 * Stores the name, client builder and key without the null checks that Play services' Api
 * constructor applies to the builder and key.
 */
public final class a_2<O extends a_2.d_2> {
    public final String a;
    public final a_3 b;
    public final g_2 c;

    public a_2(String name, a_3 clientBuilder, g_2 clientKey) {
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }

    /** AbstractClientBuilder. */
    public abstract static class a_3 {
        public abstract f_2 buildClient(Context context, Looper looper,
                com.google.android.gms.common.internal.c_2 settings, Object apiOptions,
                com.google.android.gms.common.api.internal.e_2 callbacks,
                com.google.android.gms.common.api.internal.l_2 failedListener);
    }

    /** Client. */
    public interface f_2 {
    }

    /** ApiOptions. */
    public interface d_2 {
        c_2 c = new c_2();

        /** NoOptions. */
        final class c_2 implements d_2 {
        }
    }

    /** ClientKey. */
    public static final class g_2<C extends f_2> {
    }
}
