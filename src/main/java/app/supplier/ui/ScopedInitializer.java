package app.supplier.ui;

import app.core.AppContainer;

/** The ViewModel initializer under the name these screens use; see app.supplier.ui.InitializerFactory. */
public final class ScopedInitializer extends app.supplier.ui.InitializerFactory {
    /**
     * Adds nothing of its own: id and container go unchanged to InitializerFactory.
     */
    public ScopedInitializer(int id, AppContainer container) {
        super(id, container);
    }
}
