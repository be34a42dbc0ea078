// Stand-in for kotlin.sequences.SequencesKt under its minified name: hands on to the real one.
package sequences;

import java.util.Iterator;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return new SequenceIterable<T>((kotlin.sequences.Sequence<T>) kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
