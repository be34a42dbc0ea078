// Plain stand-in for Jetpack Compose's r.v_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class v_2 implements r0.H_2 {
    public v_2() { }
}
