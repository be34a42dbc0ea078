// Plain stand-in for Jetpack Compose's G.c_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class c_2 {
    public c_2() { }
}
