// Plain stand-in for Jetpack Compose's G.o0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class o0_2 {
    public o0_2() { }
    public static Object a = null;
}
