// A thin stand-in that hands on to the real kotlin.collections.ArraysKt (minified name L3.m_2: d = asList, m = copyOfRange).
package L3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List d(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] m(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
