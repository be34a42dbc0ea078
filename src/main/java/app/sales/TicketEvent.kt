package app.sales

import java.io.File

/** What the ticket screens are told by their InvoiceViewModel: a snackbar text, no printer set up, or a PDF to share. */
sealed class TicketEvent {
    /**
     * A data class, so two Message events with the same text are equal.
     */
    data class Message(val text: String) : TicketEvent()

    /**
     * A single object: every NoPrinter event is the same instance.
     */
    object NoPrinter : TicketEvent()

    data class SharePdf(val file: File) : TicketEvent()
}
