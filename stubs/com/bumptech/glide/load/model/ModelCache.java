// Stand-in for Glide ModelCache.
package com.bumptech.glide.load.model;


import com.bumptech.glide.util.LruCache;

import java.util.ArrayDeque;
import java.util.Objects;

/**
 * Has no get or put, and its Key omits the width and height that Glide's model key also compares.
 */
public class ModelCache<A, B> {
    public final LruCache lru = new LruCache(250);

    /** ModelKey, pooled. */
    public static final class Key {
        public static final ArrayDeque<Key> POOL = new ArrayDeque<>();
        public Object model;

        public static Key obtain(Object model) {
            Key key;
            synchronized (POOL) {
                key = POOL.poll();
            }
            if (key == null) {
                key = new Key();
            }
            key.model = model;
            return key;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(model, ((Key) o).model);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(model);
        }
    }
}
