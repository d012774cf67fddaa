/*
 * Holds the TaskCompletionSource that OngoingSmsRequestStub passes to u_2.D with the decoded
 * status and flag.
 */
package app.sms;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class OngoingSmsCallback extends OngoingSmsRequestStub {

    public final TaskCompletionSource callback;

    public OngoingSmsCallback(TaskCompletionSource callback) {
        this.callback = callback;
    }
}
