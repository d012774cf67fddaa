/*
 * Checks that ImmutableList.ImmutableSubList shows a window of another immutable list as a list in
 * its own right. Fixed is the smallest such source and answers only get and size. The test reads
 * the window by index, by iteration and by search, cuts it again, and checks that its bounds are
 * enforced.
 */
package collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ImmutableListTest {
    static final class Fixed<E> extends AbstractList<E> implements ImmutableList<E> {
        private final List<E> items;
        Fixed(List<E> items) { this.items = items; }
        @Override public E get(int index) { return items.get(index); }
        @Override public int size() { return items.size(); }
    }

    @Test
    public void subListIsAViewThatIteratesAndAnswersAsAList() {
        ImmutableList<String> source = new Fixed<>(Arrays.asList("a", "b", "c", "d", "e", "f"));
        // From 2 to 5 takes source positions 2, 3 and 4, so the view is c, d, e, and its index 1
        // is the source's index 3.
        ImmutableList.ImmutableSubList<String> view = new ImmutableList.ImmutableSubList<>(source, 2, 5);
        assertEquals(3, view.size());
        assertEquals(Arrays.asList("c", "d", "e"), new ArrayList<>(view));
        assertEquals("d", view.get(1));
        assertEquals(1, view.indexOf("d"));
        List<String> inner = view.subList(1, 3);
        assertEquals(Arrays.asList("d", "e"), inner);
        assertEquals(true, inner instanceof ImmutableList);
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 4));
        assertThrows(IllegalArgumentException.class, () -> new ImmutableList.ImmutableSubList<>(source, 4, 2));
    }
}
