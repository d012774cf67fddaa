// Stand-in for kotlin.collections.CollectionsKt.first under the name the billing listener uses; hands on to it.
package collections;

import java.util.List;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
