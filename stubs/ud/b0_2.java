// Stand-in for the Firebase Realtime Database RepoManager: one Repo for each database.
package ud;

import java.util.Map;
import java.util.WeakHashMap;

public final class b0_2 {
    private static final Map<Object, q_2> repos = new WeakHashMap<>();

    public static synchronized q_2 a(Object repoInfo, Object app) {
        return repos.computeIfAbsent(repoInfo, k -> new q_2());
    }
}
