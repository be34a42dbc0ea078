// Plain stand-in for Jetpack Compose's androidx.compose.material3.AlertDialogKt, under the app's name material.DialogsKt (nothing is drawn).
package material;

public final class DialogsKt {
    private DialogsKt() { }

    /** AlertDialog (onDismissRequest, confirmButton, ..., composer, flags...): its buttons and texts, and a dismiss. */
    public static void alertDialog(Object... args) { androidx.compose.ui.platform.UiRecorder.any("AlertDialog", "dialog", args); }
}
