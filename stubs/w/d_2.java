// Plain stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShape (minified w.d_2; nothing is drawn): keeps its corner sizes.
package w;

public class d_2 implements y2.g_2, corners.RoundedShape {
    /** Corner sizes (dp) top-start, top-end, bottom-end, bottom-start; null for a percent shape such as CircleShape. */
    public final float[] corners;
    public d_2() { this.corners = null; }
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) { this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart}; }
}
