// Plain stand-in for Jetpack Compose's t1.x_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t1;

public class x_2 {
    public x_2() { }
    public Object l = null;
}
