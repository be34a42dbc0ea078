// Plain stand-in for Jetpack Compose's J.y_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package J;

public class y_2 {
    public y_2() { }
}
