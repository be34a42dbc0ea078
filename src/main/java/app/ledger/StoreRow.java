/*
 * Draws one store card again. invoke calls StoreScreenKt.StoreCard with the store, due status, id,
 * click callback and default flags captured from an earlier call, taking only the composer from
 * its own arguments.
 */
package app.ledger;

import app.sales2.StoreScreenKt;

import com.brarinix.app.data.local.StoreEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sales.DueStatus;


public final class StoreRow implements Function2 {
    public final StoreEntity $store;
    public final DueStatus $status;
    public final long $storeId;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public StoreRow(StoreEntity storeEntity, DueStatus dueStatus, long j, Function0 actionCallback, int i, int i2) {
        this.$store = storeEntity;
        this.$status = dueStatus;
        this.$storeId = j;
        this.$onClick = actionCallback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The captured changed flags are passed on with the low bit set, after updateChangedFlags
        // adjusts them; the second argument of invoke is not read.
        int iW = J.d_2.updateChangedFlags(this.$$changed | 1);
        Function0 actionCallback = this.$onClick;
        int i = this.$$default;
        StoreScreenKt.StoreCard(this.$store, this.$status, this.$storeId, actionCallback, composer, iW, i);
        return Unit.INSTANCE;
    }
}
