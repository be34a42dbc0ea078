/*
 * Draws the supplier screens. Each of its three composables opens a restart group, gets its view
 * model from RouteScreens.obtain, builds top bar, bar or button, and content lambdas, hands them
 * to material.ScaffoldKt.Scaffold, and closes the group with endRestartGroup, so every start call
 * must keep its matching end call. showOptions and showDetails also remember a coroutine lambda
 * inside a replace group and pass it to J.d_2.f. In showOptions, three remembered states are
 * shared between the list content and the confirmation dialogs drawn after the scaffold.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.supplier.ui.ViewModelAction;
import app.ui.components.ActionButtonKt;
import app.ui.mode.ClickHandler;
import app.ui.purchase.CacheRefreshJob;
import app.ui.purchase.CollectFlowJob;
import app.ui.purchase.PurchaseActionHandler;
import app.ui.purchase.PurchaseEditViewModel;
import app.ui.purchase.PurchaseRegisterContent;
import app.ui.purchase.PurchaseSectionContent;
import app.ui.purchase.SupplierContent;
import app.ui.purchase.SupplierDetailViewModel;
import app.ui.purchase.SupplierFormLambda;
import app.ui.purchase.SupplierListContent;
import app.ui.purchase.SupplierListViewModel;

import com.brarinix.app.data.local.SupplierEntity;
import com.brarinix.app.data.local.SupplierPaymentEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The supplier routes' screens, as the navigation graph calls them: "suppliers" (showForm, the
 * supplier list), "supplier/{id}" (showOptions, one supplier: balance, payments, purchases) and
 * "supplier-edit?id" (showDetails, the supplier form).
 */
public final class AccountScreens {
    /**
     * Only the static screen methods are used; no instance is ever made.
     */
    private AccountScreens() {
    }

