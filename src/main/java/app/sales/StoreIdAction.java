package app.sales;

import app.dashboard.StoreSelectAction;

import com.brarinix.app.data.local.StoreEntity;

/**
 * Click action that passes the store's id to onSelect, under the name the store lists use: hands
 * on to {@link StoreSelectAction}, the one implementation.
 */
public final class StoreIdAction implements X3.a_2 {
    public final StoreSelectAction action;

    public StoreIdAction(X3.c_2 onSelect, StoreEntity store, int kind) {
        // One StoreSelectAction per instance, with kind passed on unchanged.
        this.action = new StoreSelectAction(onSelect, store, kind);
    }

    @Override
    public final Object b() {
        // Returns whatever the wrapped action returns and does nothing else.
        return this.action.b();
    }
}
