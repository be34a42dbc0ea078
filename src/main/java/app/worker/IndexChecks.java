package app.worker;

/** Index checks of a list view (as kotlin.collections.AbstractList's): an index or a sub-range must lie inside the size. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** index must be in 0 until size. */
    public static void checkElementIndex(int index, int size) {
        // size itself is out of range: on size 3, index 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** fromIndex..toIndex must lie in 0..size, and fromIndex must not pass toIndex. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        // toIndex may equal size as an exclusive end: 0..3 on size 3 is the whole list, and 3..3
        // is empty.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Bounds are checked first, so an inverted range that is also out of bounds throws
        // IndexOutOfBoundsException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
