// Stand-in for the Firebase Realtime Database QuerySpec: a location and its query parameters.
package com.google.firebase.database.core.view;



import com.google.firebase.database.core.Path;

public class QuerySpec {
    public final Path path;
    public final QueryParams params;

    public QuerySpec(Path path, QueryParams params) {
        this.path = path;
        this.params = params;
    }
}
