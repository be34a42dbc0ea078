// Plain stand-in for Jetpack Compose's C0.g_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class g_2 {
    public g_2() { }
    /** The plain text. */
    public String a = "";
    public g_2 subSequence(int a0, int a1) { g_2 r = new g_2(); r.a = a.substring(a0, a1); return r; }
}
