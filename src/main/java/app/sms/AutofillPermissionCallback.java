package app.sms;

import tasks.TaskResultSource;

/**
 * Binds the autofill permission stub to the task source that receives its status and state.
 */
public final class AutofillPermissionCallback extends AutofillPermissionStateStub {

    public final TaskResultSource callback;

    public AutofillPermissionCallback(TaskResultSource callback) {
        this.callback = callback;
    }
}
