// Stand-in for FirebaseDatabase: one in-memory database for each running application.
package pd;

import android.app.ActivityThread;
import android.app.Application;
import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 {
    private static final Map<Application, h_2> instances = new WeakHashMap<>();
    public final Object a;
    public final Object b = new Object();
    public ud.q_2 c;

    private h_2(Object app) {
        this.a = app;
    }

    /**
     * Keyed by the running Application, not by the default FirebaseApp as in Firebase.
     */
    public static synchronized h_2 getInstance() {
        Application app = ActivityThread.currentApplication();
        return instances.computeIfAbsent(app, h_2::new);
    }
}
