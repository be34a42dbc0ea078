// Plain stand-in for Jetpack Compose's c0.c_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package c0;

public class c_2 {
    public c_2() { }
}
