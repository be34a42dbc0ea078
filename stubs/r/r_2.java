// Plain stand-in for Jetpack Compose's r.r_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class r_2 {
    public r_2() { }
}
