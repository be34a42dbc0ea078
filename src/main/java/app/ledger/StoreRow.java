package app.ledger;

import app.sales2.StoreScreenKt;

import com.brarinix.app.data.local.StoreEntity;

import kotlin.Unit;

import functions.ActionCallback;
import functions.BiFunction;

import sales.DueStatus;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * Restart lambda that re-invokes the store card with the same arguments when its scope recomposes.
 */
public final class StoreRow implements BiFunction {
    public final StoreEntity $store;
    public final DueStatus $status;
    public final long $storeId;
    public final ActionCallback $onClick;
    public final int $$changed;
    public final int $$default;

    public StoreRow(StoreEntity storeEntity, DueStatus dueStatus, long j, ActionCallback actionCallback, int i, int i2) {
        this.$store = storeEntity;
        this.$status = dueStatus;
        this.$storeId = j;
        this.$onClick = actionCallback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 forces the recomposition to run; the flags are then adjusted for the restarted
        // call.
        int iW = ComposeRuntimeKt.updateChangedFlags(this.$$changed | 1);
        ActionCallback actionCallback = this.$onClick;
        int i = this.$$default;
        StoreScreenKt.StoreCard(this.$store, this.$status, this.$storeId, actionCallback, composer, iW, i);
        return Unit.INSTANCE;
    }
}
