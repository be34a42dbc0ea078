package app.sales2;

import app.format.MoneyFormat;
import app.ledger.StoreRow;
import app.navigation.StatusTone;

import com.brarinix.app.data.local.StoreEntity;

import kotlin.jvm.functions.Function0;

import sales.DueStatus;

/**
 * Composables of the store list. Only the members that are called are here.
 */
public final class StoreScreenKt {

    private StoreScreenKt() { }

    /**
     * One store in a list: its name and phone, pressing it runs onClick; on the right its balance
     * (when not zero) and its visit badge: "Visitada" when visited today, "Atrasada" when the visit
     * is overdue, nothing when it is simply due (status is null outside supplier mode).
     */
    public static final void StoreCard(StoreEntity store, DueStatus status, long balanceCents, Function0 onClick,
            J.p_2 composer, int changed, int defaults) {
        J.p_2 $composer = composer.startRestartGroup(-1129566427);
        R.a_2 trailing = R.f_2.b(-387148839, new StoreCardTrailing(status, balanceCents), $composer);
        f3.ActionButtonKt.ListItemRow(null, store.getName(), null, store.getPhone(), onClick, trailing, $composer, 0, 4);
        J.t0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StoreRow(store, status, balanceCents, onClick, changed, defaults);
        }
    }

    /** The store card's right side: the balance, then the visit badge. */
    public static final class StoreCardTrailing implements X3.e_2 {
        public final DueStatus status;
        public final long balanceCents;

        public StoreCardTrailing(DueStatus status, long balanceCents) {
            this.status = status;
            this.balanceCents = balanceCents;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            if (this.balanceCents != 0L) {
                G.p4_2.b(MoneyFormat.formatCents(this.balanceCents), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (this.status == DueStatus.VISITED_TODAY) {
                app.ui.components.ActionButtonKt.StatusBadge("Visitada", StatusTone.SUCCESS, null, composer, 54, 4);
            } else if (this.status == DueStatus.OVERDUE) {
                app.ui.components.ActionButtonKt.StatusBadge("Atrasada", StatusTone.DANGER, null, composer, 54, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
