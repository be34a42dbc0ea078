// Plain stand-in for Jetpack Compose's N2.H_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class H_2 {
    public H_2() { }
}
