// Stand-in for Glide ObjectKey.
package com.bumptech.glide.signature;


/**
 * Unlike Glide's, it implements no Key and writes no disk cache key.
 */
public final class ObjectKey {
    public final Object object;

    public ObjectKey(Object object) {
        object.getClass();
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectKey && object.equals(((ObjectKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
