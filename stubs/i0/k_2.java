// Plain stand-in for Jetpack Compose's i0.k_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class k_2 {
    public k_2() { }
}
