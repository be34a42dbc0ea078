package app.backup;

import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Holds the launcher an OpenBackup event hands its Uri to (ActionHandler kind 2), so the backup
 * screen's event collector can open the backup without knowing the activity's contract.
 */
public final class WorkerResult {
    /**
     * Kept as given; launching it runs the activity's contract with the backup's Uri as input.
     */
    public final ActivityResultLauncher<Uri> uriLauncher;

    public WorkerResult(ActivityResultLauncher<Uri> uriLauncher) {
        this.uriLauncher = uriLauncher;
    }
}
