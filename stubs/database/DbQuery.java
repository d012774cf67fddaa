// Stand-in for the Firebase Realtime Database Query (second name); every query is one.
package database;

import core.NodePath;
import query.QueryParams;

public class DbQuery extends DataQuery {
    public DbQuery(ud.q_2 repo, NodePath path, QueryParams params) {
        super(repo, path, params);
    }
}
