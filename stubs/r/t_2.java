// Plain stand-in for Jetpack Compose's r.t_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class t_2 {
    public t_2() { }
}
