// Stand-in for the Firebase Realtime Database Query: a location, its parameters and its listeners.
package com.google.firebase.database;

import database.DbQuery;



import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.view.QueryParams;

public class Query {
    public final ud.q_2 repo;
    public final Path path;
    public final QueryParams params;

    public Query(ud.q_2 repo, Path path, QueryParams params) {
        this.repo = repo;
        this.path = path;
        this.params = params;
    }

    /**
     * Replaces an earlier order; Firebase throws IllegalArgumentException when a query is ordered
     * twice.
     */
    public DbQuery orderByChild(String child) {
        return new DbQuery(repo, path, params.orderByChild(child));
    }

    public DbQuery equalTo(String value) {
        return new DbQuery(repo, path, params.equalTo(value));
    }

    public void addRegistration(ValueEventRegistration registration) {
        repo.addRegistration(registration);
    }

    public void removeListener(ValueEventListener listener) {
        repo.removeListener(path, listener);
    }
}
