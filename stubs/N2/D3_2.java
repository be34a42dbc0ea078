// Plain stand-in for Jetpack Compose's N2.D3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class D3_2 {
    public D3_2() { }
    public static Object c() { return null; }
}
