// Plain stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Horizontal, under the app's name ui.CrossAxisAlignment (nothing is drawn): the stand-in V.g_2 is the same object.
package ui;

public interface CrossAxisAlignment {
}
