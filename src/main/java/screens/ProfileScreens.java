package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.supplier.ui.SettingsMenuContent;
import app.ui.components.ActionButtonKt;
import app.ui.purchase.LowStockViewModel;
import app.ui.purchase.PurchaseActionsContent;
import app.ui.purchase.PurchaseScreenContent;
import app.ui.purchase.PurchaseScreenContent2;
import app.ui.purchase.RestockViewModel;
import app.ui.purchase.ScreenLambda;
import app.ui.purchase.SupplierSearchViewModel;
import app.ui.purchase.SyncRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The purchase routes' screens, as the navigation graph calls them: "purchases" (showEditor, the
 * purchase list), "purchase/{id}" (showSummary, one purchase) and "restock" (showOptions, the
 * low-stock products grouped by supplier).
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * "purchases": top bar "Compras" (back, and the suppliers button, onOpenSuppliers), search by
     * folio, supplier or invoice, the list (a tap opens one, onOpenPurchase) and "Nueva compra"
     * (onNewPurchase). The list's model is SupplierSearchViewModel, whose "suppliers" flow holds
     * the purchases matching its query.
     */
    public static void showEditor(X3.a_2 onBack, X3.a_2 onNewPurchase, X3.c_2 onOpenPurchase, X3.a_2 onOpenSuppliers, J.p_2 composer, int changed) {
        // Group keys are fixed per call site; changing one makes the composer treat the screen as
        // new and drop what it remembered.
        composer.startRestartGroup(2103324919);
        // Initializer 13 builds the SupplierSearchViewModel; showList passes the same id, so both
        // routes get the same kind of model.
        SupplierSearchViewModel viewModel = (SupplierSearchViewModel) RouteScreens.obtain(SupplierSearchViewModel.class, 13, composer);
        // Query and list are both collected here, so the search box and the list recompose when
        // either flow changes.
        J.c0_2 queryState = N2.P4.e(viewModel.query, composer);
        J.c0_2 purchasesState = N2.P4.e(viewModel.suppliers, composer);
        R.a_2 topBar = R.f_2.b(2103340118, new PurchaseActionsContent(onBack, onOpenSuppliers, 0), composer);
        R.a_2 fab = R.f_2.b(2103341902, new SettingsMenuContent(onNewPurchase, 7), composer);
        R.a_2 content = R.f_2.b(2103343620, new ScreenLambda(viewModel, onNewPurchase, onOpenPurchase, queryState, purchasesState), composer);
        // Only the top bar, floating button and content slots are filled; the last int marks the
        // arguments left at their defaults, 485 with a floating button and 509 in the screens
        // without one.
        material.ScaffoldKt.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 805330992, 485);
        composer.endRestartGroup();
    }

    /**
     * app.sales2.PurchaseScreens.PurchasesListScreen (restarted by CompositeFormContent kind 0): the
     * purchases list of showEditor without its suppliers button. Top bar "Compras" with back
     * (onBack), the purchase search and list of SupplierSearchViewModel (ScreenLambda kind 0: a tap
     * opens one, onOpenPurchase) and the "Nueva compra" button (onNewPurchase).
     */
    public static void showList(int changed, J.p_2 composer, X3.a_2 onBack, X3.a_2 onNewPurchase, X3.c_2 onOpenPurchase) {
        // Unlike showEditor, this keeps its restart scope below so it can recompose on its own.
        composer.startRestartGroup(-1503164471);
        SupplierSearchViewModel viewModel = (SupplierSearchViewModel) RouteScreens.obtain(SupplierSearchViewModel.class, 13, composer);
        J.c0_2 queryState = N2.P4.e(viewModel.query, composer);
        J.c0_2 purchasesState = N2.P4.e(viewModel.suppliers, composer);
        // The top bar is built inline with no suppliers action; defaults 12 leaves subtitle and
        // actions at their defaults.
        R.a_2 topBar = R.f_2.b(-1503160512, (Function2) (c, f) -> {
            ActionButtonKt.ScreenScaffold("Compras", onBack, null, null, (J.p_2) c, 6, 12);
            return Unit.INSTANCE;
        }, composer);
        R.a_2 fab = R.f_2.b(-1503158801, new SettingsMenuContent(onNewPurchase, 7), composer);
        R.a_2 content = R.f_2.b(-1503156990, new ScreenLambda(viewModel, onNewPurchase, onOpenPurchase, queryState, purchasesState), composer);
        material.ScaffoldKt.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 805330992, 485);
        // endRestartGroup returns null when nothing read here can change; then there is nothing to
        // restart.
        J.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns showList with the same callbacks and changed flags when its state changes.
            scope.d = new app.ui.purchase.CompositeFormContent(onBack, onNewPurchase, onOpenPurchase, changed);
        }
    }

    /**
     * "purchase/{id}": top bar with the folio and date, back, and a menu whose "Cancelar compra"
     * asks first and then cancels the purchase (its stock is taken back, SyncRunner); the body
     * (PurchaseScreenContent2 case 1) lists the purchase's details and its items.
     */
    public static void showSummary(X3.a_2 onBack, J.p_2 composer, int changed) {
        composer.startRestartGroup(2103360477);
        // Initializer 8 builds the RestockViewModel that supplies the purchase shown.
        RestockViewModel viewModel = (RestockViewModel) RouteScreens.obtain(RestockViewModel.class, 8, composer);
        J.c0_2 purchaseState = N2.P4.e(viewModel.purchase, composer);
        // The two flags sit in their own group in a fixed order, menuExpanded then
        // showCancelDialog; both start false.
        composer.startReplaceGroup(2103365004);
        J.c0_2 menuExpanded = RouteScreens.rememberState(Boolean.FALSE, composer);
        J.c0_2 showCancelDialog = RouteScreens.rememberState(Boolean.FALSE, composer);
        composer.endGroup(false);
        R.a_2 topBar = R.f_2.b(2103369920, new PurchaseScreenContent(onBack, purchaseState, menuExpanded, showCancelDialog), composer);
        R.a_2 content = R.f_2.b(2103371516, new PurchaseScreenContent2(purchaseState, 1), composer);
        material.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        // The dialog is composed after the scaffold and only while the flag is true.
        if ((Boolean) showCancelDialog.getValue()) {
            X3.a_2 dismiss = () -> {
                // Dismiss only clears the flag; the purchase is untouched.
                showCancelDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            X3.a_2 confirm = () -> {
                // The flag is cleared before the cancel starts, so the dialog closes at once while
                // the job runs.
                showCancelDialog.setValue(Boolean.FALSE);
                SyncRunner job = new SyncRunner(viewModel);
                // The job runs in the ViewModel's scope, so it outlives the dialog and lasts until
                // the ViewModel is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> job.invoke((CoroutineScope) scope, (Continuation) continuation));
                return Unit.INSTANCE;
            };
            // destructive is true; the confirm button repeats the title as its label.
            ActionButtonKt.ConfirmDialog("Cancelar compra", "Las piezas de esta compra se descontarán del inventario y la compra quedará como cancelada.", "Cancelar compra", confirm, dismiss, true, composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * "restock": top bar "Resurtir" with back, and the low-stock products grouped by supplier
     * (ScreenLambda kind 2): a product opens its form (onOpenProduct), "Registrar compra" starts a
     * restock purchase from that supplier (onRestockSupplier), "Pedir por WhatsApp" sends the order.
     */
    public static void showOptions(X3.a_2 onBack, X3.c_2 onRestockSupplier, X3.c_2 onOpenProduct, J.p_2 composer, int changed) {
        composer.startRestartGroup(2103411163);
        // Initializer 16 builds the LowStockViewModel; its settings are collected alongside the
        // low-stock groups and both go to the list.
        LowStockViewModel viewModel = (LowStockViewModel) RouteScreens.obtain(LowStockViewModel.class, 16, composer);
        J.c0_2 lowStockState = N2.P4.e(viewModel.lowStockState, composer);
        J.c0_2 settingsState = N2.P4.e(viewModel.settingsState, composer);
        // The Context is taken once here and handed to the list through ScreenLambda.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        R.a_2 topBar = R.f_2.b(2103418030, (Function2) (c, f) -> {
            // Defaults 8 leaves only actions at its default; the subtitle is given.
            ActionButtonKt.ScreenScaffold("Resurtir", onBack, "Productos en o bajo su mínimo", null, (J.p_2) c, 390, 8);
            return Unit.INSTANCE;
        }, composer);
        R.a_2 content = R.f_2.b(2103420171, new ScreenLambda(onOpenProduct, settingsState, context, onRestockSupplier, lowStockState), composer);
        // No floating button here, hence the default mask 509 as in showSummary.
        material.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.endRestartGroup();
    }
}
