/*
 * Read-only list type, plus a sub-list view that reads through to its source list by index instead
 * of copying elements.
 */
package collections;

import com.google.android.gms.internal.ads.zm;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface ImmutableList<E> extends List<E>, Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {

    /**
     * A sub-list of an [ImmutableList].
     *
     * @see [ImmutableList.subList].
     */
    public static final class ImmutableSubList<E> extends kotlin.collections.AbstractList<E> implements ImmutableList<E> {

        public final ImmutableList<E> source;
        public final int offset;
        public final int length;

        /**
         * Checks fromIndex and toIndex against the source size before the length is stored.
         */
        public ImmutableSubList(ImmutableList<? extends E> source, int fromIndex, int toIndex) {
            super();
            Intrinsics.checkNotNullParameter(source, "source");
            this.source = (ImmutableList<E>) source;
            this.offset = fromIndex;
            zm.f(fromIndex, toIndex, source.size());
            this.length = toIndex - fromIndex;
        }

        @Override
        public int getSize() {
            return length;
        }

        @Override
        public E get(int index) {
            // The index is checked against the view's length, not the source size, so a view
            // cannot read past its end.
            zm.c(index, length);
            return source.get(offset + index);
        }

        @Override
        public List subList(int fromIndex, int toIndex) {
            zm.f(fromIndex, toIndex, length);
            // Nested views point straight at the first source with offsets added up, not at this
            // view. For example, a view of 2 to 7 on a ten-element source has offset 2 and length
            // 5; its subList(1, 3) reads source indexes 3 and 4.
            return new ImmutableSubList<>(source, offset + fromIndex, offset + toIndex);
        }
    }
}
