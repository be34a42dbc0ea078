// Plain stand-in for Jetpack Compose's r.t0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class t0_2 {
    public t0_2() { }
    /** NoInspectorInfo (the inspector-info lambda that records nothing). */
    public static s0.h_2 a = new s0.h_2();
}
