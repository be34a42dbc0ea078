// Plain stand-in for Jetpack Compose's t0.D as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t0;

public class D {
    public D() { }
    public static Object N = null;
}
