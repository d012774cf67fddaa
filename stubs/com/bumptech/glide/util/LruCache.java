// Stand-in for Glide LruCache.
package com.bumptech.glide.util;


import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts entries only, whereas Glide's cache weighs each item by getSize and calls onItemEvicted.
 */
public class LruCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return old;
    }
}
