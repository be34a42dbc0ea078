/*
 * Continuation for the suspending CollectorTask.g. q stores the resumed result, sets the highest
 * bit of label, and calls g again with itself as the continuation.
 */
package app.dashboard;

import app.flow.CollectorTask;

public final class LoadContinuation extends Q3.c_2 {
   public Object result;
   public int label;
   public final CollectorTask owner;

   public LoadContinuation(CollectorTask owner, kotlin.coroutines.Continuation continuation) {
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
