// Plain stand-in for Jetpack Compose's i0.n_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class n_2 {
    public n_2() { }
}
