// Plain stand-in for Jetpack Compose's C0.K_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class K_2 {
    public K_2() { }
}
