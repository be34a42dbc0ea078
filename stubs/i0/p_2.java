// Plain stand-in for Jetpack Compose's i0.p_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class p_2 {
    public p_2() { }
}
