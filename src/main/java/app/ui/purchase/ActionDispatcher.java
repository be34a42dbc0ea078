package app.ui.purchase;

// Runs the stored action for every emitted value.
public final class ActionDispatcher implements l4.i_2 {
    /**
     * Every kind runs the same stored action; kind only tells instances apart.
     */
    public final int kind;
    public final X3.a_2 action;

    public ActionDispatcher(X3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Emitted values carry nothing; each emission just runs the action once and completes without
     * suspending.
     */
    @Override
    public final Object g(Object value, O3.d_2 continuation) {
        switch (kind) {
            case 0:
                {
                    K3.o_2 emitted = (K3.o_2) value;
                    action.b();
                    return K3.o_2.a;
                }
            case 1:
                {
                    K3.o_2 emitted = (K3.o_2) value;
                    action.b();
                    return K3.o_2.a;
                }
            case 2:
                {
                    K3.o_2 emitted = (K3.o_2) value;
                    action.b();
                    return K3.o_2.a;
                }
            case 3:
                {
                    K3.o_2 emitted = (K3.o_2) value;
                    action.b();
                    return K3.o_2.a;
                }
            default:
                {
                    K3.o_2 emitted = (K3.o_2) value;
                    action.b();
                    return K3.o_2.a;
                }
        }
    }
}
