/*
 * Lays out the contents of a sale checkout sheet as a single column. From top to bottom it shows:
 * a "Cobrar" heading; the selected store's name or "Venta de mostrador"; a products card; a banner
 * with an undo action for a pending removal; an optional discount row; payment method choices with
 * a credit hint; a cash field; a notes field; a totals card; and the confirm button. Most
 * callbacks are created once and then reused: the value from H() is kept unless g() or i()
 * reported a change in their inputs or H() returned J.l_2.a. Each node block runs W(), then
 * m(nodeFactory) or f0() depending on O, then the policy, locals, hash and modifier setters, and
 * is closed by q(true).
 */
package app.sales;

import G.c3_2;
import G.i3_2;
import G.j3_2;
import G.p4_2;
import G.q1_2;

import J.Y0_2;

import N2.E4_2;
import N2.q3_2;

import com.brarinix.app.data.local.StoreEntity;

import components.ActionButtonKt;
import fields.SaleSummaryFieldsKt;
import app.format.MoneyFormat;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.InputKind;
import app.navigation.PairHolder;
import app.ui.purchase.SalesScreenContent;
import sales.PaymentMethod;
import sales.Totals;
import app.settings.AppSettings;
import app.supplier.ui.SalesCardContent;
import app.supplier.ui.SettingsLambda;
import app.supplier.ui.ViewModelAction;
import app.tasks.BatchUtils;

public final class SaleBottomSheet implements Function3 {
    public final CheckoutViewModel viewModel;
    public final Totals totals;
    public final PairHolder pairHolder;
    /**
     * Holds a nullable StoreEntity. Null selects the counter-sale title and, when CREDIT is
     * offered, shows the credit hint.
     */
    public final J.c0_2 selectedStore;
    /**
     * The value is read as a Map. An empty map disables the confirm button.
     */
    public final J.c0_2 cart;
    public final Function1 itemClickHandler;
    /**
     * Holds AppSettings. Its enableDiscounts flag and enabledModules() decide which sections
     * appear, and its plan shapes the credit hint text.
     */
    public final J.c0_2 settings;

