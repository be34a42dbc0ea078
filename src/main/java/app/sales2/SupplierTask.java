/*
 * Adapts a ValueProducer to Callable: call returns supplier.produce() for every kind value, since
 * both switch branches make that same call.
 */
package app.sales2;

import java.util.concurrent.Callable;

public final class SupplierTask implements Callable {
   public final int kind;
   public final tasks.ValueProducer supplier;

   public SupplierTask(tasks.ValueProducer producer, int kind) {
      this.kind = kind;
      this.supplier = producer;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         return this.supplier.produce();
      default:
         return this.supplier.produce();
      }
   }
}
