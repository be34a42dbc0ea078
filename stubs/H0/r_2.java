// Plain stand-in for Jetpack Compose's H0.r_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package H0;

public class r_2 {
    public r_2() { }
    public static Object c = null;
}
