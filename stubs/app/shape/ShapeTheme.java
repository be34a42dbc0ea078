// Plain stand-in for Jetpack Compose's CircleShape (RoundedCornerShape(50%)) under the app's name app.shape.ShapeTheme (nothing is drawn).
package app.shape;

public class ShapeTheme extends w.d_2 {
    public ShapeTheme() { super(); }
}
