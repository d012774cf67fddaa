// Stand-in for Play services auth binder callback (a Status goes to the task): an IStatusCallback stub.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;

public class a6_2 extends com.google.android.gms.common.api.internal.g_2.a_2 {
    public final TaskCompletionSource a;

    public a6_2(TaskCompletionSource source) {
        this.a = source;
    }

    @Override
    public void K1(Status status) {
        androidx.activity.u_2.D(status, null, a);
    }
}
