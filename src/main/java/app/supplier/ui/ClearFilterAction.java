package app.supplier.ui;

import kotlin.Unit;

/**
 * The product list's "Todas" category chip (SalesCardContent kind 2): kind 0 clears the inventory's
 * selected category, so every product is listed again.
 */
public final class ClearFilterAction implements X3.a_2 {
    public final int kind;
    public final InventoryViewModel viewModel;

    public ClearFilterAction(int kind, InventoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Null is the "no category" value, which CategoryFilterTransform passes through
        // unfiltered.
        this.viewModel.selectedCategory.setValue(null);
        return Unit.INSTANCE;
    }
}
