// Plain stand-in for Jetpack Compose's r.P_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class P_2 {
    public P_2() { }
}
