// Plain stand-in for Jetpack Compose's N2.J_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class J_2 {
    public J_2() { }
}
