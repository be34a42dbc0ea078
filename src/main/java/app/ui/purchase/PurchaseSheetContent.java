/*
 * Fills a modal bottom sheet that confirms a purchase. A full-width column shows a title, the
 * supplier name and a row of cash and credit options. Below that come a hint when no supplier is
 * set, folio and notes fields, an amount summary card and a confirm button. Input flows through
 * the `PurchaseViewModel` (`onCredit`, `invoiceFolio`, `notes`, `isSaving`) and the captured
 * supplier, amount-text and confirming states. Each callback is cached in the composer and rebuilt
 * only when the view model instance changes. The column and the nested row each open a node that a
 * later `q(true)` closes.
 */
package app.ui.purchase;

import G.p4_2;
import G.x4_2;
import G.y4_2;

import J.Y0_2;
import J.Z0_2;

import com.brarinix.app.data.local.SupplierEntity;

import components.ActionButtonKt;
import app.format.MoneyFormat;
import app.navigation.InputKind;
import ui.ThemeColors;

public final class PurchaseSheetContent implements X3.f_2 {
    public final PurchaseViewModel viewModel;
    public final long amount;
    public final J.c0_2 supplierState;
    public final J.c0_2 amountTextState;
    public final J.c0_2 confirmingState;

    public PurchaseSheetContent(PurchaseViewModel vm, long amount, J.c0_2 supplierState, J.c0_2 amountTextState, J.c0_2 confirmingState) {
        this.viewModel = vm;
        this.amount = amount;
        this.supplierState = supplierState;
        this.amountTextState = amountTextState;
        this.confirmingState = confirmingState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 sheetScope = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y3.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // This mask uses bits `0x11`. For example, a value of 16 can skip through `composer.M()`,
        // while 17 always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q_2 sheetModifier = r.f_2.g(ThemeColors.background(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ThemeColors.containerColor(composer)));
            float f = 16;
            // The value 16 is passed to both modifier calls, so the column is inset before its
            // 8-spaced children are laid out.
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(sheetModifier, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7);
            float f2 = 8;
            r.v_2 columnPolicy = r.t_2.a(r.n_2.g(f2), V.b_2.r, composer, 6);
            int currentCompositeKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.q_2 modifierD = V.a_2.d(composer, paddedModifier);
            t0.k_2.e.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            t0.h_2 composeNodeSetter = t0.j_2.f;
            J.d_2.S(composer, composeNodeSetter, columnPolicy);
            t0.h_2 composeNodeSetter2 = t0.j_2.e;
            J.d_2.S(composer, composeNodeSetter2, currentCompositionLocalMap);
            t0.h_2 composeNodeSetter3 = t0.j_2.g;
            // The hash is compared boxed here. The setter runs when `composer.O` is set or the
            // stored value differs.
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                l.a_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter3);
            }
            t0.h_2 composeNodeSetter4 = t0.j_2.d;
            J.d_2.S(composer, composeNodeSetter4, modifierD);
            Z0_2 localTypography = y4_2.a;
            C0.K_2 textStyle = ((x4_2) composer.l(localTypography)).g;
            // `composerP` is the same composer as `composer`, used for every call from here on.
            J.p_2 composerP = composer;
            p4_2.b("Guardar compra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerP, 6, 0, 65534);
            Y0_2 supplier = supplierState;
            SupplierEntity value = (SupplierEntity) supplier.getValue();
            String name;
            // A null supplier and a supplier whose name is null both show "Sin proveedor".
            if (value == null || (name = value.getName()) == null) {
                name = "Sin proveedor";
            }
            Z0_2 localColorScheme = G.o0_2.a;
            p4_2.b(name, null, ((G.m0_2) composerP.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerP, 0, 0, 131066);
            ActionButtonKt.sectionTitle("Pago", null, null, null, composerP, 6, 14);
            // These lines open the nested row for the two payment options, laid out with 8 between
            // them.
            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.g(f2), V.b_2.o, composerP, 6);
            int currentCompositeKeyHash2 = composerP.P;
            J.n0_2 currentCompositionLocalMap2 = composerP.n();
            V.q_2 modifierD2 = V.a_2.d(composerP, companion);
            composerP.W();
            if (composerP.O) {
                composerP.m(composeNodeInit);
            } else {
                composerP.f0();
            }
            J.d_2.S(composerP, composeNodeSetter, rowPolicy);
            J.d_2.S(composerP, composeNodeSetter2, currentCompositionLocalMap2);
            if (composerP.O || !Y3.k_2.a(composerP.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                l.a_2.k(currentCompositeKeyHash2, composerP, currentCompositeKeyHash2, composeNodeSetter3);
            }
            J.d_2.S(composerP, composeNodeSetter4, modifierD2);
            PurchaseViewModel vm = this.viewModel;
            J.j0_2 onCredit = vm.onCredit;
            // Both options read the single `onCredit` flag, so exactly one shows as selected. For
            // example, false selects cash and true selects credit.
            boolean cashSelected = !(Boolean) onCredit.getValue();
            composerP.S(439477386);
            boolean z = composerP.i(vm);
            Object objH = composerP.H();
            J.W_2 empty = J.l_2.a;
            if (z || objH == empty) {
                // `BooleanStateSetter` variant 0 backs the cash option. Variant 1 below backs the
                // credit option.
                objH = new BooleanStateSetter(vm, 0);
                composerP.c0(objH);
            }
            X3.a_2 actionCallback = (X3.a_2) objH;
            composerP.q(false);
            G.l0_2.c(cashSelected, actionCallback, RestockComposables.cashOptionLabel, null, false, null, null, null, null, null, null, null, composerP, 384, 0, 4088);
            boolean creditSelected = (Boolean) onCredit.getValue();
            boolean hasSupplier = (SupplierEntity) supplier.getValue() != null;
            composerP.S(439481289);
            boolean z3 = composerP.i(vm);
            Object objH2 = composerP.H();
            if (z3 || objH2 == empty) {
                objH2 = new BooleanStateSetter(vm, 1);
                composerP.c0(objH2);
            }
            X3.a_2 actionCallback2 = (X3.a_2) objH2;
            composerP.q(false);
            // Credit passes `hasSupplier` in the argument slot where cash passes a constant false.
            G.l0_2.c(creditSelected, actionCallback2, RestockComposables.creditOptionLabel, null, hasSupplier, null, null, null, null, null, null, null, composerP, 384, 0, 4072);
            // `q(true)` closes the row node. The column stays open until the final `q(true)`.
            composerP.q(true);
            composerP.S(910794532);
            // The hint appears under the same condition that makes `hasSupplier` false.
            if ((SupplierEntity) supplier.getValue() == null) {
                C0.K_2 textStyle2 = ((x4_2) composerP.l(localTypography)).l;
                p4_2.b("Para comprar a crédito elige el proveedor.", null, ((G.m0_2) composerP.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerP, 6, 0, 65530);
            }
            composerP.q(false);
            String str = (String) vm.invoiceFolio.getValue();
            composerP.S(910802247);
            boolean z4 = composerP.i(vm);
            Object objH3 = composerP.H();
            if (z4 || objH3 == empty) {
                // `SearchInputHandler` variant 1 updates the folio field. Variant 2 below updates
                // the notes field.
                objH3 = new SearchInputHandler(vm, 1);
                composerP.c0(objH3);
            }
            X3.c_2 itemClickHandler = (X3.c_2) objH3;
            composerP.q(false);
            ActionButtonKt.textField(str, itemClickHandler, "Folio de factura o nota (opcional)", null, InputKind.CODE, null, null, null, null, null, 0, null, composerP, 24960, 0, 4072);
            String str2 = (String) vm.notes.getValue();
            composerP.S(910806021);
            boolean z5 = composerP.i(vm);
            Object objH4 = composerP.H();
            if (z5 || objH4 == empty) {
                objH4 = new SearchInputHandler(vm, 2);
                composerP.c0(objH4);
            }
            X3.c_2 itemClickHandler2 = (X3.c_2) objH4;
            composerP.q(false);
            ActionButtonKt.textField(str2, itemClickHandler2, "Notas (opcional)", null, null, null, null, null, null, null, 0, null, composerP, 384, 0, 4088);
            long j = ((G.m0_2) composerP.l(localColorScheme)).I;
            J.c0_2 mutableState = this.amountTextState;
            long j2 = this.amount;
            // The card's content is a `ProductSummaryCard` built from the captured amount and
            // amount-text state. Its color comes from the scheme's `I` entry.
            ActionButtonKt.infoCard(null, null, null, j, R.f_2.b(1078560055, new ProductSummaryCard(j2, mutableState), composerP), composerP, 24576, 7);
            // The captured amount is passed to `MoneyFormat.formatCents` and appended after
            // "Confirmar compra · ".
            String string = "Confirmar compra · " + MoneyFormat.formatCents(j2);
            composerP.S(910821782);
            boolean z6 = composerP.i(vm);
            Object objH5 = composerP.H();
            if (z6 || objH5 == empty) {
                J.c0_2 mutableState2 = this.confirmingState;
                // Only the view model is compared. A new `confirmingState` instance alone reuses
                // the cached submit action.
                objH5 = new PurchaseSubmitAction(vm, mutableState2, 0);
                composerP.c0(objH5);
            }
            X3.a_2 actionCallback3 = (X3.a_2) objH5;
            composerP.q(false);
            // The button receives the negation of `isSaving`, so that argument flips each time
            // saving starts or ends.
            ActionButtonKt.primaryButton(string, actionCallback3, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, !(Boolean) vm.isSaving.getValue(), 0.0F, composerP, 384, 40);
            composerP.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
