// Plain stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Vertical, under the app's name ui.RowAlignment (nothing is drawn): the stand-in V.h_2 is the same object.
package ui;

public interface RowAlignment {
}
