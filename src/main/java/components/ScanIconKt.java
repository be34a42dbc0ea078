package components;

/** The "Outlined.QrCodeScanner" icon (the "Escanear código" field button), built once on the first call; nothing is drawn, so it is a placeholder vector under the icon's name. */
public final class ScanIconKt {
    private static i0.e_2 cached;

    private ScanIconKt() {
    }

    /**
     * After the first call, every call returns the same instance, so all callers share it.
     */
    public static i0.e_2 buildScanIcon() {
        if (cached == null) {
            cached = new i0.d_2("Outlined.QrCodeScanner", false).b();
        }
        return cached;
    }
}
