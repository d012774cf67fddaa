package collections;

import j0.c2_2;

import java.util.Collection;

/**
 * A persistent [ImmutableSet].
 * @see PersistentList
 * @see PersistentMap
 */
public interface PersistentSet<E> extends ImmutableSet<E>, Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {

    public abstract o0.b_2 query(c2_2.c_2 predicate);

    /**
     * Unlike the list, removal takes any Object and returns an o0.b_2, not a PersistentSet.
     */
    public abstract o0.b_2 removeElement(Object element);
}
