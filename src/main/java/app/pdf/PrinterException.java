package app.pdf;

/**
 * Printer failure with a message and its cause.
 */
public final class PrinterException extends Exception {
    public PrinterException(String message, Throwable cause) {
        super(message, cause);
    }
}
