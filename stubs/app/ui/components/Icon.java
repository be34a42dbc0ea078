// Thin stand-in for Jetpack Compose material3 Icon as the app names it (app.ui.components.Icon): hands each call on to the stand-in G.d1_2.a.
package app.ui.components;

public final class Icon {
    private Icon() { }
    public static void draw(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { G.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
