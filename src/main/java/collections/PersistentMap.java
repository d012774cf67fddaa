package collections;

import java.util.Map;

import n0.f_2;

/**
 * An persistent [Map].
 *
 * @see PersistentSet
 */
public interface PersistentMap<K, V> extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Extends raw Map, so this interface does not check keys and values against K and V.
     */
    f_2 builder();

}
