// Stand-in for Google Mobile Ads internals (the SDK exception reporter: keeps what it is told, per application).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class e40 {
    private static final WeakHashMap<Context, e40> REPORTERS = new WeakHashMap<>();
    public final List<String> reports = new ArrayList<>();

    public static synchronized e40 c(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        e40 reporter = REPORTERS.get(app);
        if (reporter == null) {
            reporter = new e40();
            REPORTERS.put(app, reporter);
        }
        return reporter;
    }

    public synchronized void a(String where, Throwable error) {
        reports.add(where + ": " + error);
        Log.w("Ads", where, error);
    }
}
