// Plain stand-in for Jetpack Compose's N2.o4 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class o4 {
    public o4() { }
    public static Object b() { return null; }
}
