// Plain stand-in for Jetpack Compose's c0.g_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package c0;

public class g_2 {
    public g_2() { }
    public Object a = null;
}
