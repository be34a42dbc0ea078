// Plain stand-in for Jetpack Compose's r.M_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class M_2 {
    public M_2() { }
}
