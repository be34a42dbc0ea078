// Stand-in for the minified kotlin.ranges.LongRange name: a thin holder of the real range.
package ranges;

public final class LongRange extends LongProgression {
    public LongRange(long first, long last) {
        super(new kotlin.ranges.LongRange(first, last));
    }
}
