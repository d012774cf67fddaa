// Stand-in for the Firebase Realtime Database Path: a list of child keys.
package com.google.firebase.database.core;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.firebase.database.snapshot.ChildKey;

public class Path {
    public final List<String> keys;

    public Path(List<String> keys) {
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
    }

    public static List<String> split(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) if (!key.isEmpty()) keys.add(key);
        return keys;
    }

    public Path child(ChildKey key) {
        List<String> keys = new ArrayList<>(this.keys);
        // The key's name is split on "/" here, so "a/b" adds two keys and an empty name adds none;
        // Firebase's Path.child appends the ChildKey as one segment.
        keys.addAll(split(key.name));
        return new Path(keys);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public ChildKey last() {
        return keys.isEmpty() ? null : ChildKey.of(keys.get(keys.size() - 1));
    }

    /** True when one path contains the other. */
    public boolean related(Path other) {
        int n = Math.min(keys.size(), other.keys.size());
        return keys.subList(0, n).equals(other.keys.subList(0, n));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && ((Path) o).keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
