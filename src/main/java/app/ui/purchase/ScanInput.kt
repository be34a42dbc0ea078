package app.ui.purchase

/**
 * The purchase screen's events under the name its event collector (ActionHandler kind 0) uses:
 * SavedPurchase, Message and UnknownCode all implement [PurchaseEvent].
 */
typealias ScanInput = PurchaseEvent
