// Stand-in for the Firebase Realtime Database Query (second name); every query is one.
package database;

import com.google.firebase.database.Query;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.view.QueryParams;

public class DbQuery extends Query {
    public DbQuery(ud.q_2 repo, Path path, QueryParams params) {
        super(repo, path, params);
    }
}
