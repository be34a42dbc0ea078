// Plain stand-in for Jetpack Compose's G.H2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class H2 {
    public H2() { }
}
