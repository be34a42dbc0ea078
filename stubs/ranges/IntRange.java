// Stand-in for the minified kotlin.ranges.IntRange name: a thin holder of the real range.
package ranges;

import java.util.Iterator;

public final class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(range.getFirst(), range.getLast());
    }
}
