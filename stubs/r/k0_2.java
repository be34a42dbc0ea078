// Plain stand-in for Jetpack Compose's r.k0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class k0_2 {
    public k0_2() { }
}
