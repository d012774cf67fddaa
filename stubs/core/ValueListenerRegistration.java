// Stand-in for the Firebase Realtime Database ValueEventRegistration (second name).
package core;

import com.google.firebase.database.core.ValueEventRegistration;

import com.google.firebase.database.ValueEventListener;
import view.QueryDescriptor;

public final class ValueListenerRegistration extends ValueEventRegistration {
    public ValueListenerRegistration(ud.q_2 repo, ValueEventListener listener, QueryDescriptor spec) {
        super(repo, listener, spec);
    }
}
