/*
 * Continuation for the suspending ReportFlowCollector.g. q stores the resumed result, sets the
 * highest bit of label, and calls g again with itself as the continuation.
 */
package app.dashboard;

import app.supplier.ui.ReportFlowCollector;

public final class OwnerContinuation extends Q3.c_2 {
   public Object result;
   public int label;
   public final ReportFlowCollector owner;

   public OwnerContinuation(ReportFlowCollector owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.g(null, this);
   }
}
