// Stand-in for WorkManager PreferenceDao_Impl (in memory).
package b5;

import java.util.HashMap;
import java.util.Map;

public class f_2 implements e_2 {
    private final Map<String, Long> values = new HashMap<>();

    /** getLongValue. */
    public synchronized Long a(String key) {
        return values.get(key);
    }

    /** insertPreference. */
    public synchronized void b(d_2 preference) {
        values.put(preference.a, preference.b);
    }
}
