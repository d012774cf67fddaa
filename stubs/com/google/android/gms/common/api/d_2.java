// Stand-in for Play services GoogleApi: builds its client and runs its calls against it.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import tasks.TaskHandle;
import com.google.android.gms.tasks.TaskCompletionSource;

public class d_2<O extends a_2.d_2> {
    public final Context context;
    public final com.google.android.gms.common.api.a_2<O> api;
    public final O options;
    private com.google.android.gms.common.api.a_2.f_2 client;

    /** GoogleApi.Settings. */
    public static final class a_2 {
        public static final a_2 c = new a_2();
    }

    public d_2(Activity activity, com.google.android.gms.common.api.a_2<O> api, O options, a_2 settings) {
        this((Context) activity, api, options, settings);
    }

    public d_2(Context context, com.google.android.gms.common.api.a_2<O> api, O options, a_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
    }

    private synchronized com.google.android.gms.common.api.a_2.f_2 client() {
        if (client == null) {
            client = api.b.buildClient(context, Looper.getMainLooper(),
                    new com.google.android.gms.common.internal.c_2(), options, null, null);
        }
        return client;
    }

    /** Runs the call's remote call on the client; its answer completes the task. */
    public TaskHandle doWrite(com.google.android.gms.common.api.internal.s_2 call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            // Play services queues the call to its API manager and runs it once the client
            // connects; this stub runs it at once on the calling thread.
            call.a.accept(client(), source);
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
