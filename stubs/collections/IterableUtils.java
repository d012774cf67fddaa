// Stand-in for kotlin.collections.firstOrNull(Iterable) under the name collections.IterableUtils.
package collections;

public final class IterableUtils {
    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
