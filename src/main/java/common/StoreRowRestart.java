/*
 * Holds a store row's inputs so the row can be drawn again later: each invoke casts the first
 * argument to the composer and calls StoreListItem with the captured store, due status and click,
 * then returns Unit.
 */
package common;

import app.sales2.ScreenComposables;

import com.brarinix.app.data.local.StoreEntity;

import sales.DueStatus;

/**
 * Restart lambda of a store row in the home list: redraws ScreenComposables.StoreListItem with the
 * same store, due status and click.
 */
public final class StoreRowRestart implements kotlin.jvm.functions.Function2 {
    public final StoreEntity store;
    public final DueStatus dueStatus;
    public final X3.a_2 onClick;
    public final int changed;
    public final int kind;

    public StoreRowRestart(StoreEntity store, DueStatus dueStatus, X3.a_2 onClick, int changed, int kind) {
        this.store = store;
        this.dueStatus = dueStatus;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags used here are the ones captured at construction, not the int given to invoke,
        // with bit 0 set before J.d_2.W converts them. For example, a captured 6 becomes 7.
        ScreenComposables.StoreListItem(this.store, this.dueStatus, this.onClick, composer, J.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
