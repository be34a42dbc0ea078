// Plain stand-in for Jetpack Compose's H0.k_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package H0;

public class k_2 {
    public k_2() { }
    public static H0.k_2 j = new H0.k_2();
}
