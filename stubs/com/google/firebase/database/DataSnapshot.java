// Stand-in for the Firebase Realtime Database DataSnapshot.
package com.google.firebase.database;

import com.google.firebase.database.snapshot.IndexedNode;


import com.google.firebase.database.core.view.QuerySpec;

public class DataSnapshot {
    public final String key;
    public final IndexedNode indexedNode;

    public DataSnapshot(String key, IndexedNode indexedNode) {
        this.key = key;
        this.indexedNode = indexedNode;
    }
}
