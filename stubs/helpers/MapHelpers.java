// A thin stand-in for the ML Kit (Firebase) encoder-descriptor outline under the name helpers.MapHelpers:
// a field's properties map (annotation type -> value) and its read-only view.
package helpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() { }

    /** A new map holding value under the annotation type (the same as A.k_2.p). */
    public static HashMap annotationMap(Class type, Object value) { return A.k_2.p(type, value); }

    /** A read-only view of the map. */
    public static Map toUnmodifiable(Map map) { return Collections.unmodifiableMap(map); }

    /** Same as toUnmodifiable. */
    public static Map toFrozen(Map map) { return Collections.unmodifiableMap(map); }
}
