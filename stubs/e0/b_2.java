// Plain stand-in for Jetpack Compose's e0.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package e0;

public class b_2 {
    public b_2() { }
    public e0.a_2 f = new e0.a_2();
    public Object f() { return null; }
}
