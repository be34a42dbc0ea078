// Plain stand-in for Jetpack Compose's C0.c_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class c_2 {
    public c_2() { }
}
