// Plain stand-in for Jetpack Compose's G.C3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class C3_2 {
    public C3_2() { }

    /** SnackbarHostState's current message (null when none is shown). */
    public volatile String currentMessage;

    /** showSnackbar(message): keeps the message as the one shown (nothing is drawn; a run reads currentMessage). */
    public void show(String message) {
        currentMessage = message;
        androidx.compose.ui.platform.ComposeView.stateChanged();
    }
}
