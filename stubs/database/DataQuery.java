// Stand-in for the Firebase Realtime Database Query: a location, its parameters and its listeners.
package database;

import core.NodePath;
import core.ValueRegistration;
import query.QueryParams;

public class DataQuery {
    public final ud.q_2 repo;
    public final NodePath path;
    public final QueryParams params;

    public DataQuery(ud.q_2 repo, NodePath path, QueryParams params) {
        this.repo = repo;
        this.path = path;
        this.params = params;
    }

    public DbQuery orderByChild(String child) {
        return new DbQuery(repo, path, params.orderByChild(child));
    }

    public DbQuery equalTo(String value) {
        return new DbQuery(repo, path, params.equalTo(value));
    }

    public void addRegistration(ValueRegistration registration) {
        repo.addRegistration(registration);
    }

    public void removeListener(ValueListener listener) {
        repo.removeListener(path, listener);
    }
}
