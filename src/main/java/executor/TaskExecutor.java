package executor;

import android.os.Handler;
import android.os.Looper;

import c5.m_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Runs tasks on a background executor and provides an executor that posts to the main thread.
 */
public final class TaskExecutor implements TaskRunner {

    /**
     * Main thread executor
     */
    public final MainThreadPoster mainExecutor;

    /**
     * Background thread executor
     */
    public final m_2 backgroundExecutor;

    /**
     * Main thread handle
     */
    public final Handler mainHandler;

    /**
     * The handler is bound to the main looper, so this constructor may run on any thread.
     */
    public TaskExecutor(ExecutorService backgroundExecutor) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainExecutor = new MainThreadPoster();
        this.backgroundExecutor = new m_2(backgroundExecutor);
    }

    public final void executeOnBackground(Runnable r) {
       backgroundExecutor.execute(r);
    }

    /**
     * Runnable handler on the main thread
     */
    private final class MainThreadPoster implements Executor {

        /**
         * Always queues r on the main thread in posting order, even when called from the main
         * thread.
         */
        @Override public final void execute(Runnable r) {
            mainHandler.post(r);
        }
    }
}
