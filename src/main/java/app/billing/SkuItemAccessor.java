/*
 * Reads the list element at the given index and returns null. An index outside the list throws
 * IndexOutOfBoundsException, as the List contract requires.
 */
package app.billing;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SkuItemAccessor extends Lambda implements Function1 {
    public final List $skus;

    public SkuItemAccessor(List list) {
        super(1);
        this.$skus = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$skus.get(index);
        return null;
    }
}
