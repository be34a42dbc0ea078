// Stand-in for the minified constrained-once sequence class: a Sequence over one iterator.
package sequences;

import java.util.Iterator;

public final class SequenceIterable<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public SequenceIterable(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
