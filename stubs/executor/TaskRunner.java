package executor;

// The task executor's interface (missing from the first commit): runs work off the main thread.
public interface TaskRunner {
    void executeOnBackground(Runnable r);
}
