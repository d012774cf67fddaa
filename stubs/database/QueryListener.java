// Stand-in for the Firebase Realtime Database single-value listener wrapper: removes itself after one value.
package database;

public final class QueryListener implements ValueListener {
    private final DataQuery query;
    private final ValueListener listener;

    public QueryListener(DataQuery query, ValueListener listener) {
        this.query = query;
        this.listener = listener;
    }

    @Override
    public void onDataChange(Snapshot snapshot) {
        query.removeListener(this);
        listener.onDataChange(snapshot);
    }

    @Override
    public void onCancelled(QueryError error) {
        query.removeListener(this);
        listener.onCancelled(error);
    }
}
