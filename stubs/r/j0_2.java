// Plain stand-in for Jetpack Compose's r.j0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class j0_2 implements r0.H_2 {
    public j0_2() { }
    public Object getValue() { return null; }
}
