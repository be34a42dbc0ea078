// Plain stand-in for Jetpack Compose's N2.q5 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class q5 {
    public q5() { }
}
