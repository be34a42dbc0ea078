/*
 * Draws the customer list body inside the given padding. It shows a search field, then a
 * filter-chip row for suppliers or a spacer for everyone else. Below that comes one of four
 * things, chosen from $results, $searchText and $isToday: a loading indicator, a first-use empty
 * state, a no-results message or the list itself. Edits go back to the view model through
 * remembered callbacks: search text through ActionHandler, chip taps through SetFlagAction. Each
 * start call on the composer is paired with an end call in the same branch, and this pairing must
 * stay intact when branches change.
 */
package app.ledger;

import app.supplier.ui.ActionHandler;

import material.AppFilterChip;

import runtime.State;

import app.sales2.CustomersIconKt;

import java.util.List;

import layout.BoxKt;
import layout.BoxLayoutKt;
import layout.KeyboardSetter;
import layout.MeasurePolicy;
import layout.PaddingSpec;
import layout.PaddingValues;
import layout.Spacers;

import modifier.ComposeModifierKt;


import components.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashes;

import app.ui.purchase.PurchaseLazyListBuilder;

import app.progress.LoadingIndicator;

import app.tasks.BatchUtils;

import kotlin.text.StringsKt;

import vector.ImageVector;

import kotlin.Unit;

import sales.Terms;

public final class CustomerListContent implements Function3 {
    public final CreditOverviewViewModel $viewModel;
    public final Terms $labels;
    public final Function0 $onAddClick;
    public final J.c0_2 $onPay;
    public final J.c0_2 $onDelete;
    public final Function1 $onSelect;
    public final J.c0_2 $searchText;
    public final J.c0_2 $isToday;
    public final J.c0_2 $results;

