// Stand-in for the Firebase Realtime Database ValueEventRegistration.
package com.google.firebase.database.core;


import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.view.QuerySpec;

public class ValueEventRegistration {
    public final ud.q_2 repo;
    public final ValueEventListener listener;
    public final QuerySpec spec;

    public ValueEventRegistration(ud.q_2 repo, ValueEventListener listener, QuerySpec spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }
}
