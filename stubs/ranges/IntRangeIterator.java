// Stand-in for the minified kotlin.ranges.IntProgressionIterator name (public hasNext field, nextInt()).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Always steps by one, unlike Kotlin's IntProgressionIterator, which takes any step.
 */
public final class IntRangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
