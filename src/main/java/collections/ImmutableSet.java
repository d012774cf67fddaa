package collections;

import java.util.Collection;
import java.util.Set;

/**
 * An immutable [Set].
 *
 * @see PersistentSet
 */
public interface ImmutableSet<E> extends Set<E>, Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {
}
