// A thin stand-in that hands on to the real kotlin.text.StringsKt (minified name g4.n_2: String operators of StringsJVM).
package g4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean d(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase) */
    public static boolean e(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** repeat(text, n) */
    public static String g(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace$default(text, oldChar, newChar) */
    public static String h(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace$default(text, oldValue, newValue) */
    public static String i(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
