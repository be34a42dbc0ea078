// Plain stand-in for Jetpack Compose's i0.h_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class h_2 {
    public h_2() { }
    public static i0.h_2 b = new i0.h_2();
}
