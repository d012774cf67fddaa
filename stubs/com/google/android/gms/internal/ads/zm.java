// Stands in for an R8-merged holder, here kotlin's AbstractList index checks.
package com.google.android.gms.internal.ads;

public final class zm {
    private zm() {
    }

    /** checkRangeIndexes: 0 <= fromIndex <= toIndex <= size */
    public static void f(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** checkElementIndex: 0 <= index < size */
    public static void c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
