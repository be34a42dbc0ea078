// Plain stand-in for Jetpack Compose's t1.e_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t1;

public class e_2 {
    public e_2() { }
}
