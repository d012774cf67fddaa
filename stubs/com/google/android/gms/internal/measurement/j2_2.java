// Stand-in for the measurement SDK client behind Firebase Analytics: runs its tasks in order.
package com.google.android.gms.internal.measurement;

public final class j2_2 {
    public volatile boolean collectionEnabled;

    public void b(Runnable task) {
        task.run();
    }
}
