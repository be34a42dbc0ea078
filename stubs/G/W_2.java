// Plain stand-in for Jetpack Compose's G.W_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class W_2 {
    public W_2() { }
}
