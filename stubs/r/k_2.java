// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (nothing is drawn).
// A class, so the screens can build a SpacedAligned(space, rtlMirrored, alignment) value with new.
package r;

public class k_2 implements e_2, g_2, layout.Spacing, layout.SpacedAligned, layout.SpacingArrangement {
    /** The space (dp) and alignment of a SpacedAligned value; kept, nothing is laid out. */
    public float space;
    public Object alignment;

    public k_2() { }

    /**
     * rtlMirrored is dropped; the library keeps it to mirror spacing right to left.
     */
    public k_2(float space, boolean rtlMirrored, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
