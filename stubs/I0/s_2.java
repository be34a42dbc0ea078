// Plain stand-in for Jetpack Compose's I0.s_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package I0;

public class s_2 {
    public s_2() { }
}
