// Plain stand-in for Jetpack Compose's androidx.compose.material3.ShapesKt.LocalShapes, under the app's name
// material.ShapeLocals (nothing is drawn): the same local as G.j3_2.a.
package material;

public final class ShapeLocals {
    private ShapeLocals() { }

    /** LocalShapes. */
    public static final J.Z0_2 current = G.j3_2.a;
    /** LocalShapes, under the name the sale screen reads. */
    public static final J.Z0_2 LOCAL_SHAPES = G.j3_2.a;
}
