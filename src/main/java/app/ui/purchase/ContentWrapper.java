/*
 * Forwards an action, three callbacks and a changed mask to one of two screen functions, picked by
 * kind. Kind 0 calls AccountScreens.showOptions, and every other kind calls UiComponents.Content
 * with the same arguments in the same order.
 */
package app.ui.purchase;

import N2.UiComponents;

public final class ContentWrapper implements X3.e_2 {
    public final int kind;
    public final X3.a_2 action;
    public final X3.c_2 firstCallback;
    public final X3.c_2 secondCallback;
    public final X3.c_2 thirdCallback;
    public final int changed;

    public ContentWrapper(X3.a_2 action, X3.c_2 firstCallback, X3.c_2 secondCallback, X3.c_2 thirdCallback, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    // The incoming flags are only cast to Integer, which throws ClassCastException
                    // for any other type. The flags passed on come from J.d_2.W applied to the
                    // stored mask with bit 0 set, so for changed = 6 the input is 7.
                    int flags = J.d_2.W(changed | 1);
                    screens.AccountScreens.showOptions(action, firstCallback, secondCallback, thirdCallback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    int flags = J.d_2.W(changed | 1);
                    UiComponents.Content(action, firstCallback, secondCallback, thirdCallback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
