/*
 * A no-argument callback that runs action when flag is true and otherwise calls update(false) on
 * target. flag is fixed at construction, so each instance takes the same path on every call, and
 * both kind branches behave alike.
 */
package app.sales;

public final class ConditionalInvoke implements X3.a_2 {
    public final int kind;
    public final boolean flag;
    public final X3.a_2 action;
    public final InvoiceViewModel target;

    public ConditionalInvoke(boolean flag, X3.a_2 action, InvoiceViewModel target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // When flag is true, target is not touched and action's return value is discarded.
                // Unit is returned in both cases.
                if (flag) {
                    action.b();
                } else {
                    ((InvoiceViewModel)target).update(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (flag) {
                    action.b();
                } else {
                    ((InvoiceViewModel)target).update(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
