// Plain stand-in for Jetpack Compose's i0.t_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class t_2 {
    public t_2() { }
}
