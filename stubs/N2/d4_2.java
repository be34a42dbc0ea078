// Plain stand-in for Jetpack Compose's N2.d4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class d4_2 {
    public d4_2() { }
    /** Cached ImageVector of this icon; the caller builds it on first use. */
    public static i0.e_2 a = null;
}
