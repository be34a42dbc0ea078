// Plain stand-in for Jetpack Compose's G.x4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class x4_2 {
    public x4_2() { }
}
