// Plain stand-in for Jetpack Compose's r.e_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class e_2 {
    public e_2() { }
}
