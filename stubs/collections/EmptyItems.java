// Stand-in for kotlin.collections.EmptyList under the name the billing listener uses.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
