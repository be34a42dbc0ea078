/*
 * Presents size elements of a parent ImmutableList starting offset elements in, without copying:
 * reads, sub-ranges and the backing array all go to the parent, with indices shifted by offset.
 */
package app.sales2;

import app.worker.IndexChecks;

public final class ListSlice extends ImmutableList {
    public final transient int offset;

    public final ImmutableList subView;
    public final transient int size;

    public ListSlice(ImmutableList parent, int offset, int size) {
        this.subView = parent;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int prefixLength() {
        return this.subView.prefixLength() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // Checked against this slice's size, not the parent's, so index 5 fails on a size-5 slice
        // even when the parent holds more elements.
        IndexChecks.checkElementIndex(index, this.size);
        return this.subView.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Asks the parent for the shifted range instead of wrapping this slice; with offset 3,
        // subList(1, 4) becomes parent.subList(4, 7).
        return this.subView.subList(fromIndex + offset, toIndex + offset);
    }

    // Shares the parent's backing array.
    @Override
    public final Object[] backingArray() {
        return this.subView.backingArray();
    }

    @Override
    public final int totalSize() {
        return prefixLength() + this.size;
    }
}
