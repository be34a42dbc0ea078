package app.sales;

import app.transactions.SaleRepository;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * flatMapLatest over the (period, search text) pair: each new pair switches the sales list to
 * SaleDao.observeSales for the period's range and the trimmed search text, dropping the previous
 * query. Given to transformLatest as its block (collector, value, continuation).
 */
public final class SalesSummaryLoader implements Function3<Object, Object, Object, Object> {
    public final SaleRepository repository;
    public final int kind;

    /**
     * completion is not kept, since each invoke receives its own continuation.
     */
    public SalesSummaryLoader(Continuation completion, SaleRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object completion) {
        // value must be a Pair of a ProductCatalog and a non-null String. Anything else fails the
        // cast.
        Pair filter = (Pair) value;
        ProductCatalog period = (ProductCatalog) filter.getFirst();
        // Trimmed so that surrounding spaces do not change the query. An all-space search becomes
        // empty.
        String search = ((String) filter.getSecond()).trim();
        // The range is computed once per pair, so its bounds stay fixed until the next pair. When
        // a new pair arrives, transformLatest cancels this emitAll, ending the old query.
        return FlowKt.emitAll((FlowCollector) collector, this.repository.saleDao.observeSales(period.getFrom(), period.getTo(), search), (Continuation) completion);
    }
}
