/*
 * Abstract task with an immutable code and priority; subclasses define how dispatch reaches a
 * listener.
 */
package tasks;

import j4.a_2;

public abstract class Task {

    public final int priority;

    public final int code;

    public Task(
        int code,
        int priority
    ) {
        this.code = code;
        this.priority = priority;
    }

    public abstract void dispatch(a_2 listener);

} // Task
