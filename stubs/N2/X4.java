// Plain stand-in for Jetpack Compose's N2.X4 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class X4 {
    public X4() { }
    public static Object a(int a0, Object a1) { return null; }
}
