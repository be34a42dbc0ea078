package ledger;

import app.dashboard.SalesDashboardViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps a dashboard flow for the view model; kind 8 groups the week's sales into the seven daily
 * totals of the chart (SalesDashboardViewModel.groupSales), any other kind passes values on.
 */
public final class LedgerFlow implements Flow {
    public final Flow upstream;
    public final int kind;
    public final SalesDashboardViewModel viewModel;

    public LedgerFlow(Flow upstream, int kind, SalesDashboardViewModel viewModel) {
        this.upstream = upstream;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        final int k = this.kind;
        // With kind 8 each upstream value must be a List, or the cast throws ClassCastException
        // when the value arrives.
        Function2<Object, Continuation<Object>, Object> mapper = (value, cont) -> k == 8 ? SalesDashboardViewModel.groupSales((List) value) : value;
        // Each collect maps upstream afresh, so every collector runs upstream on its own.
        return FlowKt.map(upstream, (Function2) mapper).collect(flowCollector, continuation);
    }
}
