// Plain stand-in for Jetpack Compose's i0.r_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class r_2 {
    public r_2() { }
}
