// Stand-in for Glide ModelCache.
package model;

import cache.BoundedCache;

import java.util.ArrayDeque;
import java.util.Objects;

public class LoaderCache<A, B> {
    public final BoundedCache lru = new BoundedCache(250);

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
