// Plain stand-in for Jetpack Compose's t1.z_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t1;

public class z_2 {
    public z_2() { }
}
