package app.sales

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pdf.SaleReceiptRenderer
import app.pdf.TicketFormatter
import app.settings.SettingsRepository
import app.transactions.SaleRepository
import app.worker2.PrintUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The sale-done and ticket screens' model: the sale [id] (nav argument "id") with its items, the
 * settings and the formatted receipt; printing, sharing the ticket as PDF and cancelling the sale.
 */
class InvoiceViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val saleRepository: SaleRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val printUseCase: PrintUseCase,
    @JvmField val pdfRenderer: SaleReceiptRenderer,
) : ViewModel() {

    /**
     * Without the nav argument the id is 0. The sale query still runs with it, and state stays
     * null unless some sale has that id.
     */
    @JvmField val id: Long = savedStateHandle.get<Long>("id") ?: 0L

    /** Null until the sale is loaded (or when no sale has this id). */
    @JvmField val state: StateFlow<UiState?> =
        combine(saleRepository.saleDao.observeWithItems(id), settingsRepository.settingsFlow) { sale, settings ->
            sale?.let { UiState(it, settings, TicketFormatter.buildTicket(it, settings, null)) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** Compose state, so the "Imprimiendo…" label and spinner follow it. */
    private val printing = J.d_2.L(false, J.W_2.k)

    /**
     * BUFFERED, so events sent while no screen collects wait in the buffer. Once the buffer is
     * full, trySend in update fails and that event is dropped.
     */
    @JvmField internal val _events = Channel<TicketEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to one collector only, and only once.
     */
    @JvmField val events: Flow<TicketEvent> = _events.receiveAsFlow()

    /**
     * Read from the state holder, so a reader in composition follows every setPrinting.
     */
    val isPrinting: Boolean get() = printing.value as Boolean

    /** Compose state: true while the ticket PDF is being made (SharePdfAction), so the share button reads "Generando…". */
    @JvmField val generating = J.d_2.L(false, J.W_2.k)

    internal fun setPrinting(value: Boolean) {
        printing.value = value
    }

    /**
     * Print request from the screen: printerConfigured is whether the settings name a printer.
     * Without one the screen is told (NoPrinter); otherwise one print job runs at a time.
     */
    fun update(printerConfigured: Boolean) {
        // Checked before the busy flag, so a tap with no printer reports NoPrinter even while a
        // job runs.
        if (!printerConfigured) {
            _events.trySend(TicketEvent.NoPrinter)
            return
        }
        if (isPrinting) return
        // Set before the launch, so a later call sees isPrinting and returns. LaunchPrintJob
        // clears the flag in its finally block.
        setPrinting(true)
        viewModelScope.launch(block = LaunchPrintJob(this, null))
    }

    /** Share the ticket as a PDF ("Como PDF"). */
    fun clear() {
        // Each call launches its own export. While state is still null, the export returns without
        // doing anything.
        viewModelScope.launch(block = SharePdfAction(this, null))
    }
}
