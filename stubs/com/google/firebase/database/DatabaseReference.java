// Stand-in for the Firebase Realtime Database DatabaseReference.
package com.google.firebase.database;

import database.DbQuery;


import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.view.QueryParams;
import com.google.firebase.database.snapshot.ChildKey;

public class DatabaseReference extends DbQuery {
    public DatabaseReference(ud.q_2 repo, Path path) {
        super(repo, path, QueryParams.DEFAULT);
    }

    /**
     * Unchecked here; Firebase rejects '.', '#', '$', '[' and ']' with DatabaseException.
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(repo, path.child(ChildKey.of(pathString)));
    }

    public void setValue(Object value) {
        repo.write(path, value);
    }
}
