// Plain stand-in for Jetpack Compose's J.j0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package J;

public class j0_2 {
    public j0_2() { }
    public Object getValue() { return null; }
    public Object setValue(Object a0) { return null; }
}
