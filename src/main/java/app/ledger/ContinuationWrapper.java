/*
 * Continuation that lets ReportFlowCollector.emit suspend and later resume, keeping the resumed
 * value in result, the step in label and the collector in this$0.
 */
package app.ledger;

import app.supplier.ui.ReportFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
        public Object result;
        public int label;
        public final ReportFlowCollector this$0;

        public ContinuationWrapper(ReportFlowCollector reportFlowCollector,
                            Continuation continuation) {
            super(continuation);
            this.this$0 = reportFlowCollector;
        }

        @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
        public final Object invokeSuspend(Object obj) {
            // Stores the resume value and sets the sign bit of label, then re-enters emit with
            // this same object as its continuation.
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.emit(null, this);
        }
}
