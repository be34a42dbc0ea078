// Plain stand-in for Jetpack Compose's N0.h_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N0;

public class h_2 {
    public h_2() { }
    public static N0.h_2 Ltr = new N0.h_2();
    public static N0.h_2 Rtl = new N0.h_2();
}
