// Plain stand-in for Jetpack Compose's r0.i_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r0;

public class i_2 {
    public i_2() { }
    public static r0.M_2 a = new r0.M_2();
}
