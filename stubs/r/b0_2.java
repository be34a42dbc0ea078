// Plain stand-in for Jetpack Compose's r.b0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class b0_2 {
    public b0_2() { }
}
