package inventory;

import app.core.AppContainer;

/** The ViewModel initializer under the name these screens use; see app.supplier.ui.InitializerFactory. */
public final class InventoryActivity$onCreate$$inlined$viewModels$default$2 extends app.supplier.ui.InitializerFactory {
    /**
     * Passes id and container straight to InitializerFactory and adds nothing of its own.
     */
    public InventoryActivity$onCreate$$inlined$viewModels$default$2(int id, AppContainer container) {
        super(id, container);
    }
}
