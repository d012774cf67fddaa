// Stand-in for the Firebase Realtime Database DataSnapshot (second name); every snapshot is one.
package database;

import query.QuerySpec;

public final class DbSnapshot extends Snapshot {
    public DbSnapshot(String key, Object value) {
        super(key, new IndexedNode(value, null));
    }

    public DbSnapshot(QuerySpec spec, Object value) {
        super(spec.path.isEmpty() ? null : spec.path.last().name, new IndexedNode(value, spec.params));
    }
}
