package B3;

import app.core.AppContainer;

/** The ViewModel initializer under the name these screens use; see app.supplier.ui.InitializerFactory. */
public final class o_2 extends app.supplier.ui.InitializerFactory {
    /**
     * Only forwards both arguments; all behaviour lives in the superclass.
     */
    public o_2(int id, AppContainer container) {
        super(id, container);
    }
}
