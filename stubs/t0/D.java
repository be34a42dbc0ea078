// Plain stand-in for Jetpack Compose's t0.D as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t0;

public class D {
    public D() { }
    // The node order comparator (Compose's z-index then placement order); nothing is placed here, so all nodes tie.
    public static final java.util.Comparator<D> N = (a, b) -> 0;
}
