/*
 * Persistent list type: adding, removing and setting elements is declared to return a
 * PersistentList as the result, next to a builder and a batch mutate operation.
 */
package collections;

import java.util.Collection;

import m0.b_2$a;
import persistent.list.f_2;

public interface PersistentList<E> extends ImmutableList<E>, Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {
    PersistentList<E> addElement(E element);

    PersistentList<E> addElement(int index, E element);

    PersistentList<E> addAllElements(Collection<? extends E> elements);

    /**
     * Returns a f_2 builder for making several changes.
     */
    f_2 builder();

    /**
     * Applies the given mutation and returns the resulting list.
     */
    PersistentList mutate(b_2$a mutation);

    PersistentList<E> removeElement(E element);

    PersistentList<E> removeAllElements(Collection<? extends E> elements);

    PersistentList<E> setElement(int index, E element);

    PersistentList<E> removeElementAt(int index);
}
