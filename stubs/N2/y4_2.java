// Plain stand-in for Jetpack Compose's N2.y4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class y4_2 {
    public y4_2() { }
}
