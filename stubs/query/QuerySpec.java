// Stand-in for the Firebase Realtime Database QuerySpec: a location and its query parameters.
package query;

import core.NodePath;

public class QuerySpec {
    public final NodePath path;
    public final QueryParams params;

    public QuerySpec(NodePath path, QueryParams params) {
        this.path = path;
        this.params = params;
    }
}
