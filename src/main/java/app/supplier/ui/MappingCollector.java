package app.supplier.ui;

import com.brarinix.app.data.local.StoreBalance;
import com.brarinix.app.data.local.SupplierBalance;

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
 * ProductDao.observeLowStock(), started at 0) emits the count of low-stock products; variant 9
 * (LowStockFlow mode 2 over PurchaseDao.observeBalances(), SupplierListViewModel.balances, started
 * from an empty map and read as a Map by SupplierListContent / SuppliersSummaryLambda) turns the
 * supplier balance rows into a map of supplier id to balance in cents.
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
        // Every variant emits once per upstream list. An empty list still emits, as 0 or as an
        // empty map.
        switch (this.variant) {
            case 0:
                // LowStockFlow mode 0 over ProductDao.observeLowStock() (the inventory badge, which
                // starts from 0): how many products are at or under their minimum.
                return this.downstream.emit(Integer.valueOf(((List) value).size()), continuation);
            case 8: {
                // LinkedHashMap keeps the rows' order. A repeated store id keeps its first
                // position but takes the last balance.
                Map balances = new LinkedHashMap();
                for (Object row : (List) value) {
                    StoreBalance balance = (StoreBalance) row;
                    balances.put(Long.valueOf(balance.getStoreId()), Long.valueOf(balance.getBalanceCents()));
                }
                return this.downstream.emit(balances, continuation);
            }
            // Any variant other than 0 and 8 reads supplier rows; a store row here fails with a
            // ClassCastException.
            default: {
                Map balances = new LinkedHashMap();
                for (Object row : (List) value) {
                    SupplierBalance balance = (SupplierBalance) row;
                    balances.put(Long.valueOf(balance.getSupplierId()), Long.valueOf(balance.getBalanceCents()));
                }
                return this.downstream.emit(balances, continuation);
            }
        }
    }
}
