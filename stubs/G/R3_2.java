// Plain stand-in for Jetpack Compose's G.R3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class R3_2 {
    public R3_2() { }
}
