/*
 * Adapts an upstream flow by collecting it through a MappingCollector wrapped around the
 * downstream collector. The mode picks which MappingCollector variant is used. Nothing runs until
 * collect is called, and each call to collect starts a new collection of the upstream.
 */
package app.supplier.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LowStockFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    public LowStockFlow(Flow upstream, int i) {
        this.mode = i;
        this.upstream = upstream;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mode 0 uses variant 0 and mode 1 uses variant 8; every other mode, including negative
        // values, uses variant 9. InventoryViewModel builds this flow with mode 0.
        switch (this.mode) {
            case 0:
                Flow flow = this.upstream;
                MappingCollector mappingCollector = new MappingCollector(flowCollector, 0);
                Object objCollect = flow.collect(mappingCollector, continuation);
                // When the upstream collection suspends, the suspension marker is returned so the
                // caller suspends too; otherwise completion is reported as Unit.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Flow flow2 = this.upstream;
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, 8);
                Object objCollect2 = flow2.collect(mappingCollector2, continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            default:
                Flow flow3 = this.upstream;
                MappingCollector mappingCollector3 = new MappingCollector(flowCollector, 9);
                Object objCollect3 = flow3.collect(mappingCollector3, continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
        }
    }
}
