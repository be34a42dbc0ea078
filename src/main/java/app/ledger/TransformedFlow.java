package app.ledger;

import app.format.DateFormats;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps a store detail screen flow; kind 0 turns StoreRepository.observeLastVisits (store id to
 * last visit time: its recorded visit or its last sale, whichever is later) into this store's
 * last visit day (the view model's customerSummary, read by the visits card), or null while the
 * store has no visit.
 */
public final class TransformedFlow implements Flow {
    public final Flow upstream;
    public final int kind;
    public final StoreDetailViewModel viewModel;

    public TransformedFlow(Flow upstream, int kind, StoreDetailViewModel viewModel) {
        this.upstream = upstream;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Read once per collection; a later change to storeId is not seen until collection
        // restarts.
        final long storeId = this.viewModel.storeId;
        // A store absent from the map yields null. map drops no repeats, so each upstream emission
        // is emitted again even when the day is unchanged.
        Function2<Object, Continuation<Object>, Object> lastVisit = (visits, cont) -> {
            Long time = (Long) ((Map) visits).get(storeId);
            return time != null ? DateFormats.toLocalDate(time.longValue()) : null;
        };
        return FlowKt.map(upstream, (Function2) lastVisit).collect(flowCollector, continuation);
    }
}
