// Plain stand-in for Jetpack Compose's C0.J_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class J_2 {
    public J_2() { }
    public static int d(long a0) { return 0; }
    /** TextRange.equals. */
    public static boolean a(long a0, long a1) { return a0 == a1; }
    public static int e(long a0) { return 0; }
}