    /** "suppliers": search, the list with each supplier's balance, and "Agregar proveedor". */
    public static void showForm(int changed, J.p_2 composer, X3.a_2 onBack, X3.a_2 onNewSupplier, X3.c_2 onOpenSupplier) {
        // The restart group opened here is closed by the endRestartGroup call at the end of the
        // method; an early return between them would leave it open.
        composer.startRestartGroup(-870218342);
        SupplierListViewModel viewModel = (SupplierListViewModel) RouteScreens.obtain(SupplierListViewModel.class, 12, composer);
        // The state holders, not their current values, are passed on, so SupplierContent reads
        // query, suppliers and balances itself.
        J.c0_2 queryState = N2.P4.e(viewModel.queryState, composer);
        J.c0_2 suppliersState = N2.P4.e(viewModel.suppliers, composer);
        J.c0_2 balancesState = N2.P4.e(viewModel.balances, composer);
        R.a_2 topBar = R.f_2.b(-870201118, (Function2) (c, f) -> {
            ActionButtonKt.ScreenScaffold("Proveedores", onBack, null, null, (J.p_2) c, 6, 12);
            return Unit.INSTANCE;
        }, composer);
        R.a_2 fab = R.f_2.b(-870198533, (Function2) (c, f) -> {
            ActionButtonKt.ActionButton("Agregar proveedor", onNewSupplier, null, null, true, 0.0f, (J.p_2) c, 6, 0);
            return Unit.INSTANCE;
        }, composer);
        // The content gets both navigation callbacks, so a tap on a supplier or on the add action
        // leaves this screen through onOpenSupplier or onNewSupplier.
        R.a_2 content = R.f_2.b(-870195610, new SupplierContent(viewModel, onNewSupplier, onOpenSupplier, balancesState, queryState, suppliersState, 0), composer);
        // The button lambda goes in the fifth slot and the content in the tenth; the null and zero
        // slots are left at their defaults.
        material.ScaffoldKt.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 805330992, 485);
        composer.endRestartGroup();
    }

    /**
     * "supplier/{id}": top bar "Proveedor" (back, edit, delete), the supplier card, the balance
     * card with "Registrar pago", the recent payments (each can be deleted) and purchases (a tap
     * opens one), and "Registrar compra" (a new purchase from this supplier). Deleting the
     * supplier goes back.
     */
    public static void showOptions(X3.a_2 onBack, X3.c_2 onEdit, X3.c_2 onNewPurchase, X3.c_2 onOpenPurchase, J.p_2 composer, int changed) {
        composer.startRestartGroup(-870180772);
        SupplierDetailViewModel viewModel = (SupplierDetailViewModel) RouteScreens.obtain(SupplierDetailViewModel.class, 6, composer);
        J.c0_2 supplierState = N2.P4.e(viewModel.supplier, composer);
        J.c0_2 balanceState = N2.P4.e(viewModel.balance, composer);
        J.c0_2 paymentsState = N2.P4.e(viewModel.payments, composer);
        J.c0_2 purchasesState = N2.P4.e(viewModel.purchases, composer);
        // The Context is read once here and handed to SupplierListContent together with the states
        // it needs.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // This replace group wraps the three states and the effect slot and is closed by
        // endGroup(false) below; those remembered values must stay inside it, in this order.
        composer.startReplaceGroup(-870174041);
        // Whether the payment dialog is open; it is set from the list content and cleared by the
        // dialog's dismiss.
        J.c0_2 showPaymentDialog = RouteScreens.rememberState(Boolean.FALSE, composer);
        // The payment waiting for delete confirmation, or null when no confirmation is showing.
        J.c0_2 paymentToDelete = RouteScreens.rememberState(null, composer);
        J.c0_2 showDeleteDialog = RouteScreens.rememberState(Boolean.FALSE, composer);
        Object effectSlot = composer.rememberedValue();
        // The effect lambda is rebuilt only when composer.changedInstance reports a different view
        // model or the slot holds J.l_2.a; otherwise the remembered lambda is reused.
        if (composer.changedInstance(viewModel) || effectSlot == J.l_2.a) {
            // The supplier's deletion is signalled on refreshSignal; the screen then goes back.
            CollectFlowJob job = new CollectFlowJob(viewModel, (Function0) onBack);
            // The lambda ignores its scope argument and runs the job with the continuation it is
            // given.
            effectSlot = (Function2) (scope, continuation) -> job.run((Continuation) continuation);
            composer.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        composer.endGroup(false);
        J.d_2.f(composer, effect, Unit.INSTANCE);
        // The top bar receives showDeleteDialog, the state that opens the supplier delete
        // confirmation below.
        R.a_2 topBar = R.f_2.b(-870136203, new PurchaseSectionContent(onBack, onEdit, viewModel, showDeleteDialog), composer);
        R.a_2 bottomBar = R.f_2.b(-870134319, new PurchaseRegisterContent(onNewPurchase, viewModel, 1), composer);
        R.a_2 content = R.f_2.b(-870132488, (Function3) (padding, c, f) -> {
            SupplierEntity supplier = (SupplierEntity) supplierState.getValue();
            // Nothing is listed until the supplier has loaded (or after it was deleted).
            if (supplier != null) {
                SupplierListContent listContent = new SupplierListContent(supplier, context, balanceState, showPaymentDialog, paymentsState, paymentToDelete, purchasesState, onOpenPurchase);
                N2.g5.a(androidx.compose.foundation.layout.a_2.g(V.n_2.a, (r.b0_2) padding), null, null, false, null, null, null, false, listContent, c, 0, 252);
            }
            return Unit.INSTANCE;
        }, composer);
        material.ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
        // The dialogs are drawn after the scaffold, outside the content lambda, so they do not
        // depend on the supplier having loaded.
        if ((Boolean) showPaymentDialog.getValue()) {
            // Before the balance loads it is null, and the dialog is then given 0.
            Long balance = (Long) balanceState.getValue();
            X3.a_2 dismiss = () -> {
                showPaymentDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            app.sales2.UiComponents.PaymentDialog(balance != null ? balance : 0L, dismiss, new PurchaseActionHandler(viewModel, showPaymentDialog, 0), composer, 48);
        }
        // The pending payment is read once; both lambdas below use this value, not a fresh read of
        // the state.
        SupplierPaymentEntity pending = (SupplierPaymentEntity) paymentToDelete.getValue();
        if (pending != null) {
            X3.a_2 dismiss = () -> {
                paymentToDelete.setValue(null);
                return Unit.INSTANCE;
            };
            ClickHandler delete = new ClickHandler(viewModel, 2, pending);
            // The state is cleared before the delete runs, and the ClickHandler already holds the
            // payment it was built with, so clearing it does not lose which payment to delete.
            X3.a_2 confirm = () -> {
                paymentToDelete.setValue(null);
                delete.invoke();
                return Unit.INSTANCE;
            };
            // The amount in cents is formatted by MoneyFormat.formatCents inside the message text.
            ActionButtonKt.ConfirmDialog("Eliminar pago", "Se eliminará el pago de " + app.format.MoneyFormat.formatCents(pending.getAmountCents()) + " y el saldo volverá a aumentar.", "Eliminar", confirm, dismiss, true, composer, 0, 0);
        }
        if ((Boolean) showDeleteDialog.getValue()) {
            // A callable reference to viewModel.delete(); the numbers and the descriptor string
            // are passed as they stand.
            Function0 delete = new ViewModelAction(0, viewModel, SupplierDetailViewModel.class, "delete", "delete()V", 0, 3);
            X3.a_2 dismiss = () -> {
                showDeleteDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Confirming closes the dialog and deletes; it does not call onBack itself, so leaving
            // the screen is left to the effect remembered above.
            X3.a_2 confirm = () -> {
                showDeleteDialog.setValue(Boolean.FALSE);
                delete.invoke();
                return Unit.INSTANCE;
            };
            ActionButtonKt.ConfirmDialog("Eliminar proveedor", "Se eliminará el proveedor y sus pagos. Sus compras se conservan en el historial.", "Eliminar", confirm, dismiss, true, composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    /** "supplier-edit?id": the supplier form (name, contact, phone, notes) and its save bar; a save goes back. */
    public static void showDetails(X3.a_2 onBack, J.p_2 composer, int changed) {
        composer.startRestartGroup(-870098170);
        // isNew is read from this view model to choose the title below, each time the screen
        // composes.
        PurchaseEditViewModel viewModel = (PurchaseEditViewModel) RouteScreens.obtain(PurchaseEditViewModel.class, 7, composer);
        composer.startReplaceGroup(-870095104);
        Object effectSlot = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || effectSlot == J.l_2.a) {
            // Every event of the form (the supplier was saved) closes it.
            CacheRefreshJob job = new CacheRefreshJob(viewModel, (Function0) onBack);
            // Unlike showOptions, the scope is passed through, cast to CoroutineScope, together
            // with the continuation.
            effectSlot = (Function2) (scope, continuation) -> job.invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
            composer.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        composer.endGroup(false);
        J.d_2.f(composer, effect, Unit.INSTANCE);
        // An existing supplier gets "Editar proveedor"; a form opened without one gets "Nuevo
        // proveedor".
        String title = viewModel.isNew ? "Nuevo proveedor" : "Editar proveedor";
        R.a_2 topBar = R.f_2.b(-870088412, (Function2) (c, f) -> {
            ActionButtonKt.ScreenScaffold(title, onBack, null, null, (J.p_2) c, 6, 12);
            return Unit.INSTANCE;
        }, composer);
        R.a_2 bottomBar = R.f_2.b(-870086120, new SupplierFormLambda(viewModel, 1), composer);
        R.a_2 content = R.f_2.b(-870084215, new app.supplier.ui.PurchaseScreenLambda(3, viewModel), composer);
        // Same scaffold layout as showOptions, with the save bar at the bottom and the form as
        // content; the restart group then closes.
        material.ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
        composer.endRestartGroup();
    }
}