    public CustomerListContent(CreditOverviewViewModel creditOverviewViewModel, Terms terms,
                        Function0 actionCallback,
                        J.c0_2 purchaseInfoState,
                        J.c0_2 storeEntityState,
                        Function1 itemClickHandler,
                        J.c0_2 stringState,
                        J.c0_2 prevToday,
                        J.c0_2 listState) {
        this.$viewModel = creditOverviewViewModel;
        this.$labels = terms;
        this.$onAddClick = actionCallback;
        this.$onPay = purchaseInfoState;
        this.$onDelete = storeEntityState;
        this.$onSelect = itemClickHandler;
        this.$searchText = stringState;
        this.$isToday = prevToday;
        this.$results = listState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the padding, the composer and the changed flags, in that order,
        // and the padding must not be null.
        PaddingValues values = (PaddingValues) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(values, "padding");
        // When the caller left the padding bits unset, this records 4 if the padding differs from
        // the last call and 2 if it is the same.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(values) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, incoming 16 with unchanged padding becomes 18 and may skip. With
        // changed padding it becomes 20, and 20 & 19 is 16, so the body runs.
        if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
            V.n_2 modifierCompanion = V.n_2.INSTANCE;
            V.q_2 modifierM = androidx.compose.foundation.layout.a_2.g(modifierCompanion, values).then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy measurePolicyA = BoxKt.measurePolicy(r.n_2.TOP, V.b_2.START, composer, 0);
            int i = composer.compoundKeyHash;
            J.n0_2 compositionLocalMapN = composer.getCurrentLocals();
            V.q_2 modifierD = ComposeModifierKt.materialize(composer, modifierM);
            t0.k_2.INSTANCE.getClass();
            t0.i_2 aVar = t0.j_2.CONSTRUCTOR;
            // Opens the outer layout node, creating it on first insertion and reusing it
            // afterwards. The endGroup(true) at the end of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(aVar);
            } else {
                composer.useNode();
            }
            J.d_2.set(composer, t0.j_2.SET_MEASURE_POLICY, measurePolicyA);
            J.d_2.set(composer, t0.j_2.SET_LOCALS, compositionLocalMapN);
            t0.h_2 aVar2 = t0.j_2.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which spares an update when nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                KeyHashes.apply(i, composer, i, aVar2);
            }
            J.d_2.set(composer, t0.j_2.SET_MODIFIER, modifierD);
            State searchText = this.$searchText;
            String str = (String) searchText.getValue();
            // The search callback is remembered and rebuilt only when the view model instance
            // changes, so recomposition does not hand the field a new lambda each time.
            composer.startReplaceGroup(466775588);
            CreditOverviewViewModel creditOverviewViewModel = this.$viewModel;
            boolean zI = composer.changedInstance(creditOverviewViewModel);
            Object objH = composer.rememberedValue();
            J.W_2 aVar3 = J.W_2.EMPTY;
            if (zI || objH == aVar3) {
                objH = new ActionHandler(10, creditOverviewViewModel);
                composer.updateRememberedValue(objH);
            }
            Function1 itemClickHandler = (Function1) objH;
            composer.endGroup(false);
            Terms terms = this.$labels;
            // The placeholder wording depends on isSupplier: the supplier version also mentions
            // owner and neighborhood.
            String strD = terms.isSupplier() ? "Buscar tienda, dueño, colonia o teléfono" : "Buscar cliente o teléfono";
            float padding = 16;
            V.q_2 modifierI = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, 0.0f, 2);
            Components.searchField(str, itemClickHandler, strD, modifierI, composer, 3072);
            boolean zIsSupplier = terms.isSupplier();
            State isToday = this.$isToday;
            // Only suppliers get the All/Today chip row; everyone else gets an 8-unit spacer. Each
            // branch uses its own group key, so the two layouts never share slots.
            if (zIsSupplier) {
                composer.startReplaceGroup(1585420435);
                float spacing = 8;
                V.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, spacing);
                KeyboardSetter rowMeasurePolicy = BoxLayoutKt.rowMeasurePolicy(r.n_2.spacedBy(spacing), V.b_2.CENTER_VERTICALLY, composer, 6);
                int i5 = composer.compoundKeyHash;
                J.n0_2 compositionLocalMapN2 = composer.getCurrentLocals();
                V.q_2 modifierD2 = ComposeModifierKt.materialize(composer, modifierI2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(aVar);
                } else {
                    composer.useNode();
                }
                J.d_2.set(composer, t0.j_2.SET_MEASURE_POLICY, rowMeasurePolicy);
                J.d_2.set(composer, t0.j_2.SET_LOCALS, compositionLocalMapN2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    KeyHashes.apply(i5, composer, i5, aVar2);
                }
                J.d_2.set(composer, t0.j_2.SET_MODIFIER, modifierD2);
                // The "all" chip is selected when $isToday is false. Tapping it runs SetFlagAction
                // 0, which writes false to showTodayOnly.
                boolean zBooleanValue = !((Boolean) isToday.getValue()).booleanValue();
                composer.startReplaceGroup(1775429418);
                boolean zI2 = composer.changedInstance(creditOverviewViewModel);
                Object objH2 = composer.rememberedValue();
                if (zI2 || objH2 == aVar3) {
                    objH2 = new SetFlagAction(creditOverviewViewModel, 0);
                    composer.updateRememberedValue(objH2);
                }
                Function0 actionCallback = (Function0) objH2;
                composer.endGroup(false);
                AppFilterChip.chip(zBooleanValue, actionCallback, ChipLabels.ALL, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                // The "today" chip mirrors it: it is selected when $isToday is true, and
                // SetFlagAction 1 writes true.
                boolean zBooleanValue2 = ((Boolean) isToday.getValue()).booleanValue();
                composer.startReplaceGroup(1775433321);
                boolean zI3 = composer.changedInstance(creditOverviewViewModel);
                Object objH3 = composer.rememberedValue();
                if (zI3 || objH3 == aVar3) {
                    objH3 = new SetFlagAction(creditOverviewViewModel, 1);
                    composer.updateRememberedValue(objH3);
                }
                Function0 actionCallback2 = (Function0) objH3;
                composer.endGroup(false);
                AppFilterChip.chip(zBooleanValue2, actionCallback2, ChipLabels.TODAY, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                // Closes the row node first and then its replace group, the reverse of the order
                // in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1585891480);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                composer.endGroup(false);
            }
            // A null list means results have not arrived yet, so a loading indicator is shown
            // instead of any empty state.
            List value = (List) this.$results.getValue();
            if (value == null) {
                composer.startReplaceGroup(466804315);
                LoadingIndicator.show(0, null, composer, 0, 3);
                composer.endGroup(false);
            } else if (value.isEmpty() && StringsKt.isBlank((String) searchText.getValue()) && !((Boolean) isToday.getValue()).booleanValue()) {
                composer.startReplaceGroup(466807405);
                ImageVector emptyIcon = CustomersIconKt.getCustomersIcon();
                String str2 = "Aún no tienes ".concat(terms.getCustomersLower());
                String str3 = terms.isSupplier() ? "Registra a tus clientes con su dirección, contacto y días de visita." : "Registra a los clientes a los que les das fiado para llevar su cuenta.";
                String str4 = "Agregar ".concat(terms.getCustomerLower());
                Components.emptyState(0, 8, composer, null, this.$onAddClick, emptyIcon, str2, str3, str4);
                composer.endGroup(false);
            } else if (value.isEmpty()) {
                composer.startReplaceGroup(466823696);
                String str6 = ((Boolean) isToday.getValue()).booleanValue() ? "No hay tiendas programadas ni atrasadas para hoy." : BatchUtils.concat("No encontramos ", terms.getCustomersLower(), " con esa búsqueda.");
                Components.emptyState(48, 56, composer, null, null, CustomersIconKt.getCustomersIcon(), "Sin resultados", str6, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(466834189);
                PaddingSpec paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 96, 7);
                composer.startReplaceGroup(466836018);
                // The non-short-circuit | makes every changed() call run on every pass, which
                // keeps the composer's slot reads in the same order; || would skip the later
                // checks as soon as one returned true.
                boolean zG = composer.changedInstance(value) | composer.changed(terms);
                J.c0_2 purchaseInfoState = this.$onPay;
                boolean zG1 = zG | composer.changed(purchaseInfoState);
                J.c0_2 storeEntityState = this.$onDelete;
                boolean zG2 = zG1 | composer.changed(storeEntityState);
                Function1 itemClickHandler2 = this.$onSelect;
                boolean zG3 = zG2 | composer.changed(itemClickHandler2);
                Object objH4 = composer.rememberedValue();
                if (zG3 || objH4 == aVar3) {
                    // The builder is rebuilt when the list instance, the labels or any of the
                    // three callbacks change. $onSelect is cast here, so a value of another type
                    // fails with ClassCastException.
                    objH4 = new PurchaseLazyListBuilder(value, terms, (X3.c_2) itemClickHandler2, purchaseInfoState, storeEntityState);
                    composer.updateRememberedValue(objH4);
                }
                Function1 listContent = (Function1) objH4;
                composer.endGroup(false);
                N2.g5.a(null, null, paddingValuesC, false, null, null, null, false, listContent, composer, 384, 251);
                composer.endGroup(false);
            }
            // Closes the outer layout node opened before the search field.
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so everything emitted last time is kept as
            // it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
