// Plain stand-in for Jetpack Compose's i0.l_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class l_2 {
    public l_2() { }
}
