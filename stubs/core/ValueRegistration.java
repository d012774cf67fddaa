// Stand-in for the Firebase Realtime Database ValueEventRegistration.
package core;

import database.ValueListener;
import query.QuerySpec;

public class ValueRegistration {
    public final ud.q_2 repo;
    public final ValueListener listener;
    public final QuerySpec spec;

    public ValueRegistration(ud.q_2 repo, ValueListener listener, QuerySpec spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }
}
