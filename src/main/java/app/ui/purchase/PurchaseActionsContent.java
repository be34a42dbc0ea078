/*
 * Supplies the body of two screen scaffolds and one action button, chosen by kind. Kind 0 titles a
 * scaffold "Compras", kind 1 titles one "Impresora" with a fixed subtitle, and any other kind
 * builds a TicketPdfWriter from both callbacks and hands it to q1_2.j. The scaffold kinds pass
 * $onPurchases in the position where PurchaseScreenContent passes its onBack. They route
 * $onPrinter into the SettingsMenuContent used as actions.
 */
package app.ui.purchase;

import G.q1_2;

import app.license.ButtonLambdas;
import app.navigation.TicketPdfWriter;
import app.supplier.ui.SettingsMenuContent;
import app.ui.components.ActionButtonKt;

public final class PurchaseActionsContent implements X3.e_2 {
    public final int kind;
    public final X3.a_2 $onPurchases;
    public final X3.a_2 $onPrinter;

    public PurchaseActionsContent(X3.a_2 onPurchases, X3.a_2 onPrinter, int kind) {
        this.kind = kind;
        this.$onPurchases = onPurchases;
        this.$onPrinter = onPrinter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The composer.M() branch is taken only when the low two bits of the flags equal 2
                // and composer.y() returns true. Flags of 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    R.a_2 actions = R.f_2.b(1389765064, new SettingsMenuContent(this.$onPrinter, 4), composer);
                    ActionButtonKt.ScreenScaffold("Compras", this.$onPurchases, null, actions, composer, 24582, 12);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    R.a_2 actions2 = R.f_2.b(559224853, new SettingsMenuContent(this.$onPrinter, 16), composer2);
                    ActionButtonKt.ScreenScaffold("Impresora", this.$onPurchases, "Térmica Bluetooth ESC/POS", actions2, composer2, 24966, 8);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    composer3.S(205234716);
                    X3.a_2 actionCallback = this.$onPurchases;
                    boolean changedFirst = composer3.g(actionCallback);
                    X3.a_2 printerCallback = this.$onPrinter;
                    boolean changed = changedFirst | composer3.g(printerCallback);
                    Object remembered = composer3.H();
                    // The TicketPdfWriter is rebuilt when either composer.g check on the two
                    // callbacks returns true, or when the remembered slot still holds the J.l_2.a
                    // marker. Otherwise the object from H() is used as is.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new TicketPdfWriter(actionCallback, printerCallback, 1);
                        composer3.c0(remembered);
                    }
                    X3.a_2 actionCallback2 = (X3.a_2) remembered;
                    composer3.q(false);
                    q1_2.j(actionCallback2, null, false, null, null, null, null, null, null, ButtonLambdas.newKeyLambda, composer3, 805306368, 510);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
