/*
 * Settles its TaskCompletionSource from the Status given to K1. Every other code, success
 * included, goes to u_2.D with a null value. Reading status.B means a null Status throws
 * NullPointerException.
 */
package app.sms;

import androidx.activity.u_2;

import com.google.android.gms.common.api.Status;

import support.StatusExceptions;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class SmsCodeCallbackHandler extends com.google.android.gms.common.api.internal.g_2.a_2 {
    public final TaskCompletionSource callback;

    public SmsCodeCallbackHandler(TaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public void K1(Status status) {
        if (status.B == 6) { // status code 6 fails the task with an exception
            callback.setException(StatusExceptions.toException(status));
        } else {
            u_2.D(status, null, callback);
        }
    }
}
