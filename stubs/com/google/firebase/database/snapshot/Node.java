// Stand-in for the Firebase Realtime Database Node: a stored value.
package com.google.firebase.database.snapshot;

import database.Values;


public final class Node {
    private final Object value;

    public Node(Object value) {
        this.value = value;
    }

    /** Plain value: Map for an object, else Long, Double, String, Boolean, or null. */
    public Object getValue() {
        return Values.copy(value);
    }
}
