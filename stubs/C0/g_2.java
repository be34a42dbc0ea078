// Plain stand-in for Jetpack Compose's C0.g_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class g_2 {
    public g_2() { }
    public String a = "";
    public Object subSequence(int a0, int a1) { return null; }
}
