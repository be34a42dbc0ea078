// Stand-in for kotlin.sequences.Sequence under its minified name.
package sequences;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator();
}
