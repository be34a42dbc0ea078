// Plain stand-in for Jetpack Compose's N2.w_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class w_2 {
    public w_2() { }
    public static Object a() { return null; }
}
