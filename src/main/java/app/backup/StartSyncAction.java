/*
 * A no-argument action. When switching is 0, it starts a PrintDocumentJob for DeviceRole.PRINCIPAL
 * on the given SyncViewModel; any other value does the same for DeviceRole.SELLER.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings.DeviceRole;

public final class StartSyncAction implements X3.a_2 {
    public final int switching;
    public final SyncViewModel $syncViewModel;

    public StartSyncAction(SyncViewModel syncViewModel, int switching) {
        this.switching = switching;
        this.$syncViewModel = syncViewModel;
    }

    /** invoke under the name the role buttons (X3.a_2) call. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                SyncViewModel syncViewModel = this.$syncViewModel;
                // Each case passes a new PrintDocumentJob to i4.x_2.r using P_2.k of the view
                // model, then returns Unit right after handing it over.
                i4.x_2.r(androidx.lifecycle.P_2.k(syncViewModel), null, null, new PrintDocumentJob(syncViewModel, DeviceRole.PRINCIPAL, null), 3);
                return Unit.INSTANCE;
            default:
                SyncViewModel syncViewModel2 = this.$syncViewModel;
                i4.x_2.r(androidx.lifecycle.P_2.k(syncViewModel2), null, null, new PrintDocumentJob(syncViewModel2, DeviceRole.SELLER, null), 3);
                return Unit.INSTANCE;
        }
    }
}
