// Plain stand-in for Jetpack Compose's i0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class d_2 {
    public d_2() { }
    public Object b() { return null; }
}
