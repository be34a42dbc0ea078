/*
 * Adapts six action callbacks and a flags value into a two-argument composable call. invoke takes
 * the composer from p1 and forwards everything to Spacer.showBusinessSettings.
 */
package app.backup;

import app.sales2.Spacer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionsRowLambda implements Function2 {
    public final Function0 onOpenSettings;
    public final Function0 onSendWhatsApp;
   public final Function0 onOpenBluetoothSettings;
    public final Function0 onDownload;
    public final Function0 onSupport;
   public final Function0 onOriginalVersion;
    /**
     * Stored flags that are passed on with bit 0 set; for example, 6 becomes 7 before J.d_2.W.
     */
    public final int changedFlags;

   public ActionsRowLambda(final Function0 onOpenSettings, final Function0 onSendWhatsApp, final Function0 onOpenBluetooth, final Function0 onDownload, final Function0 onSupport, final Function0 onOriginalVersion, final int changedFlags) {
      this.onOpenSettings = onOpenSettings;
      this.onSendWhatsApp = onSendWhatsApp;
      this.onOpenBluetoothSettings = onOpenBluetooth;
      this.onDownload = onDownload;
      this.onSupport = onSupport;
      this.onOriginalVersion = onOriginalVersion;
      this.changedFlags = changedFlags;
   }

   public final Object invoke(Object p1, Object p2) {
      int $composer = this.changedFlags;
      int $changed = $composer | 1;
      // Each Function0 is cast to X3.a_2, so a callback that does not also implement X3.a_2 fails
      // here with ClassCastException.
      Spacer.showBusinessSettings((X3.a_2) this.onOpenSettings, (X3.a_2) this.onSendWhatsApp, (X3.a_2) this.onOpenBluetoothSettings, (X3.a_2) this.onDownload, (X3.a_2) this.onSupport, (X3.a_2) this.onOriginalVersion, (J.p_2)p1, J.d_2.W($changed));
      return Unit.INSTANCE;
   }
}
