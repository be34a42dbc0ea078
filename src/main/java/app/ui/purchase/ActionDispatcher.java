/*
 * Adapts a no-argument action so it can be called two ways: as g, which takes an emitted
 * kotlin.Unit and a continuation, and as b, which takes nothing. Both paths end in the same stored
 * action.b(), and the kind field does not change what runs.
 */
package app.ui.purchase;

// Runs the stored action for every emitted value.
public final class ActionDispatcher implements l4.i_2, X3.a_2 {
    public final int kind;
    public final X3.a_2 action;

    public ActionDispatcher(X3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object value, kotlin.coroutines.Continuation continuation) {
        // Every case is identical. The value must be a kotlin.Unit or the cast throws
        // ClassCastException, the action's own result is dropped, and Unit is returned; the
        // continuation is never used.
        switch (kind) {
            case 0:
                {
                    kotlin.Unit emitted = (kotlin.Unit) value;
                    action.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.Unit emitted = (kotlin.Unit) value;
                    action.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    kotlin.Unit emitted = (kotlin.Unit) value;
                    action.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    kotlin.Unit emitted = (kotlin.Unit) value;
                    action.b();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.Unit emitted = (kotlin.Unit) value;
                    action.b();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /** Run as a click (kind 3: the receipt's back / "Nueva venta" action): runs the stored action once. */
    @Override
    public final Object b() {
        return action.b();
    }
}
