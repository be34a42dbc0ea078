/*
 * Bound no-argument callable whose behaviour depends on mode. Mode 0 casts the receiver to
 * SalesDashboardViewModel and hands a new ViewModelLaunchBlock for it to i4.x_2.r. Any other mode
 * returns the receiver's x() result.
 */
package app.dashboard;

import androidx.lifecycle.P_2;

public final class ReferenceAction implements X3.a_2 {
   public final int mode;
   /** The bound receiver of the reference (the view model for mode 0). */
   public final Object g;

   public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      this.g = receiver;
      this.mode = mode;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         SalesDashboardViewModel viewModel = (SalesDashboardViewModel)this.g;
         // getClass() dereferences the cast receiver, so a null receiver throws here before
         // anything is launched.
         viewModel.getClass();
         i4.x_2.r(P_2.k(viewModel), null, null, new ViewModelLaunchBlock(viewModel, null), 3);
         return kotlin.Unit.INSTANCE;
      }
      default:
         return ((u0.t_2)this.g).x();
      }
   }
}
