// Plain stand-in for Jetpack Compose's G.r3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class r3_2 {
    public r3_2() { }
}
