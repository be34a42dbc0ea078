package app.sales2;

import app.core.AppContainer;

/** The ViewModel initializer under the name these screens use; see app.supplier.ui.InitializerFactory. */
public final class InitializerFactory extends app.supplier.ui.InitializerFactory {
    public InitializerFactory(int id, AppContainer container) {
        super(id, container);
    }
}
