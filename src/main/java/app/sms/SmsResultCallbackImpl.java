/*
 * Receives the Status decoded by the retriever result stub in onResult and passes it, a null value
 * and its TaskCompletionSource to u_2.D; the Status may be null.
 */
package app.sms;

import androidx.activity.u_2;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class SmsResultCallbackImpl extends SmsRetrieverResultStub {
    public final TaskCompletionSource callback;

    public SmsResultCallbackImpl(TaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Status status) {
        u_2.D(status, null, callback);
    }
}
