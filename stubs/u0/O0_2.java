// Plain stand-in for Jetpack Compose's u0.O0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package u0;

public class O0_2 {
    public O0_2() { }
}
