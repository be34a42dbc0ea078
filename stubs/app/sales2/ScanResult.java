// Plain stand-in for ML Kit's decoded barcode parcel (the raw and display values of one barcode), under the
// app's name app.sales2.ScanResult; the stand-in scanner fills both with the code a run hands it.
package app.sales2;

public final class ScanResult {
    public final String rawValue;
    public final String displayText;

    public ScanResult(String rawValue, String displayText) {
        this.rawValue = rawValue;
        this.displayText = displayText;
    }
}
