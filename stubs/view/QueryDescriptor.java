// Stand-in for the Firebase Realtime Database QuerySpec (second name).
package view;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.view.QueryParams;
import com.google.firebase.database.core.view.QuerySpec;

public final class QueryDescriptor extends QuerySpec {
    public QueryDescriptor(Path path, QueryParams params) {
        super(path, params);
    }
}
