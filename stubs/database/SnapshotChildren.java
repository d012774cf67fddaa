// Stand-in for the Firebase Realtime Database DataSnapshot.getChildren() iterable (second name).
package database;

import com.google.firebase.database.DataSnapshot;

import java.util.Iterator;

public final class SnapshotChildren extends ChildIterable {
    public SnapshotChildren(DataSnapshot parent, Iterator<?> children) {
        super(parent, children);
    }
}
