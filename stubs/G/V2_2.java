// Plain stand-in for Jetpack Compose's G.V2_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class V2_2 {
    public V2_2() { }
    public static G.V2_2 a = new G.V2_2();
    public static Object c(int a0, int a1, Object a2) { return null; }
}
