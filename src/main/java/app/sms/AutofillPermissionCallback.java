/*
 * Holds the TaskCompletionSource that the parent's dispatchTransaction passes to u_2.D with the
 * decoded values.
 */
package app.sms;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AutofillPermissionCallback extends AutofillPermissionStateStub {

    public final TaskCompletionSource callback;

    public AutofillPermissionCallback(TaskCompletionSource callback) {
        this.callback = callback;
    }
}
