// Stand-in for the minified kotlin.ranges.LongProgressionIterator name (public hasNext field h, nextLong() a()).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongProgressionIterator implements Iterator<Long> {
    private final long step;
    private final long finalElement;
    private long next;
    /** hasNext */
    public boolean h;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = this.h ? first : last;
    }

    /** nextLong() */
    public long a() {
        long value = next;
        if (value == finalElement) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Long next() {
        return a();
    }
}
