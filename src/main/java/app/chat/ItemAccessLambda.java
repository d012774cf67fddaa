/*
 * Reads items.get(index) for an index and discards the element, returning null. An index outside
 * the list makes get throw IndexOutOfBoundsException.
 */
package app.chat;

import java.util.List;

public final class ItemAccessLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        items.get(index);
        return null;
    }

    public ItemAccessLambda(List items) {
        super(1);
        this.items = items;
    }
}
