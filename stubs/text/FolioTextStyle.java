// Plain stand-in for Compose's androidx.compose.ui.text.TextStyle, under the app's name text.FolioTextStyle: the stand-in C0.K_2 is this too.
package text;

public interface FolioTextStyle {
}
