// Stand-in for the Firebase Realtime Database ChildKey.
package com.google.firebase.database.snapshot;


public final class ChildKey {
    public final String name;

    private ChildKey(String name) {
        this.name = name;
    }

    public static ChildKey of(String name) {
        return new ChildKey(name);
    }
}
