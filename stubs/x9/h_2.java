package x9;

import java.util.LinkedHashMap;

/** Stand-in for dagger.internal.MapBuilder under its obfuscated name: A is the map being built. */
public final class h_2 {
    public final LinkedHashMap<Object, Object> A = new LinkedHashMap<>();

    public h_2 a(Object key, Object value) {
        A.put(key, value);
        return this;
    }
}
