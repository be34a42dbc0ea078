package app.pdf;

/**
 * Pre-encoded raw bytes, written as they are by {@link Receipt#toEscPosBytes()}
 * and skipped by {@link Receipt#toPlainText()}.
 */
public final class RawBytesElement implements ReceiptElement {
    public final byte[] rawBytes;

    public RawBytesElement(final byte[] bytes) {
        rawBytes = bytes;
    }
}
