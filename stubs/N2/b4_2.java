// Plain stand-in for Jetpack Compose's N2.b4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class b4_2 {
    public b4_2() { }
    /** The icon's ImageVector, built once (nothing is drawn: only its name is kept). */
    public static i0.e_2 c() { if (icon_c == null) icon_c = new i0.e_2("N2.b4_2"); return icon_c; }
    private static i0.e_2 icon_c;
    /** Char.titlecase(locale): the character as a title-case string. */
    public static String e(char c, java.util.Locale locale) { return String.valueOf(c).toUpperCase(locale); }
}
