// Plain stand-in for Jetpack Compose's N2.l3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class l3_2 {
    public l3_2() { }
    public static Object a = null;
}
