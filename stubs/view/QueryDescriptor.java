// Stand-in for the Firebase Realtime Database QuerySpec (second name).
package view;

import core.NodePath;
import query.QueryParams;
import query.QuerySpec;

public final class QueryDescriptor extends QuerySpec {
    public QueryDescriptor(NodePath path, QueryParams params) {
        super(path, params);
    }
}
