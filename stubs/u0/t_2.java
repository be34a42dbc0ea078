// Plain stand-in for Jetpack Compose's u0.t_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package u0;

public class t_2 {
    public t_2() { }
    public Object findFocus() { return null; }
    public Object x() { return null; }
}
