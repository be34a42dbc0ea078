/*
 * Turns a nullable amount, a two-argument function and a text state into a no-argument callback.
 * When the callback runs, it forwards the amount as a long together with the current string in
 * textState. The variant chosen at construction sets the argument order: variant 0 passes the text
 * first, and every other variant passes the amount first.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AmountCallback implements Function0 {
    public final int variant;
    public final Long amount;
    public final Function2 function;
    public final J.c0_2 textState;

    public AmountCallback(Long amount, Function2 function, J.c0_2 textState, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.function = function;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // Example with amount 1500 and text "A": variant 0 calls function("A", 1500L), while
        // variant 1 and any other value call function(1500L, "A").
        switch (variant) {
            case 0:
                {
                    Number val = this.amount;
                    // A null amount skips the call entirely, and the callback still returns Unit.
                    // The text is read from textState at call time, not when the callback is
                    // built.
                    if (val != null) {
                        long longValue = val.longValue();
                        String value = (String) textState.getValue();
                        Long boxed = longValue;
                        function.invoke(value, boxed);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Number val2 = this.amount;
                    if (val2 != null) {
                        Long boxed2 = val2.longValue();
                        String value = (String) textState.getValue();
                        function.invoke(boxed2, value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Number val3 = this.amount;
                    if (val3 != null) {
                        Long boxed3 = val3.longValue();
                        String value = (String) textState.getValue();
                        function.invoke(boxed3, value);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
