// Plain stand-in for ML Kit's Barcode (com.google.mlkit.vision.barcode.common.Barcode), the scan result
// the code scanner hands to success listeners, under the app's name app.scanner.ScanEvent: its source
// holds the decoded barcode (app.sales2.ScanResult), read as source.value.
package app.scanner;

public final class ScanEvent {
    public final Source source;

    public ScanEvent(Source source) {
        this.source = source;
    }

    /** The barcode's source (ML Kit's parcel-backed BarcodeSource): value is the decoded barcode. */
    public static final class Source {
        public final Object value;

        public Source(Object value) {
            this.value = value;
        }
    }
}
