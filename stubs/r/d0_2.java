// Plain stand-in for Jetpack Compose's r.d0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class d0_2 extends layout.PaddingSpec {
    public d0_2() { this(0, 0, 0, 0); }
    /** PaddingValues(start, top, end, bottom); the app's name layout.PaddingSpec is the same object. */
    public d0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
