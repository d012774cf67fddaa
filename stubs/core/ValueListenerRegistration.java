// Stand-in for the Firebase Realtime Database ValueEventRegistration (second name).
package core;

import database.ValueListener;
import view.QueryDescriptor;

public final class ValueListenerRegistration extends ValueRegistration {
    public ValueListenerRegistration(ud.q_2 repo, ValueListener listener, QueryDescriptor spec) {
        super(repo, listener, spec);
    }
}
