// Stand-in for Play services TaskCompletionSource.
package com.google.android.gms.tasks;

import tasks.TaskHandle;


public class TaskCompletionSource<T> {
    private final TaskHandle<T> task = new TaskHandle<>();

    public TaskHandle<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception error) {
        task.complete(null, error);
    }
}
