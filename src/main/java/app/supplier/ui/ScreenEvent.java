package app.supplier.ui;

/**
 * One-off event of the product screens, sent once through the view model's channel (for example a
 * Message with text to show in the snackbar).
 */
public interface ScreenEvent {
}
