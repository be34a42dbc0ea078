package app.supplier.ui;

import com.brarinix.app.data.local.StoreBalance;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that LowStockFlow wraps around its downstream; the variant picks the mapping of each
 * upstream value.
 *
 * Worked out from the callers: variant 8 (LowStockFlow mode 1 over CreditDao.observeBalances(),
 * used by the credit overview and the dashboard, which start from an empty map) turns the balance
 * rows into a map of store id to balance in cents; variant 0 (LowStockFlow mode 0 over
 * ProductDao.observeLowStock(), started at 0) emits the count of low-stock products. Variant 9 is not clear from its
 * callers and is not written: it fails loudly instead of emitting a guessed value.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public MappingCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // LowStockFlow mode 0 over ProductDao.observeLowStock() (the inventory badge, which
                // starts from 0): how many products are at or under their minimum.
                return this.downstream.emit(Integer.valueOf(((List) value).size()), continuation);
            case 8: {
                Map balances = new LinkedHashMap();
                for (Object row : (List) value) {
                    StoreBalance balance = (StoreBalance) row;
                    balances.put(Long.valueOf(balance.getStoreId()), Long.valueOf(balance.getBalanceCents()));
                }
                return this.downstream.emit(balances, continuation);
            }
            default:
                throw new IllegalStateException("MappingCollector variant " + this.variant + " is not worked out yet");
        }
    }
}
