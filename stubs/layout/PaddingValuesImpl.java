// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValuesImpl, under the app's name layout.PaddingValuesImpl (nothing is drawn): the stand-in r.d0_2 is the same padding.
package layout;

public class PaddingValuesImpl extends r.d0_2 {
    /** PaddingValues(start, top, end, bottom). */
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
