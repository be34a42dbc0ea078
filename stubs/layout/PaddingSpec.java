// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValues, under the app's name layout.PaddingSpec (nothing is drawn): the stand-in r.d0_2 is one.
package layout;

/**
 * Accepts negatives; Compose throws.
 */
public class PaddingSpec implements r.b0_2 {
    public final float start, top, end, bottom;

    /** PaddingValues(start, top, end, bottom). */
    public PaddingSpec(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
