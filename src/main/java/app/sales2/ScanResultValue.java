package app.sales2;

/**
 * One barcode-scan event as ScanResultEncoder writes it, field by field (tags 1 to 4): the barcode
 * formats asked for, how long the scan took, the error code it ended with, and whether manual
 * input was allowed. Values left null are written as absent.
 */
public final class ScanResultValue {
    /**
     * Boxed so each field can be null, which ScanResultEncoder writes as an absent field.
     */
    public final Integer formats;
    public final Long durationMs;
    public final Integer errorCode;
    public final Boolean allowManualInput;

    /**
     * Stores the values as given; nothing is checked or defaulted.
     */
    public ScanResultValue(Integer formats, Long durationMs, Integer errorCode, Boolean allowManualInput) {
        this.formats = formats;
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.allowManualInput = allowManualInput;
    }
}
