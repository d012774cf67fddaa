// Stand-in for the Firebase Realtime Database single-value listener wrapper: removes itself after one value.
package database;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.Query;

import com.google.firebase.database.DatabaseError;

import com.google.firebase.database.DataSnapshot;

public final class QueryListener implements ValueEventListener {
    private final Query query;
    private final ValueEventListener listener;

    public QueryListener(Query query, ValueEventListener listener) {
        this.query = query;
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        query.removeListener(this);
        listener.onDataChange(snapshot);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        query.removeListener(this);
        listener.onCancelled(error);
    }
}
