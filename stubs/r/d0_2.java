// Plain stand-in for Jetpack Compose's r.d0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class d0_2 {
    public d0_2() { }
}
