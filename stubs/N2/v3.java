// Plain stand-in for Jetpack Compose's N2.v3 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class v3 {
    public v3() { }
    public static i0.e_2 a = new i0.e_2();
}
