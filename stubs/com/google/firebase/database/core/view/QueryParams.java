// Stand-in for the Firebase Realtime Database QueryParams: orderByChild and equalTo.
package com.google.firebase.database.core.view;


import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class QueryParams {
    public static final QueryParams DEFAULT = new QueryParams(null, false, null);
    public final String orderByChild;
    public final boolean hasEqualTo;
    public final Object equalTo;

    public QueryParams(String orderByChild, boolean hasEqualTo, Object equalTo) {
        this.orderByChild = orderByChild;
        this.hasEqualTo = hasEqualTo;
        this.equalTo = equalTo;
    }

    public QueryParams orderByChild(String child) {
        return new QueryParams(child, hasEqualTo, equalTo);
    }

    public QueryParams equalTo(Object value) {
        return new QueryParams(orderByChild, true, value);
    }

    /** The children of the location that the query keeps, in the query's order. */
    public Map<String, Object> filter(Map<String, Object> children) {
        List<Map.Entry<String, Object>> entries = new ArrayList<>(children.entrySet());
        if (orderByChild != null) {
            // Compares child values as text, so 10 sorts before 9 and a missing child as "null";
            // Firebase orders nulls, booleans, numbers, strings, then objects by type.
            entries.sort(Comparator.comparing((Map.Entry<String, Object> e) -> String.valueOf(sortValue(e.getValue())))
                    .thenComparing(Map.Entry::getKey));
        }
        Map<String, Object> kept = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : entries) {
            if (!hasEqualTo || Objects.equals(String.valueOf(sortValue(e.getValue())), String.valueOf(equalTo))) {
                kept.put(e.getKey(), e.getValue());
            }
        }
        return kept;
    }

    private Object sortValue(Object child) {
        if (orderByChild == null) return child;
        return child instanceof Map ? ((Map<?, ?>) child).get(orderByChild) : null;
    }
}
