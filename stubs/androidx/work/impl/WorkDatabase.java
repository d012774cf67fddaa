// Stand-in for WorkManager WorkDatabase (in memory).
package androidx.work.impl;

public class WorkDatabase extends d4.h_2 {
    private final b5.i_2 systemIdInfoDao = new b5.i_2(this);
    private final b5.f_2 preferenceDao = new b5.f_2();

    /** systemIdInfoDao. */
    public Object k() {
        return systemIdInfoDao;
    }

    /** preferenceDao. */
    public b5.e_2 j() {
        return preferenceDao;
    }
}
