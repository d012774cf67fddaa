// Stand-in for the Firebase Realtime Database ValueEventListener, under both of its method-name pairs.
package database;

public interface ValueListener {
    default void onDataChange(Snapshot snapshot) {
        onData((DbSnapshot) snapshot);
    }

    default void onCancelled(QueryError error) {
        onError((DbError) error);
    }

    default void onData(DbSnapshot snapshot) {
        onDataChange(snapshot);
    }

    default void onError(DbError error) {
        onCancelled(error);
    }
}
