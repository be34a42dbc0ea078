/*
 * Supplies top-bar content for two screens, chosen by constructor. Variant 0 shows "Nueva compra"
 * and wraps back in a `DismissOnEmptyAction`, so pressing back asks for confirmation while the
 * state's map has entries. Its action slot shows `SettingsMenuContent` with the given action.
 * Variant 1 shows "Proveedor" with the plain back callback and actions from
 * `ScreenContentLambda2`. `firstArg` and `secondArg` hold different types per variant, so the
 * casts in `j` rely on the constructor used.
 */
package app.ui.purchase;

import components.ActionButtonKt;
import app.supplier.ui.ScreenContentLambda2;
import app.supplier.ui.SettingsMenuContent;

public final class PurchaseSectionContent implements X3.e_2 {
    public final int variant;
    public final J.c0_2 state;
    public final X3.a_2 onBack;
    public final Object firstArg;
    public final Object secondArg;

    public PurchaseSectionContent(J.c0_2 state, X3.a_2 onBack, J.c0_2 confirmState, X3.a_2 action) {
        this.variant = 0;
        this.state = state;
        this.onBack = onBack;
        this.firstArg = confirmState;
        this.secondArg = action;
    }

    public PurchaseSectionContent(X3.a_2 onBack, X3.c_2 itemClickHandler, SupplierDetailViewModel supplierDetailViewModel, J.c0_2 state) {
        this.variant = 1;
        this.onBack = onBack;
        this.firstArg = itemClickHandler;
        this.secondArg = supplierDetailViewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // For example, a mask of 2 or 6 with `composer.y()` true skips drawing through
                    // `composer.M()`, while 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(1508776945);
                        J.c0_2 mutableState = this.state;
                        boolean changedState = composer.g(mutableState);
                        X3.a_2 actionCallback = this.onBack;
                        // Only `state` and `onBack` are compared. A different `confirmState` alone
                        // reuses the cached back action.
                        boolean zG = changedState | composer.g(actionCallback);
                        Object objH = composer.H();
                        if (zG || objH == J.l_2.a) {
                            J.c0_2 mutableState2 = (J.c0_2) this.firstArg;
                            // With variant 0, back sets the confirm state when the map is
                            // non-empty and calls `onBack` when it is empty.
                            objH = new DismissOnEmptyAction(actionCallback, mutableState, mutableState2, 0);
                            composer.c0(objH);
                        }
                        X3.a_2 actionCallback2 = (X3.a_2) objH;
                        composer.q(false);
                        X3.a_2 actionCallback3 = (X3.a_2) this.secondArg;
                        // The action slot is a composable built from `SettingsMenuContent` with
                        // the extra action and variant 3.
                        ActionButtonKt.topBar("Nueva compra", actionCallback2, null, R.f_2.b(1310712810, new SettingsMenuContent(actionCallback3, 3), composer), composer, 24582, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        SupplierDetailViewModel supplierDetailViewModel = (SupplierDetailViewModel) this.secondArg;
                        X3.c_2 itemClickHandler = (X3.c_2) this.firstArg;
                        J.c0_2 mutableState3 = this.state;
                        R.a_2 actions = R.f_2.b(-2085607853, new ScreenContentLambda2(itemClickHandler, supplierDetailViewModel, mutableState3, 3), composer);
                        // Back goes straight to the callback here, with no confirmation step.
                        ActionButtonKt.topBar("Proveedor", this.onBack, null, actions, composer, 24582, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
