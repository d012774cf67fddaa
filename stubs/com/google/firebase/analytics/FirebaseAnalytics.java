// Stand-in for Firebase Analytics: holds the measurement client, one per application.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.j2_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class FirebaseAnalytics {
    private static final Map<Context, FirebaseAnalytics> instances = new WeakHashMap<>();
    public final j2_2 a = new j2_2();

    /**
     * One instance per application context, held weakly; Firebase keeps a single process-wide
     * instance.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        return instances.computeIfAbsent(context.getApplicationContext(), c -> new FirebaseAnalytics());
    }
}
