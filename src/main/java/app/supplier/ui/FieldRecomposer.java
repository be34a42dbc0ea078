/*
 * Bundles the arguments of one of two composable calls so they can be run again later as a
 * two-argument function of a composer and a changed-flag value. The variant field is fixed by
 * whichever constructor ran, and invoke dispatches on it. Variant 0 calls InventoryScreen with
 * five callbacks. Variant 1 calls ActionRow with a text, three actions and a modifier. The fields
 * handlerOrModifier and actionOrText hold different types in each variant, so invoke's casts are
 * only valid for the constructor that built the instance.
 */
package app.supplier.ui;

import app.sales2.InventoryComposables;

import components.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class FieldRecomposer implements Function2 {
    /**
     * Set to 0 by the callback constructor and to 1 by the text constructor; invoke treats any
     * value other than 0 as the ActionRow case.
     */
    public final int variant;
    public final Function0 firstAction;
    /**
     * Holds an Function1 for variant 0 and a Modifier for variant 1; the cast in invoke
     * depends on the variant.
     */
    public final Object handlerOrModifier;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Holds the fourth Function0 in variant 0 and the String text in variant 1.
     */
    public final Object actionOrText;
    /**
     * Changed-flag bits captured from the original call; invoke sets the low bit before passing
     * them on.
     */
    public final int changed;

    public FieldRecomposer(Function0 firstAction, Function1 handler, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, int changed) {
        this.variant = 0;
        this.firstAction = firstAction;
        this.handlerOrModifier = handler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.actionOrText = fourthAction;
        this.changed = changed;
    }

    public FieldRecomposer(String text, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, V.q_2 modifier, int changed) {
        this.variant = 1;
        this.actionOrText = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.handlerOrModifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj1;
                    ((Integer) obj2).intValue();
                    // OR-ing 1 into the stored flags sets the low bit before updateChangedFlags
                    // derives the value handed to the composable.
                    int flags = J.d_2.updateChangedFlags(this.changed | 1);
                    // Every cast here assumes the first constructor built the instance; a
                    // variant-1 instance never reaches this branch.
                    InventoryComposables.InventoryScreen((X3.a_2) this.firstAction, (X3.c_2) this.handlerOrModifier,
                            (X3.a_2) this.secondAction, (X3.a_2) this.thirdAction, (X3.a_2) this.actionOrText, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj1;
                    ((Integer) obj2).getClass();
                    int flags = J.d_2.updateChangedFlags(this.changed | 1);
                    Function0 thirdAction = this.thirdAction;
                    // Only valid for variant 1, where the constructor stored a V.q_2 in this
                    // field.
                    V.q_2 modifier = (V.q_2) this.handlerOrModifier;
                    ActionButtonKt.ActionRow((String) this.actionOrText, this.firstAction, this.secondAction,
                            thirdAction, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
