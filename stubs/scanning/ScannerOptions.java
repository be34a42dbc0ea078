// Plain stand-in for ML Kit's GmsBarcodeScannerOptions (com.google.mlkit.vision.codescanner), under the
// app's name scanning.ScannerOptions: the default options (all formats); the stand-in scanner reads none.
package scanning;

public final class ScannerOptions {
    public ScannerOptions() {
    }
}
