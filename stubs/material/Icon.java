// Thin stand-in for Jetpack Compose material3 Icon as the app names it (material.Icon): hands each call on to the stand-in G.d1_2.a.
package material;

public final class Icon {
    private Icon() { }
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { G.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { G.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void draw(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { G.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { G.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void show(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { G.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
