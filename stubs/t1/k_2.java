// Plain stand-in for Jetpack Compose's t1.k_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t1;

public class k_2 {
    public k_2() { }
}
