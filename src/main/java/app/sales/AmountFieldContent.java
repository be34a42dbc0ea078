/*
 * Produces the content block for a button that depends on an amount. It takes a J.p_2 and an int
 * of flags, then either only calls M() or builds or reuses an AmountCallback and passes it to
 * q1_2.j as the action. The button is enabled only for a positive amount. The three variants
 * differ only in the key given to S, the AmountCallback variant (0, 1 or 2, matching this class's
 * variant) and the content lambda passed in: MainScreenLambdas.scanLambda,
 * LedgerLambdas.iconLambda or ButtonLambdas.saveButtonLambda. In each branch, S opens the reuse
 * check and q(false) follows it.
 */
package app.sales;

import G.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ledger.LedgerLambdas;
import app.navigation.ButtonLambdas;

public final class AmountFieldContent implements Function2 {
    public final int variant;
    public final Long amount;
    public final Function2 function;
    public final J.c0_2 textState;

    public AmountFieldContent(Long amount, Function2 function, J.c0_2 textState, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.function = function;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 takes the default branch, which builds AmountCallback
        // variant 2 with the save button lambda.
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // The body is skipped, with only M() running, when the low two bits of the int
                    // argument equal 2 and y() returns true. For example, flags 6 (binary 110)
                    // give 2 and can skip, while flags 7 give 3 and always build the button.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(622530142);
                        Long amount = this.amount;
                        boolean amountChanged = composer.g(amount);
                        Function2 function = this.function;
                        // The non-short-circuit | makes g() run for both amount and function on
                        // every pass. textState is not compared, because the callback reads its
                        // value only when clicked.
                        boolean changed = amountChanged | composer.g(function);
                        Object rememberedValue = composer.H();
                        // A new AmountCallback is created only when a change was reported or H()
                        // returned the J.l_2.a marker. Otherwise the earlier instance from H() is
                        // reused.
                        if (changed || rememberedValue == J.l_2.a) {
                            rememberedValue = new AmountCallback(amount, function, textState, 0);
                            composer.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.q(false);
                        // The enabled flag is true only for a non-null amount above zero: null or
                        // 0 disables the button, and 1 enables it.
                        q1_2.j(action, null, amount != null && amount > 0L, null, null, null, null, null, null,
                                MainScreenLambdas.scanLambda, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer2 = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.M();
                    } else {
                        composer2.S(1094747159);
                        Long amount = this.amount;
                        boolean amountChanged = composer2.g(amount);
                        Function2 function = this.function;
                        boolean changed2 = amountChanged | composer2.g(function);
                        Object rememberedValue2 = composer2.H();
                        if (changed2 || rememberedValue2 == J.l_2.a) {
                            // This branch follows the same flow as variant 0, but AmountCallback
                            // variant 1 passes the amount before the text, and the ledger icon
                            // lambda is the content.
                            rememberedValue2 = new AmountCallback(amount, function, textState, 1);
                            composer2.c0(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer2.q(false);
                        q1_2.j(action2, null, amount != null && amount > 0L, null, null, null, null, null, null,
                                LedgerLambdas.iconLambda, composer2, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer3 = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                        composer3.M();
                    } else {
                        composer3.S(-2029395964);
                        Long amount = this.amount;
                        boolean amountChanged = composer3.g(amount);
                        Function2 function = this.function;
                        boolean changed3 = amountChanged | composer3.g(function);
                        Object rememberedValue3 = composer3.H();
                        if (changed3 || rememberedValue3 == J.l_2.a) {
                            rememberedValue3 = new AmountCallback(amount, function, textState, 2);
                            composer3.c0(rememberedValue3);
                        }
                        Function0 action3 = (Function0) rememberedValue3;
                        composer3.q(false);
                        // This branch matches the others except for the S key and the save button
                        // lambda. AmountCallback variant 2 orders its arguments like variant 1.
                        q1_2.j(action3, null, amount != null && amount > 0L, null, null, null, null, null, null,
                                ButtonLambdas.saveButtonLambda, composer3, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
