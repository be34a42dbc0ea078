package app.supplier.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The search step of the inventory list: for each search query (transformLatest, so a newer query
 * cancels the older one) it emits the products whose name, code or category holds that query.
 */
public final class ProductSearchTransform implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final InventoryViewModel viewModel;

    public ProductSearchTransform(int kind, Continuation continuation, InventoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object query, Object continuation) {
        // A null query is searched as "".
        String text = query == null ? "" : (String) query;
        // This suspends while the repository flow runs; a newer query cancels it.
        return FlowKt.emitAll((FlowCollector) collector, this.viewModel.repository.searchCatalogue(text), (Continuation) continuation);
    }
}
