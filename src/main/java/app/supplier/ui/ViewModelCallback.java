package app.supplier.ui;

/**
 * Click of the product form's unit chips. Kind 1 is the trailing "Otro" chip: it switches the
 * unit to a custom one by clearing it, so the "Unidad personalizada" field shows; a unit that is
 * already custom is kept as typed.
 */
public final class ViewModelCallback implements X3.a_2 {
    public final ProductEditViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ProductEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only a unit listed in unitNames is cleared; a unit already outside the list is left as
        // typed.
        if (ProductScreensKt.unitNames.contains(this.viewModel.getUnit())) {
            this.viewModel.setUnit("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
