// Plain stand-in for Jetpack Compose's androidx.compose.ui.Alignment, under the app's name ui.Alignment (nothing is drawn): the stand-in alignments (V.b_2, V.h_2, V.g_2) are the same objects.
package ui;

public interface Alignment {
}
