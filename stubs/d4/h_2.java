// Stand-in for Room RoomDatabase (in memory: transactions nest, writes stay in the maps of the DAOs).
package d4;

import android.os.Looper;

public class h_2 {
    private int depth;

    /** assertNotMainThread: Robolectric tests run on the main thread, so this only reads it. */
    public void b() {
        Looper.myLooper();
    }

    /** beginTransaction. */
    public synchronized void c() {
        depth++;
    }

    /** setTransactionSuccessful. */
    public void h() {
    }

    /** endTransaction. */
    public synchronized void f() {
        if (depth == 0) {
            throw new IllegalStateException("no transaction");
        }
        depth--;
    }
}
