// Stand-in for the Firebase Realtime Database DataSnapshot (second name); every snapshot is one.
package database;

import com.google.firebase.database.snapshot.IndexedNode;

import com.google.firebase.database.DataSnapshot;

import com.google.firebase.database.core.view.QuerySpec;

public final class DbSnapshot extends DataSnapshot {
    public DbSnapshot(String key, Object value) {
        super(key, new IndexedNode(value, null));
    }

    public DbSnapshot(QuerySpec spec, Object value) {
        super(spec.path.isEmpty() ? null : spec.path.last().name, new IndexedNode(value, spec.params));
    }
}
