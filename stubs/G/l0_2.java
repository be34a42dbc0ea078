// Plain stand-in for Jetpack Compose's G.l0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class l0_2 {
    public l0_2() { }
}
