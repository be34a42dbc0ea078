// Plain stand-in for ML Kit's GMS code scanner client (GmsBarcodeScanning.getClient(context, options)),
// under the app's name scanner.BarcodeScannerClient. No camera, no Play services: a test or run hands it
// the code to "scan" beforehand (nextCode), and startScan() returns a task already completed with it.
// Each code is used by one scan. With no code set the task fails with nextError when one is set (as a
// scanner failure would), else it is cancelled (as when the user backs out of the scanner).
package scanner;

import android.content.Context;

import app.sales2.ScanResult;
import app.scanner.ScanEvent;

import scanning.ScannerOptions;

import tasks.PendingTask;

public final class BarcodeScannerClient {
    /** The code the next scan returns; cleared when a scan takes it. */
    public static volatile String nextCode;
    /** The failure the next scan reports when no code is set; cleared when a scan takes it. */
    public static volatile Exception nextError;
    /** How many scans were started (read by tests). */
    public static volatile int scansStarted;

    public final Context context;
    public final ScannerOptions options;

    public BarcodeScannerClient(Context context, ScannerOptions options) {
        this.context = context;
        this.options = options;
    }

    public PendingTask startScan() {
        PendingTask task = new PendingTask();
        String code;
        Exception error;
        synchronized (BarcodeScannerClient.class) {
            scansStarted++;
            code = nextCode;
            nextCode = null;
            error = code == null ? nextError : null;
            if (code == null) {
                nextError = null;
            }
        }
        if (code != null) {
            task.setResult(new ScanEvent(new ScanEvent.Source(new ScanResult(code, code))));
        } else if (error != null) {
            task.setException(error);
        } else {
            task.cancel();
        }
        return task;
    }
}
