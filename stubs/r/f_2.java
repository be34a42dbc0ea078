// Plain stand-in for Jetpack Compose's r.f_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class f_2 {
    public f_2() { }
}
