// Stand-in for the Firebase Realtime Database Repo: an in-memory JSON tree with value listeners.
package ud;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.ValueEventRegistration;
import database.DbSnapshot;
import com.google.firebase.database.ValueEventListener;
import java.time.Clock;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class q_2 {
    public final Clock clock = Clock.systemUTC();
    private Object root;
    private final List<ValueEventRegistration> registrations = new ArrayList<>();
    private final Map<ValueEventRegistration, Object> lastSent = new java.util.IdentityHashMap<>();
    private final ArrayDeque<Runnable> events = new ArrayDeque<>();
    private boolean dispatching;

    public synchronized Object read(Path path) {
        Object node = root;
        for (String key : path.keys) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return database.Values.copy(node);
    }

    @SuppressWarnings("unchecked")
    public void write(Path path, Object value) {
        synchronized (this) {
            Object normalized = database.Values.normalize(value);
            if (path.keys.isEmpty()) {
                root = normalized;
            } else {
                if (!(root instanceof Map)) root = new TreeMap<String, Object>();
                Map<String, Object> node = (Map<String, Object>) root;
                List<Map<String, Object>> parents = new ArrayList<>();
                for (String key : path.keys.subList(0, path.keys.size() - 1)) {
                    parents.add(node);
                    Object child = node.get(key);
                    if (!(child instanceof Map)) {
                        child = new TreeMap<String, Object>();
                        node.put(key, child);
                    }
                    node = (Map<String, Object>) child;
                }
                String last = path.keys.get(path.keys.size() - 1);
                if (normalized == null) node.remove(last); else node.put(last, normalized);
                // empty objects vanish, as in the database
                for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                    parents.get(i).remove(path.keys.get(i));
                    node = parents.get(i);
                }
            }
            for (ValueEventRegistration registration : new ArrayList<>(registrations)) {
                if (path.related(registration.spec.path)) queue(registration, false);
            }
        }
        // Listeners are called on this thread, or on whichever thread is already draining, not on
        // the main thread where the Firebase SDK delivers them.
        drain();
    }

    /**
     * The first snapshot is dispatched the same way, on the calling or draining thread rather than
     * posted to the main thread.
     */
    public void addRegistration(ValueEventRegistration registration) {
        synchronized (this) {
            registrations.add(registration);
            queue(registration, true);
        }
        drain();
    }

    public synchronized void removeListener(Path path, ValueEventListener listener) {
        registrations.removeIf(r -> {
            boolean match = r.listener == listener && r.spec.path.equals(path);
            if (match) lastSent.remove(r);
            return match;
        });
    }

    private void queue(ValueEventRegistration registration, boolean initial) {
        events.add(() -> {
            DbSnapshot snapshot;
            synchronized (this) {
                if (!registrations.contains(registration)) return;
                snapshot = new DbSnapshot(registration.spec, read(registration.spec.path));
                Object value = snapshot.indexedNode.node.getValue();
                if (!initial && lastSent.containsKey(registration) && Objects.equals(lastSent.get(registration), value)) return;
                lastSent.put(registration, value);
            }
            registration.listener.onDataChange(snapshot);
        });
    }

    // Events raised while dispatching are run in order by the outermost caller.
    private void drain() {
        synchronized (this) {
            if (dispatching) return;
            dispatching = true;
        }
        try {
            while (true) {
                Runnable event;
                synchronized (this) {
                    event = events.poll();
                    if (event == null) return;
                }
                event.run();
            }
        } finally {
            synchronized (this) {
                dispatching = false;
            }
        }
    }
}
