// Stand-in for the Firebase Realtime Database IndexedNode: a node and its children in query order.
package com.google.firebase.database.snapshot;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IndexedNode implements Iterable<IndexedNode.NamedNode> {
    public final Node node;
    private final Map<String, Object> children;

    @SuppressWarnings("unchecked")
    public IndexedNode(Object value, com.google.firebase.database.core.view.QueryParams params) {
        if (value instanceof Map) {
            children = params == null ? (Map<String, Object>) value : params.filter((Map<String, Object>) value);
            this.node = new Node(children.isEmpty() ? null : new java.util.TreeMap<>(children));
        } else {
            children = new LinkedHashMap<>();
            this.node = new Node(value);
        }
    }

    @Override
    public Iterator<NamedNode> iterator() {
        List<NamedNode> list = new ArrayList<>();
        for (Map.Entry<String, Object> e : children.entrySet()) list.add(new NamedNode(e.getKey(), e.getValue()));
        return list.iterator();
    }

    public static final class NamedNode {
        public final String name;
        public final Object value;

        NamedNode(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
