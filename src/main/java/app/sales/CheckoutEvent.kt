package app.sales

/** The checkout's events, under the name the ViewModel's Kotlin actions use. */
typealias SaleInput = RepoState

object CheckoutEvent {
    /**
     * Functions rather than types: each builds the matching RepoState subtype under the name the
     * Kotlin actions call.
     */
    fun Message(text: String): RepoState = app.sales.Message(text)

    fun SavedSale(saleId: Long, autoPrintPlanned: Boolean): RepoState = app.sales.SavedSale(saleId, autoPrintPlanned)

    fun UnknownCode(code: String): RepoState = app.sales.UnknownCode(code)
}
