// Stand-in for WorkManager SystemIdInfoDao_Impl (in memory).
package b5;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final d4.h_2 a;
    public final Insert b = new Insert();
    private final Map<String, g_2> rows = new HashMap<>();

    public i_2(d4.h_2 database) {
        this.a = database;
    }

    /** getSystemIdInfo. */
    public synchronized g_2 a(String workSpecId) {
        return rows.get(workSpecId);
    }

    /** The insertion adapter: replaces the row of the work spec. */
    public final class Insert {
        public void e(g_2 info) {
            synchronized (i_2.this) {
                rows.put(info.a, info);
            }
        }
    }
}
