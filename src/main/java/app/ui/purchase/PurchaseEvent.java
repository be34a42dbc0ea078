package app.ui.purchase;

/**
 * One-off event of the purchase screen, sent once through the view model's channel: a text to show
 * (Message), a scanned code with no product (UnknownCode) or the purchase just saved (SavedPurchase).
 */
public interface PurchaseEvent {
}
