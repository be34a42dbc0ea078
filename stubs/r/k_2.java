// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (nothing is drawn).
package r;

public interface k_2 extends e_2, g_2, layout.Spacing, layout.SpacedAligned, layout.SpacingArrangement {
}
