/*
 * Holds resume state for ReportFlowCollector.g: q keeps the value it is resumed with in result,
 * sets the sign bit of label, and calls g again with null and this object.
 */
package app.ledger;

import app.supplier.ui.ReportFlowCollector;

public final class RepositoryResumeContinuation extends Q3.c_2 {
    public final ReportFlowCollector repository;
    public Object result;
    public int label;

    public RepositoryResumeContinuation(ReportFlowCollector repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.g(null, this);
    }
}
