/*
 * Holds two state objects. When b() runs, it sets the visible state to false and the expanded
 * state to true, and both kind values do the same.
 */
package app.ui.purchase;

public final class ResetFlagsAction implements X3.a_2 {
    public final int kind;
    public final J.c0_2 $visible$delegate;
    public final J.c0_2 $expanded$delegate;

    public ResetFlagsAction(int kind, J.c0_2 visibleState, J.c0_2 expandedState) {
        this.kind = kind;
        this.$visible$delegate = visibleState;
        this.$expanded$delegate = expandedState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$visible$delegate.setValue(Boolean.FALSE);
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.$visible$delegate.setValue(Boolean.FALSE);
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