    public SaleBottomSheet(CheckoutViewModel viewModel, Totals tot, PairHolder pairHolder, J.c0_2 selectedStore,
            J.c0_2 cart, Function1 itemClickHandler, J.c0_2 settings) {
        this.viewModel = viewModel;
        this.totals = tot;
        this.pairHolder = pairHolder;
        this.selectedStore = selectedStore;
        this.cart = cart;
        this.itemClickHandler = itemClickHandler;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.w_2 sheetScope = (r.w_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The whole sheet is skipped, with only M() running, when bits 0 and 4 of the flags give
        // 16 and y() is true. For example, flags 16 can skip, while flags 17 mask to 17 and always
        // render.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 insetsModifier = r.f_2.g(E4_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    E4_2.c(composer)));
            // The value 16 is used again for the banner modifier. smallSpacing (8) is used again
            // for the method row arrangement and the confirm button modifier.
            float spacing = 16;
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(insetsModifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    spacing, 7);
            float smallSpacing = 8;
            r.v_2 columnPolicy = r.t_2.a(r.n_2.g(smallSpacing), V.b_2.r, composer, 6);
            // The hash is read from P before n() and V.a_2.d run. The hash setter is called only
            // when O is true or H() differs from that hash, so a repeat pass with the same hash
            // skips it.
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            t0.k_2.e.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.W();
            // When O is true, nodeFactory goes to m(); otherwise f0() is called. The banner and
            // discount rows repeat this fork with the same factory and setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.S(composer, setPolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                l.a_2.setCompoundKeyHash(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, columnMaterialized);
            p4_2.b("Cobrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1_2.o(composer).g, composer, 6, 0, 65534);
            J.c0_2 selectedStore = this.selectedStore;
            StoreEntity storeEntity = (StoreEntity) selectedStore.getValue();
            String title;
            // The default title is used when no store is selected or the selected store's name is
            // null.
            if (storeEntity == null || (title = storeEntity.getName()) == null) {
                title = "Venta de mostrador";
            }
            C0.K_2 textStyle = q1_2.o(composer).k;
            p4_2.b(title, null, q1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            ActionButtonKt.sectionLabel("Productos \u00b7 desliza para quitar", null, null, null, composer, 6, 14);
            float tinySpacing = 4;
            r.d0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, tinySpacing, 1);
            J.c0_2 cart;
            CheckoutViewModel viewModel;
            // cart and viewModel are assigned inside the argument list so the code below can reuse
            // them. cartItems is the same cart state and is read again for the confirm check.
            R.a_2 productsContent = R.f_2.b(-1260272453,
                    new SettingsLambda(cart = this.cart, viewModel = this.viewModel, itemClickHandler), composer);
            Y0_2 cartItems = cart;
            ActionButtonKt.card(null, null, listPadding, 0L, productsContent, composer, 24960, 11);
            // A non-null pendingCancel adds both the effect and the removal banner. A null
            // pendingCancel skips both, and only the surrounding S and q(false) pair runs.
            CartLine pendingCancel = (CartLine) viewModel.pendingCancel.getValue();
            // This S call and the q(false) after the if bracket the banner whether or not it is
            // drawn. Each later optional section is wrapped the same way.
            composer.S(-229150275);
            r.l0_2 rowScope = r.l0_2.a;
            V.h_2 centerVertically = V.b_2.p;
            J.W_2 empty = J.l_2.a;
            if (pendingCancel != null) {
                composer.S(-726627902);
                boolean effectChanged = composer.i(viewModel);
                Object effectValue = composer.H();
                // The PendingRemovalEffect block is rebuilt only when i(viewModel) reports a
                // change. pendingCancel itself goes to J.d_2.f as the extra argument next to the
                // block.
                if (effectChanged || effectValue == empty) {
                    effectValue = new PendingRemovalEffect(viewModel, null);
                    composer.c0(effectValue);
                }
                Function2 effectBlock = (Function2) effectValue;
                composer.q(false);
                J.d_2.f(composer, effectBlock, pendingCancel);
                V.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                        q3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                ((i3_2) composer.l(j3_2.a)).b),
                        q1_2.m(composer).u, app.canvas.J_2.a), spacing, 0.0F, tinySpacing, 0.0F, 10);
                r.j0_2 bannerPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
                int bannerHash = composer.P;
                J.n0_2 bannerLocals = composer.n();
                V.q_2 bannerMaterialized = V.a_2.d(composer, bannerModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setPolicy, bannerPolicy);
                J.d_2.S(composer, setLocals, bannerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), bannerHash)) {
                    l.a_2.setCompoundKeyHash(bannerHash, composer, bannerHash, setHash);
                }
                J.d_2.S(composer, setModifier, bannerMaterialized);
                // The message is "Se quitó " followed by the product name, e.g. "Se quitó Pan".
                String removedMessage = BatchUtils.concat("Se quit\u00f3 ", pendingCancel.product.getName());
                long messageColor = q1_2.m(composer).v;
                C0.K_2 messageStyle = q1_2.o(composer).k;
                p4_2.b(removedMessage, rowScope.a(modifierCompanion, 1.0F, true), messageColor, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, messageStyle, composer, 0, 3120, 55288);
                composer.S(-1995685371);
                boolean undoChanged = composer.i(viewModel);
                Object undoValue = composer.H();
                if (undoChanged || undoValue == empty) {
                    // Wraps the view model's undoRemove method, as the name and signature strings
                    // passed in indicate. The block is built once per viewModel and then reused.
                    undoValue = new ViewModelAction(0, viewModel, CheckoutViewModel.class, "undoRemove",
                            "undoRemove()V", 0, 7);
                    composer.c0(undoValue);
                }
                Function0 undoAction = (Function0) undoValue;
                composer.q(false);
                q1_2.j(undoAction, null, false, null, null, null, null, null, null, MainScreenLambdas.sortLambda,
                        composer, 805306368, 510);
                composer.q(true);
            }
            composer.q(false);
            composer.S(-229116512);
            J.c0_2 settings = this.settings;
            // The discount label, the discount field and the 120-wide c3_2 block appear only when
            // enableDiscounts is true.
            if (((AppSettings) settings.getValue()).enableDiscounts) {
                ActionButtonKt.sectionLabel("Descuento", null, null, null, composer, 6, 14);
                r.j0_2 discountPolicy = r.i0_2.b(r.n_2.g(12), centerVertically, composer, 54);
                int discountHash = composer.P;
                J.n0_2 discountLocals = composer.n();
                V.q_2 discountMaterialized = V.a_2.d(composer, modifierCompanion);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setPolicy, discountPolicy);
                J.d_2.S(composer, setLocals, discountLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), discountHash)) {
                    l.a_2.setCompoundKeyHash(discountHash, composer, discountHash, setHash);
                }
                J.d_2.S(composer, setModifier, discountMaterialized);
                String discountInput = viewModel.getDiscountInput();
                composer.S(-726586420);
                boolean discountChanged = composer.i(viewModel);
                Object discountValue = composer.H();
                if (discountChanged || discountValue == empty) {
                    // TextInputHandler variant 1 becomes the discount field's change handler.
                    // Variant 2 is used for the notes field further down.
                    discountValue = new TextInputHandler(viewModel, 1);
                    composer.c0(discountValue);
                }
                Function1 onDiscountChange = (Function1) discountValue;
                composer.q(false);
                // isDiscountPercent() decides which of the two symbol slots is filled: "%" goes in
                // the second slot for percentages, and "$" goes in the first slot otherwise. Both
                // calls read the same flag, so exactly one slot is non-null.
                ActionButtonKt.textField(discountInput, onDiscountChange, "Descuento",
                        rowScope.a(modifierCompanion, 1.0F, true), InputKind.DECIMAL, null, null,
                        viewModel.isDiscountPercent() ? null : "$", viewModel.isDiscountPercent() ? "%" : null, null,
                        0, null, composer, 24960, 0, 3680);
                c3_2.b(androidx.compose.foundation.layout.c_2.o(120), 0.0F,
                        R.f_2.b(-2100411715, new app.supplier.ui.PurchaseScreenLambda(4, viewModel), composer), composer, 390);
                composer.q(true);
            }
            composer.q(false);
            // The method list is fetched again on every pass. It feeds both PaymentMethodFallback
            // and the choice row below.
            ArrayList methods = ((AppSettings) settings.getValue()).enabledModules();
            composer.S(-229068764);
            // The fallback block is rebuilt when i() reports a change in methods or viewModel,
            // then passed to J.d_2.f together with methods. Its body switches the view model to
            // CASH whenever the current method is missing from the list. For example, if CREDIT
            // was selected but methods holds only CASH, the method becomes CASH.
            boolean methodsChanged = composer.i(methods) | composer.i(viewModel);
            Object fallbackValue = composer.H();
            if (methodsChanged || fallbackValue == empty) {
                fallbackValue = new PaymentMethodFallback(methods, viewModel, null);
                composer.c0(fallbackValue);
            }
            Function2 fallbackBlock = (Function2) fallbackValue;
            composer.q(false);
            J.d_2.f(composer, fallbackBlock, methods);
            composer.S(-229064929);
            // The label and method choices are drawn only when more than one method is enabled.
            // With zero or one method, this whole section is left out.
            if (methods.size() > 1) {
                ActionButtonKt.sectionLabel("Forma de pago", null, null, null, composer, 6, 14);
                r.I_2.a(null, r.n_2.g(smallSpacing), null, 0, 0, null,
                        R.f_2.b(-665323360, new SalesScreenContent(methods, viewModel, selectedStore, settings, 2),
                                composer),
                        composer, 1572912);
                // The hint appears only when CREDIT is offered and no store is selected. Its text
                // names the plan's credit term and ends with "una tienda" for a supplier plan or
                // "un cliente" otherwise, e.g. "Para vender a <term> selecciona un cliente."
                if (methods.contains(PaymentMethod.CREDIT) && (StoreEntity) selectedStore.getValue() == null) {
                    String creditHint = "Para vender a "
                            + ((AppSettings) settings.getValue()).getPlan().creditLowercase() + " selecciona "
                            + (((AppSettings) settings.getValue()).getPlan().isSupplier() ? "una tienda"
                                    : "un cliente")
                            + ".";
                    C0.K_2 hintStyle = q1_2.o(composer).l;
                    p4_2.b(creditHint, null, q1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, hintStyle, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            composer.S(-229030299);
            PaymentMethod selectedMethod = viewModel.getPaymentMethod();
            PaymentMethod cash = PaymentMethod.CASH;
            Totals totals = this.totals;
            // The cash field appears only when the selected method is CASH. It receives
            // customerName's value and the sale total, and SearchHandler variant 1, rebuilt on a
            // change in pairHolder or viewModel, handles its edits.
            if (selectedMethod == cash) {
                String received = (String) viewModel.customerName.getValue();
                long total = totals.total;
                composer.S(-229024194);
                PairHolder pairHolder = this.pairHolder;
                boolean receivedChanged = composer.g(pairHolder) | composer.i(viewModel);
                Object receivedValue = composer.H();
                if (receivedChanged || receivedValue == empty) {
                    receivedValue = new SearchHandler(pairHolder, viewModel, 1);
                    composer.c0(receivedValue);
                }
                Function1 onReceivedChange = (Function1) receivedValue;
                composer.q(false);
                SaleSummaryFieldsKt.cashField(received, total, onReceivedChange, composer, 0);
            }
            composer.q(false);
            String notes = (String) viewModel.note.getValue();
            composer.S(-229020886);
            boolean notesChanged = composer.i(viewModel);
            Object notesValue = composer.H();
            if (notesChanged || notesValue == empty) {
                notesValue = new TextInputHandler(viewModel, 2);
                composer.c0(notesValue);
            }
            Function1 onNotesChange = (Function1) notesValue;
            composer.q(false);
            ActionButtonKt.textField(notes, onNotesChange, "Notas (opcional)", null, InputKind.TEXT, null, null, null,
                    null, null, 0, null, composer, 24960, 0, 4072);
            Totals summaryTotals;
            // summaryTotals is the same Totals object as totals. It goes to SalesCardContent
            // variant 6 along with settings, and its total also labels the confirm button.
            ActionButtonKt.card(null, null, null, q1_2.m(composer).I,
                    R.f_2.b(212805938, new SalesCardContent(summaryTotals = totals, 6, settings), composer), composer,
                    24576, 7);
            DecimalFormat moneyPattern = MoneyFormat.decimalFormat;
            // The button text is "Confirmar venta · " followed by MoneyFormat.format of the total.
            String confirmLabel = "Confirmar venta \u00b7 " + MoneyFormat.format(summaryTotals.total);
            composer.S(-228989756);
            boolean confirmChanged = composer.i(viewModel);
            Object confirmValue = composer.H();
            if (confirmChanged || confirmValue == empty) {
                // Wraps the view model's confirm method, as the name and signature strings passed
                // in indicate. It is reused until i(viewModel) reports a change.
                confirmValue = new ViewModelAction(0, viewModel, CheckoutViewModel.class, "confirm", "confirm()V", 0,
                        8);
                composer.c0(confirmValue);
            }
            Function0 confirmAction = (Function0) confirmValue;
            composer.q(false);
            // Confirm is enabled only while printReceipt is false and the cart map holds at least
            // one entry. An empty cart disables the button whatever printReceipt holds.
            boolean canConfirm = !(Boolean) viewModel.printReceipt.getValue()
                    && !((Map) cartItems.getValue()).isEmpty();
            V.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, smallSpacing, 0.0F,
                    0.0F, 13);
            ActionButtonKt.primaryButton(confirmLabel, confirmAction, buttonModifier, null, canConfirm, 0.0F,
                    composer, 384, 40);
            // Closes the column opened at the top. The banner and discount rows close themselves
            // with their own q(true) calls inside their branches.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
