// Plain stand-in for Jetpack Compose's N2.H4 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class H4 {
    public H4() { }
    /** Cached ImageVector of this icon; the caller builds it on first use. */
    public static i0.e_2 a = null;
}
