package failure;

import android.content.Context;
import android.widget.Toast;

import tasks.OnFailureListener;

/**
 * The barcode scan's failure callback (ClickHandler kind 24): a scan that fails after it started tells
 * the user the scanner is not available, with the same toast as a scan that could not start. A
 * cancelled scan does not come here.
 */
public final class ScanFailureListener implements OnFailureListener {

    public final Context context;

    public ScanFailureListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onFailure(Exception error) {
        // Duration 0 is Toast.LENGTH_SHORT. The error itself is neither shown nor logged.
        Toast.makeText(this.context, "El escáner no está disponible en este teléfono", 0).show();
    }
}
