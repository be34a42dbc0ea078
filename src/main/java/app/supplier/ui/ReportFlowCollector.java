package app.supplier.ui;

import app.settings.AppSettings;
import app.settings.DeviceRole;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the settings flow for a DelegatingFlow and emits one value worked out from each
 * AppSettings to the downstream collector; the variant picks the value.
 *
 * Worked out from the callers: variant 11 (DelegatingFlow case 5, the dashboard's business state,
 * kept distinct and then turned into the sales since that moment by flows.SalesFlow) is the time
 * of the last cash cut, lastCutAt, on a seller's phone (null otherwise); variant 1 (LowStockViewModel, starting from "") is the business
 * name the restock order names. Variants 2 to 4 and 10 (SyncViewModel from null, the others unknown) are not clear from their callers and are not
 * written: they fail loudly instead of emitting a guessed value.
 */
public final class ReportFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public ReportFlowCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 11:
                // The last cut exists only on a seller's phone (null for any other role).
                AppSettings settings = (AppSettings) value;
                // For any role other than SELLER, null is emitted rather than nothing, so
                // downstream still sees a change of role.
                return this.downstream.emit(settings.deviceRole == DeviceRole.SELLER ? Long.valueOf(settings.lastCutAt) : null, continuation);
            case 1:
                // The restock screen's business name (LowStockViewModel.settingsState, starting from ""):
                // the WhatsApp order reads "te comparto el pedido de <name>" (SupplierOrderAction).
                return this.downstream.emit(((AppSettings) value).displayName(), continuation);
            case 2:
                // The sync screen's settings (SyncViewModel, DelegatingFlow case 1): the screen reads
                // the role, seller name, folio prefix and guide flag from the AppSettings itself.
                return this.downstream.emit((AppSettings) value, continuation);
            default:
                throw new IllegalStateException("ReportFlowCollector variant " + this.variant + " is not worked out yet");
        }
    }

    /** Entry used by SuspendStateMachine when it resumes; the same as emit. */
    public final Object invoke(Object value, Continuation continuation) {
        // Delegates so that resumption and a direct emit give the same mapping.
        return emit(value, continuation);
    }

    /** emit under its minified name g, as the resumed continuations (OwnerContinuation, RepositoryResumeContinuation) call it. */
    public final Object g(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
