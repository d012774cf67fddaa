// Stand-in for Firebase Messaging's FirebaseMessaging: auto-init flag and token store.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    public static a_2 m;
    private boolean autoInitEnabled = true;

    /** Whether auto-init is enabled. */
    public boolean e() {
        return autoInitEnabled;
    }
}
