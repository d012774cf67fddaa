// Stand-in for the Firebase Realtime Database DataSnapshot.getChildren() iterable (second name).
package database;

import java.util.Iterator;

public final class SnapshotChildren extends ChildIterable {
    public SnapshotChildren(Snapshot parent, Iterator<?> children) {
        super(parent, children);
    }
}
