// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout PaddingKt and SizeKt, under the app's name androidx.compose.foundation.layout.LayoutModifiers (nothing is drawn): hands on to the stand-ins a_2 and c_2.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() { }

    /** Modifier.padding(paddingValues). */
    public static V.q_2 padding(Object modifier, Object paddingValues) { return a_2.padding(modifier, paddingValues); }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static V.q_2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) { return a_2.j(modifier, horizontal, vertical, mask); }

    /** Modifier.height(height). */
    public static V.q_2 height(Object modifier, float height) { return c_2.height(modifier, height); }

    /** PaddingValues$default(start, top, end, bottom, mask): the masked sides are 0. */
    public static layout.PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
