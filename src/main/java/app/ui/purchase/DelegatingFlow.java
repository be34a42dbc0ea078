/*
 * Wraps a source flow so that each collection runs through a ReportFlowCollector built around the
 * caller's collector, with the case id choosing the mode number passed to it. collect forwards to
 * the source and reports either the suspended marker, when the source suspends, or Unit once
 * collection completes.
 */
package app.ui.purchase;

import app.supplier.ui.ReportFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingFlow implements Flow {

    /**
     * Maps to the ReportFlowCollector mode: ids 0 to 3 give modes 1 to 4, id 4 gives 10, and any
     * other id gives 11.
     */
    public final int caseId;
    public final Flow repository;

    public DelegatingFlow(Flow settingsRepository, int i) {
        this.caseId = i;
        this.repository = settingsRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.caseId;
        Flow settingsRepository = this.repository;
        switch (i) {
            case 0:
                Object collect = settingsRepository.collect(new ReportFlowCollector(flowCollector, 1), continuation);
                // Passing COROUTINE_SUSPENDED back unchanged lets the caller's coroutine suspend;
                // returning Unit instead would tell the caller that collection had already
                // finished.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                Object collect2 = settingsRepository.collect(new ReportFlowCollector(flowCollector, 2), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 2:
                Object collect3 = settingsRepository.collect(new ReportFlowCollector(flowCollector, 3), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 3:
                Object collect4 = settingsRepository.collect(new ReportFlowCollector(flowCollector, 4), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            case 4:
                // Modes jump from 4 to 10 here, and every id of 5 or more shares mode 11, e.g. id
                // 7 collects with mode 11.
                Object collect5 = settingsRepository.collect(new ReportFlowCollector(flowCollector, 10), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            default:
                Object collect6 = settingsRepository.collect(new ReportFlowCollector(flowCollector, 11), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
        }
    }
}
