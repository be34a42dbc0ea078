// Plain stand-in for Jetpack Compose's androidx.compose.material3.ShapesKt (nothing is drawn): LocalShapes, defaulting to stand-in shapes.
package G;

public class j3_2 {
    public j3_2() { }
    /** LocalShapes */
    public static final J.Z0_2 a = new J.Z0_2("LocalShapes", (kotlin.jvm.functions.Function0<Object>) i3_2::new);
}
