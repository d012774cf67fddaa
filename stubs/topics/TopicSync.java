// Stand-in for Firebase Messaging's TopicsSubscriber: a queue of pending topic operations.
package topics;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TopicSync {
    public final Queue<String> queue = new ArrayDeque<>();
    public boolean syncing;

    /** Runs the pending topic operations; with no server here each one is just taken off the queue. */
    public synchronized void scheduleSync(long delaySeconds) {
        syncing = true;
        try {
            while (queue.poll() != null) {
                // each operation completes locally
            }
        } finally {
            syncing = false;
        }
    }
}
