/*
 * Checks that TaskExecutor runs twenty background tasks in the order they were submitted, on a
 * thread that is not the main looper's, and that its mainExecutor queues work on the Robolectric
 * main looper rather than running it inline. The background half waits on a latch before it reads
 * the shared lists. The main-thread half then shows the posted task has not run until the looper
 * is idled.
 */
package executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {
    @Test
    public void runsWorkInOrderInTheBackgroundAndPostsToTheMainThread() throws Exception {
        TaskExecutor executor = new TaskExecutor(Executors.newFixedThreadPool(4));
        List<Integer> order = new CopyOnWriteArrayList<>();
        List<Thread> threads = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(20);
        // Each task writes to copy-on-write lists, so the pool threads can append while the test
        // thread reads them after the latch.
        for (int i = 0; i < 20; i++) {
            int n = i;
            executor.executeOnBackground(() -> {
                order.add(n);
                threads.add(Thread.currentThread());
                done.countDown();
            });
        }
        // await gives false if the twenty count-downs do not arrive within five seconds, so a
        // stuck executor fails the test instead of hanging it.
        assertEquals(true, done.await(5, TimeUnit.SECONDS));
        // The pool has four threads, yet the recorded indexes must read exactly 0 to 19, so
        // TaskExecutor has to hand the tasks on in submission order.
        for (int i = 0; i < 20; i++) assertEquals(i, (int) order.get(i));
        // Only the first task's thread is checked against the main looper's thread.
        assertNotSame(Looper.getMainLooper().getThread(), threads.get(0));

        // A one-slot array lets the lambda store the thread it ran on, because a lambda cannot
        // assign a local variable.
        Thread[] ranOn = new Thread[1];
        Executor main = executor.mainExecutor;
        main.execute(() -> ranOn[0] = Thread.currentThread());
        // The slot is still null here, so execute only queued the task on the main looper and did
        // not run it on the calling thread.
        assertEquals(null, ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }
}
