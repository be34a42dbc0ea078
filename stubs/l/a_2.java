// A thin stand-in for the R8 outline helper l.a_2: the string-building member, handed on to the JDK's StringBuilder.
// The Compose members (e, k, o, q) and the ML Kit encoder member (d) belong with those stand-ins.
package l;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }
}
