// Plain stand-in for Jetpack Compose's G.X0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class X0_2 {
    public X0_2() { }
}
