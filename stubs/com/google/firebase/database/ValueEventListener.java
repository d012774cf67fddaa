// Stand-in for the Firebase Realtime Database ValueEventListener, under both of its method-name pairs.
package com.google.firebase.database;

import database.DbError;
import database.DbSnapshot;




public interface ValueEventListener {
    default void onDataChange(DataSnapshot snapshot) {
        onData((DbSnapshot) snapshot);
    }

    default void onCancelled(DatabaseError error) {
        onError((DbError) error);
    }

    default void onData(DbSnapshot snapshot) {
        onDataChange(snapshot);
    }

    default void onError(DbError error) {
        onCancelled(error);
    }
}
