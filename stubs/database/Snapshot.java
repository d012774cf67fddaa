// Stand-in for the Firebase Realtime Database DataSnapshot.
package database;

import query.QuerySpec;

public class Snapshot {
    public final String key;
    public final IndexedNode indexedNode;

    public Snapshot(String key, IndexedNode indexedNode) {
        this.key = key;
        this.indexedNode = indexedNode;
    }
}
