// A thin stand-in that hands on to the real kotlin.text.StringsKt (minified name g4.g_2: CharSequence operators).
package g4;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** requireNonNegativeLimit(limit) */
    public static void E(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(text, delimiter, ignoreCase, limit), the single-delimiter split, with the limit first. */
    public static List F(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** split$default(text, vararg delimiters) */
    public static List G(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n) */
    public static String M(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(text) */
    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text) */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** lines(text) */
    public static List n(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** contains$default(text, char) */
    public static boolean p(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(text, n) */
    public static String q(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int v(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank(text) */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
