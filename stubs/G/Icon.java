// Thin stand-in for Jetpack Compose material3 Icon as the app names it (G.Icon): hands each call on to the stand-in G.d1_2.a.
package G;

public final class Icon {
    private Icon() { }
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { G.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
