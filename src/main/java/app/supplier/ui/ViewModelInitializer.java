package app.supplier.ui;

import app.core.AppContainer;

/** The ViewModel initializer under the name these screens use; see app.supplier.ui.InitializerFactory. */
public final class ViewModelInitializer extends app.supplier.ui.InitializerFactory {
    /**
     * Adds nothing of its own: id and container go unchanged to InitializerFactory.
     */
    public ViewModelInitializer(int id, AppContainer container) {
        super(id, container);
    }
}
