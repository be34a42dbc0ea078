/*
 * A no-argument callback that calls update(value) on its InvoiceViewModel, with the boolean fixed
 * at construction, and returns Unit. Both kind branches do the same thing.
 */
package app.sales;

public final class BoolSetterAction implements X3.a_2 {
    public final int kind;
    public final InvoiceViewModel target;
    public final boolean value;

    /**
     * target is used without a null check in b(), so a null target throws NullPointerException
     * there.
     */
    public BoolSetterAction(InvoiceViewModel target, boolean value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ((InvoiceViewModel)target).update(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((InvoiceViewModel)target).update(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
