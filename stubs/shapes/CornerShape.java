// Plain stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShape, under the app's name shapes.CornerShape (nothing is drawn): the stand-in w.d_2 is the same shape.
package shapes;

public class CornerShape extends w.d_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in percent sizes: a percent shape, so no dp corners are kept. */
    public CornerShape(CornerPercent topStart, CornerPercent topEnd, CornerPercent bottomEnd, CornerPercent bottomStart) { super(); }
}
