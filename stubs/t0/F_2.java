// Plain stand-in for Jetpack Compose's t0.F_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t0;

public class F_2 {
    public F_2() { }
    public Object a() { return null; }
}
