/*
 * Supplies the top bar and its actions for a single purchase screen. Kind 0 shows the purchase
 * folio as title and its formatted creation time as subtitle, and passes a ScreenContentLambda2
 * over the three states as actions. Kind 1 treats the first state as a Boolean flag. It remembers
 * two StateSetterAction objects over that flag, then feeds the flag, one of the actions and a
 * SalesScreenContent body to G.r_2.a.
 */
package app.ui.purchase;

import G.q1_2;

import app.sales.SettingsLambdas;
import app.sales.StateSetterAction;
import app.supplier.ui.ScreenContentLambda2;
import app.ui.components.ActionButtonKt;
import app.format.DateFormats;

import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.PurchaseWithItems;

public final class PurchaseScreenContent implements X3.e_2 {
    public final int kind;
    public final J.c0_2 $purchase$delegate;
    public final X3.a_2 $onBack;
    public final J.c0_2 $showDetails$delegate;
    public final J.c0_2 $showItems$delegate;

    public PurchaseScreenContent(J.c0_2 purchase, X3.a_2 onBack, J.c0_2 showDetails, J.c0_2 showItems) {
        this.kind = 1;
        this.$purchase$delegate = purchase;
        this.$onBack = onBack;
        this.$showDetails$delegate = showDetails;
        this.$showItems$delegate = showItems;
    }

    /**
     * Both constructors take the same four values, and only their argument order picks the kind,
     * so swapping the order at a call site switches behaviour.
     */
    public PurchaseScreenContent(X3.a_2 onBack, J.c0_2 purchase, J.c0_2 showDetails, J.c0_2 showItems) {
        this.kind = 0;
        this.$onBack = onBack;
        this.$purchase$delegate = purchase;
        this.$showDetails$delegate = showDetails;
        this.$showItems$delegate = showItems;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String folio;
        PurchaseEntity purchase2;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    J.c0_2 purchaseState = this.$purchase$delegate;
                    PurchaseWithItems value = (PurchaseWithItems) purchaseState.getValue();
                    // Falls back to the title "Compra" when the state is empty, the purchase is
                    // null or the purchase has no folio. The subtitle below is null in the first
                    // two of these cases.
                    if (value == null || (purchase2 = value.getPurchase()) == null || (folio = purchase2.getFolio()) == null) {
                        folio = "Compra";
                    }
                    PurchaseWithItems value2 = (PurchaseWithItems) purchaseState.getValue();
                    String formattedDate = (value2 == null || (purchase2 = value2.getPurchase()) == null) ? null : DateFormats.formatDateTime(purchase2.getCreatedAt());
                    R.a_2 actions = R.f_2.b(1087620026, new ScreenContentLambda2(purchaseState, this.$showDetails$delegate, this.$showItems$delegate), composer);
                    ActionButtonKt.ScreenScaffold(folio, this.$onBack, formattedDate, actions, composer, 24576, 8);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Both StateSetterAction objects are built only when H() returns the J.l_2.a
                    // marker. No check on the state object itself is made here.
                    composer2.S(-1410078869);
                    Object remembered = composer2.H();
                    J.W_2 empty = J.l_2.a;
                    J.c0_2 expandedState = this.$purchase$delegate;
                    if (remembered == empty) {
                        remembered = new StateSetterAction(expandedState, 7);
                        composer2.c0(remembered);
                    }
                    X3.a_2 actionCallback = (X3.a_2) remembered;
                    composer2.q(false);
                    q1_2.f(actionCallback, null, false, null, null, SettingsLambdas.printerLambda, composer2, 196614, 30);
                    // In this kind $purchase$delegate must hold a non-null Boolean. The cast and
                    // unboxing here throw on a PurchaseWithItems or on null.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer2.S(-1410074260);
                    Object remembered2 = composer2.H();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterAction(expandedState, 8);
                        composer2.c0(remembered2);
                    }
                    X3.a_2 actionCallback2 = (X3.a_2) remembered2;
                    composer2.q(false);
                    G.r_2.a(expanded, actionCallback2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            R.f_2.b(-2104820973, new SalesScreenContent((Object) this.$onBack, (Object) expandedState, (Object) this.$showDetails$delegate, (Object) this.$showItems$delegate, 4), composer2), composer2,
                            48, 48);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
