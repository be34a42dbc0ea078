// Plain stand-in for Jetpack Compose's androidx.compose.ui.hapticfeedback.HapticFeedback (the value of
// LocalHapticFeedback), under the app's name haptics.HapticFeedback. Nothing vibrates.
package haptics;

public interface HapticFeedback {
}
