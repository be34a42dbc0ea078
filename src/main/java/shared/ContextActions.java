package shared;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Small actions run against a Context from click callbacks.
 */
public final class ContextActions {
    private ContextActions() {
    }

    /**
     * Puts text on the clipboard and confirms with a toast; with no clipboard service the copy is
     * skipped (the same handling as the access-code copy in ClickHandler).
     */
    public static void copyText(Context context, String text) {
        // getSystemService can return null; the copy is then skipped.
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("BrariNix", text));
        }
        // The toast shows in both cases, and its wording is fixed whatever text holds.
        Toast.makeText(context, "Código copiado", Toast.LENGTH_SHORT).show();
    }
}
