/*
 * Passes the supplierId field of a SupplierDetailViewModel to a one-argument callback when b()
 * runs; both kind branches do the same, so kind does not change the result.
 */
package app.ui.purchase;

public final class SelectedIdPoster implements X3.a_2 {

    public final int kind;

    public final X3.c_2 callback;

    public final SupplierDetailViewModel source;

    public SelectedIdPoster(X3.c_2 callback, SupplierDetailViewModel source, int i3) {
        this.kind = i3;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The id is read when b() runs, not when the object is built.
                Long supplierId = this.source.supplierId;
                this.callback.m(supplierId);
                return kotlin.Unit.INSTANCE;
            default:
                Long supplierId2 = this.source.supplierId;
                this.callback.m(supplierId2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
