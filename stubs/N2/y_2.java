// Plain stand-in for Jetpack Compose's N2.y_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class y_2 {
    public y_2() { }
}
