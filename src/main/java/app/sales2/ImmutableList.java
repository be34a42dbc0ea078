package app.sales2;

import java.util.AbstractList;

/**
 * A read-only list over a shared backing array: the elements sit at prefixLength() up to
 * totalSize() of backingArray(). A slice (ListSlice) shares its parent's array and only shifts the
 * range, so taking a sub-list copies nothing.
 */
public abstract class ImmutableList extends AbstractList {

    /** The array the elements are read from, shared with every slice of this list. */
    public abstract Object[] backingArray();

    /** Index in backingArray() of this list's first element. */
    public int prefixLength() {
        return 0;
    }

    /** Index in backingArray() just past this list's last element. */
    public int totalSize() {
        // A list with prefix 2 and size 3 ends at index 5 of the backing array.
        return prefixLength() + size();
    }

    /** The elements fromIndex (inclusive) to toIndex (exclusive) as a slice over the same array. */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Rejects reversed or out-of-range bounds before any slice is made.
        app.worker.IndexChecks.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // The full range returns this list itself instead of wrapping it in a new slice.
        if (length == size()) {
            return this;
        }
        // ListSlice takes the start and a length, not the end index.
        return new ListSlice(this, fromIndex, length);
    }
}
