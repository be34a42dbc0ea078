// Plain stand-in for Jetpack Compose's J.s0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package J;

public class s0_2 {
    public s0_2() { }
}
