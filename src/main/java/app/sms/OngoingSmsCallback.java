package app.sms;

import tasks.TaskResultSource;

/**
 * Binds the ongoing-request stub to the task source that receives its status and flag.
 */
public final class OngoingSmsCallback extends OngoingSmsRequestStub {

    public final TaskResultSource callback;

    public OngoingSmsCallback(TaskResultSource callback) {
        this.callback = callback;
    }
}
