/*
 * Zero-argument callback that hands a fixed price, plus the current values of two string states,
 * to a three-argument saver.
 */
package app.supplier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class PriceSaveAction implements Function0 {
    public final Function3 saver;
    public final double price;
    public final J.c0_2 nameState;
    public final J.c0_2 codeState;

    public PriceSaveAction(Function3 saver, double price, J.c0_2 nameState, J.c0_2 codeState) {
        this.saver = saver;
        this.price = price;
        this.nameState = nameState;
        this.codeState = codeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Double d = this.price;
        List unitNames = ProductScreensKt.unitNames;
        // The states are read at invoke time, not at construction, so the saver receives whatever
        // they hold at the moment the action fires.
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.codeState.getValue();
        // The price is boxed to a Double and passed first, followed by the two strings in the
        // order nameState, codeState.
        this.saver.invoke(d, str, str2);
        return Unit.INSTANCE;
    }
}
