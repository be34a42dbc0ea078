// Plain stand-in for Jetpack Compose's e0.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package e0;

public class a_2 {
    public a_2() { }
}
