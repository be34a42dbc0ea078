// Plain stand-in for Jetpack Compose's J.X0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package J;

public class X0_2 {
    public X0_2() { }
}
