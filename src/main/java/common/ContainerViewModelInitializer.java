package common;

import app.core.AppContainer;

/** The ViewModel initializer under the name these screens use; see app.supplier.ui.InitializerFactory. */
public final class ContainerViewModelInitializer extends app.supplier.ui.InitializerFactory {
    /**
     * Both arguments pass unchanged to InitializerFactory. No behaviour is added.
     */
    public ContainerViewModelInitializer(int id, AppContainer container) {
        super(id, container);
    }
}
