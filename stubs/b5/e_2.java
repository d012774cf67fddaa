// Stand-in for WorkManager PreferenceDao.
package b5;

public interface e_2 {
}
