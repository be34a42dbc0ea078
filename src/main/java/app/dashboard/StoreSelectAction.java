/*
 * Click action for one store row. When invoked, it passes the store's id from getId() to onSelect.
 * Both kind branches run the same code, so the kind value does not change the result.
 */
package app.dashboard;

import com.brarinix.app.data.local.StoreEntity;

public final class StoreSelectAction implements X3.a_2 {

    public final int kind;
    public final X3.c_2 onSelect;
    public final StoreEntity store;

    public StoreSelectAction(X3.c_2 onSelect, StoreEntity store, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.store = store;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Long id = this.store.getId();
                this.onSelect.m(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long id = this.store.getId();
                this.onSelect.m(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
