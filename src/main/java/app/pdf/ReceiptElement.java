package app.pdf;

/**
 * One element of a {@link Receipt}: a {@link TextLine}, a {@link ColumnsLine}, a {@link RuleLine},
 * a {@link BlankLine} or {@link RawBytesElement} bytes.
 */
public interface ReceiptElement {
}
