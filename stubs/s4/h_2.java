// Stand-in for WorkManager Logger (onto android.util.Log).
package s4;

import android.util.Log;

public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    /**
     * Tags are not cut to 23 characters, unlike WorkManager.
     */
    public static String e(String tag) {
        return "WM-" + tag;
    }

    public static h_2 c() {
        return INSTANCE;
    }

    /** debug. */
    public void a(String tag, String message, Throwable[] errors) {
        Log.d(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
