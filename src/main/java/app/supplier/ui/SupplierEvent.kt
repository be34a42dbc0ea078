package app.supplier.ui

/** The supplier/product screens' one-off events are the screen events. */
typealias SupplierEvent = ScreenEvent

/** The screen's work is done (e.g. the product was deleted): leave the screen. */
object DoneSignal : ScreenEvent
