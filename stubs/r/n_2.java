// Plain stand-in for Jetpack Compose's r.n_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class n_2 {
    public n_2() { }
}
