// Stand-in for WorkManager WorkManagerImpl.
package t4;

public class k_2 {
    public final androidx.work.impl.WorkDatabase c;

    public k_2(androidx.work.impl.WorkDatabase database) {
        this.c = database;
    }
}
