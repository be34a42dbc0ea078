// Stand-in for the minified kotlin.ranges.LongProgression name: a thin holder of the real progression.
package ranges;

public class LongProgression implements Iterable<Long> {
    public final kotlin.ranges.LongProgression progression;

    protected LongProgression(kotlin.ranges.LongProgression progression) {
        this.progression = progression;
    }

    @Override
    public LongProgressionIterator iterator() {
        return new LongProgressionIterator(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
