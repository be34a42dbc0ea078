package app.ledger;

import com.brarinix.app.data.local.StoreEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps the store detail screen's store list; kind 0 emits the store whose id is the view model's
 * storeId (the customer the screen shows), or null while it is not in the list.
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
        final long storeId = this.viewModel.storeId;
        Function2<Object, Continuation<Object>, Object> findStore = (stores, cont) -> {
            for (Object store : (List) stores) {
                if (((StoreEntity) store).getId() == storeId) {
                    return store;
                }
            }
            return null;
        };
        return FlowKt.map(upstream, (Function2) findStore).collect(flowCollector, continuation);
    }
}
