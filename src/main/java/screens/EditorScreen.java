package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.format.MoneyFormat;
import app.navigation.InputKind;
import app.navigation.PairHolder;
import app.sales.AmountFieldContent;
import app.sales.CartContent;
import app.sales.CheckoutBar;
import app.sales.CheckoutViewModel;
import app.sales.MainScreenLambdas;
import app.sales.Message;
import app.sales.SaleBottomSheet;
import app.sales.SavedSale;
import app.sales.SearchHandler;
import app.sales.UnknownCode;
import app.ui.components.ActionButtonKt;
import app.ui.mode.ClickHandler;
import app.sales2.CheckoutScreensKt;
import app.supplier.ui.ScreenContentLambda;
import app.supplier.ui.SettingsMenuContent;
import app.ui.purchase.PurchaseActionHandler;
import app.ui.purchase.PurchaseContent;

import com.brarinix.app.data.local.ProductEntity;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import sales.SharedCache;
import sales.Terms;
import sales.Totals;

/**
 * The "checkout?storeId" route's screen, "Nueva venta", over a CheckoutViewModel. Top bar: back
 * (asks first when the cart holds products, then empties it), the scan button and "Vaciar carrito";
 * body (app.sales.CheckoutBar): the store / customer card, the product search, favourites and
 * results; bottom bar (app.sales.CartContent): count, total and the button that opens the checkout
 * sheet (app.sales.SaleBottomSheet: payment, discount, received amount, "Cobrar"). (A store id in
 * the route preselects that store; the ViewModel loads it.) The ViewModel's events: a saved sale opens its
 * receipt (onSaleSaved with the sale id and whether to print it); a code with no product offers
 * "Registrar" (onRegisterProduct with the code); other messages are shown below the body.
 */
public final class EditorScreen {
    private EditorScreen() {
    }

    /**
     * onSaleSaved gets the sale id and the print flag; onRegisterProduct gets the unknown code;
     * onBack also goes to the discard question.
     */
    public static void show(X3.a_2 onBack, X3.c_2 onRegisterProduct, X3.e_2 onSaleSaved, J.p_2 composer, int changed) {
        composer.startRestartGroup(-593040517);
        CheckoutViewModel viewModel = (CheckoutViewModel) RouteScreens.obtain(CheckoutViewModel.class, 3, composer);
        J.c0_2 settingsState = N2.P4.e(viewModel.taxSettings, composer);
        J.c0_2 cartState = N2.P4.e(viewModel.cartItems, composer);
        J.c0_2 queryState = N2.P4.e(viewModel.searchQuery, composer);
        J.c0_2 favoritesState = N2.P4.e(viewModel.favoriteProducts, composer);
        J.c0_2 resultsState = N2.P4.e(viewModel.searchResults, composer);
        // The selected store lives in the ViewModel's pendingProduct, which the store picker below
        // writes.
        J.c0_2 selectedStore = N2.P4.e(viewModel.pendingProduct, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Terms terms = (Terms) composer.l(SharedCache.cache);
        // These remembered states belong to this group, closed by endGroup(false) below;
        // reordering them shifts the remembered slots.
        composer.startReplaceGroup(-593027388);
        // The checkout sheet, the store picker, the "Cobro libre" dialog, the bulk product waiting
        // for its quantity, the discard question, the scanned code and the last message.
        J.c0_2 showSheet = RouteScreens.rememberState(Boolean.FALSE, composer);
        J.c0_2 showStorePicker = RouteScreens.rememberState(Boolean.FALSE, composer);
        J.c0_2 showFreeAmount = RouteScreens.rememberState(Boolean.FALSE, composer);
        J.c0_2 bulkProduct = RouteScreens.rememberState(null, composer);
        J.c0_2 confirmDiscard = RouteScreens.rememberState(Boolean.FALSE, composer);
        J.c0_2 scannedCode = RouteScreens.rememberState(null, composer);
        J.c0_2 message = RouteScreens.rememberState(null, composer);
        Object feedbackSlot = composer.rememberedValue();
        // Filled only on the first pass, while the slot still holds J.l_2.a; later passes reuse
        // the same pair.
        if (feedbackSlot == J.l_2.a) {
            // Run before a product is added (first) and before a typed or scanned code is looked up
            // (second); this screen plays no beep and has no field to close, so both do nothing.
            feedbackSlot = new PairHolder((Function0) () -> Unit.INSTANCE, (Function0) () -> Unit.INSTANCE);
            composer.updateRememberedValue(feedbackSlot);
        }
        PairHolder feedback = (PairHolder) feedbackSlot;
        composer.endGroup(false);
        // Keyed on the constant Unit.INSTANCE, so no input of this screen changes the collector's
        // key.
        J.d_2.f(composer, (Function2) (scope, continuation) -> viewModel.eventFlow.collect((FlowCollector) (event, c) -> {
            if (event instanceof SavedSale) {
                SavedSale saved = (SavedSale) event;
                // Only SavedSale leaves the screen; event types not listed here are ignored.
                onSaleSaved.j(saved.saleId, saved.print);
            } else if (event instanceof UnknownCode) {
                // UnknownCode is stored whole so the snackbar can read its code; a Message keeps
                // only its text.
                message.setValue(event);
            } else if (event instanceof Message) {
                message.setValue(((Message) event).text);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation), Unit.INSTANCE);
        String code = (String) scannedCode.getValue();
        if (code != null) {
            // A scanned code is added like a typed one; then the scan state is cleared.
            scannedCode.setValue(null);
            // The state is cleared before the lookup, so a recomposition during it finds null and
            // cannot add the code twice.
            new SearchHandler(feedback, viewModel, 0).invoke(code);
        }
        X3.a_2 onScan = () -> {
            // the scanner hands its code to the callback the state holds (StateUpdateLambda kind 14)
            new ClickHandler(context, 24, new J.c0_2((kotlin.jvm.functions.Function1) scanned -> {
                scannedCode.setValue(scanned);
                return Unit.INSTANCE;
            })).invoke();
            return Unit.INSTANCE;
        };
        Totals totals = viewModel.computeTotals();
        double quantity = 0.0;
        // Counts units, not lines: bulk quantities add up, e.g. lines of 2, 0.5 and 1 give 3.5; an
        // empty cart gives 0.0.
        for (Object line : ((Map) cartState.getValue()).values()) {
            quantity += ((app.sales.CartLine) line).quantity;
        }
        // hasItems, the unit count and the total in cents are what the bottom bar shows and
        // enables.
        boolean hasItems = !((Map) cartState.getValue()).isEmpty();
        X3.a_2 openSheet = () -> {
            showSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        X3.c_2 editLine = product -> {
            bulkProduct.setValue(product);
            return Unit.INSTANCE;
        };
        // The top bar gets the cart and confirmDiscard so back can ask before leaving when the
        // cart holds products.
        R.a_2 topBar = R.f_2.b(-593001870, new PurchaseContent(cartState, onBack, confirmDiscard, onScan, viewModel), composer);
        R.a_2 bottomBar = R.f_2.b(-592999555, new CartContent(openSheet, hasItems, quantity, totals.totalCents), composer);
        R.a_2 snackbar = R.f_2.b(-592997214, (Function2) (c, f) -> {
            Object shown = message.getValue();
            X3.a_2 dismiss = () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            };
            // An unknown code gets a dialog with Registrar; both dismissing and registering clear
            // the message first.
            if (shown instanceof UnknownCode) {
                String unknown = ((UnknownCode) shown).code;
                X3.a_2 register = () -> {
                    message.setValue(null);
                    // The code was captured before the message is cleared, so onRegisterProduct
                    // still receives it.
                    onRegisterProduct.m(unknown);
                    return Unit.INSTANCE;
                };
                ActionButtonKt.ConfirmDialog("No hay producto con el código " + unknown, null, "Registrar", register, dismiss, false, (J.p_2) c, 0, 0);
            } else if (shown != null) {
                // Any other value, including a Message's text, is shown as an info row.
                ActionButtonKt.InfoRow(shown, null, null, false, (J.p_2) c, 0, 14);
            }
            return Unit.INSTANCE;
        }, composer);
        R.a_2 content = R.f_2.b(-592990347, new CheckoutBar(viewModel, selectedStore, queryState, favoritesState, cartState, resultsState,
                showStorePicker, showFreeAmount, bulkProduct, onRegisterProduct, terms, feedback), composer);
        // No floating button here; the sheet and dialogs below are composed after the scaffold,
        // outside its slots.
        material.ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, content, composer, 805309488, 489);
        // The sheet gets the totals computed above and editLine, which hands a cart line to the
        // quantity dialog.
        if ((Boolean) showSheet.getValue()) {
            X3.a_2 closeSheet = () -> {
                showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            material.BottomSheets.modalBottomSheet(closeSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    R.f_2.b(-592982035, new SaleBottomSheet(viewModel, totals, feedback, selectedStore, cartState, editLine, settingsState), composer), composer, 6, 384, 4062);
        }
        // A bulk product (tapped) or any product (long-pressed or a cart line) waiting for its
        // quantity: "Aceptar" sets it in the cart (ScreenContentLambda kind 3) and closes the dialog.
        ProductEntity bulk = (ProductEntity) bulkProduct.getValue();
        if (bulk != null) {
            X3.a_2 closeQuantity = () -> {
                bulkProduct.setValue(null);
                return Unit.INSTANCE;
            };
            // The dialog starts from the quantity already in the cart for this product id; closing
            // only clears bulkProduct.
            CheckoutScreensKt.QuantityDialog(bulk, viewModel.getQuantity(bulk.getId()), closeQuantity,
                    new ScreenContentLambda(viewModel, bulkProduct, bulk, 3), composer, 0);
        }
        // The store / customer card opens the picker; the one chosen is the sale's.
        if ((Boolean) showStorePicker.getValue()) {
            X3.a_2 closePicker = () -> {
                showStorePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function1 choose = store -> {
                // Written into pendingProduct, the same state the body and the sheet read as
                // selectedStore.
                viewModel.pendingProduct.setValue(store);
                showStorePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            CheckoutScreensKt.CardDialog(viewModel, closePicker, choose, composer, 0);
        }
        // "Cobro libre": a concept and an amount; "Agregar" (AmountFieldContent variant 0) puts a
        // one-off line in the cart (PurchaseActionHandler variant 1) and closes the dialog.
        composer.startReplaceGroup(-592960114);
        if ((Boolean) showFreeAmount.getValue()) {
            J.c0_2 concept = RouteScreens.rememberState("", composer);
            J.c0_2 amountText = RouteScreens.rememberState("", composer);
            X3.a_2 closeFreeAmount = () -> {
                showFreeAmount.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Parsed again on every recomposition, so the Agregar slot always sees the current
            // text.
            Long amountCents = MoneyFormat.parseCents((String) amountText.getValue());
            R.a_2 fields = R.f_2.b(-592958201, (Function2) (c, f) -> {
                Function1 onConcept = value -> {
                    concept.setValue(value);
                    return Unit.INSTANCE;
                };
                Function1 onAmount = value -> {
                    amountText.setValue(value);
                    return Unit.INSTANCE;
                };
                ActionButtonKt.TextInput(concept.getValue(), onConcept, "Concepto", null, InputKind.TEXT, null, null, null, null, null, 0, null,
                        (J.p_2) c, 0, 0, 0);
                ActionButtonKt.TextInput(amountText.getValue(), onAmount, "Monto", null, InputKind.DECIMAL, null, null, "$", null, null, 0, null,
                        (J.p_2) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            // Dismissing and the cancel button both close through closeFreeAmount; confirming is
            // left to AmountFieldContent.
            G.q1_2.a(closeFreeAmount,
                    R.f_2.b(-592956288, new AmountFieldContent(amountCents, new PurchaseActionHandler(viewModel, showFreeAmount, 1), concept, 0), composer),
                    null, R.f_2.b(-592954375, new SettingsMenuContent(closeFreeAmount, 8), composer), null, MainScreenLambdas.printLambda, fields, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.endReplaceGroup();
        // Shown only after the top bar's back sets confirmDiscard; dismissing keeps both the cart
        // and the screen.
        if ((Boolean) confirmDiscard.getValue()) {
            // ClickHandler kind 5 wraps onBack; confirm closes the question before running it.
            Function0 discard = new ClickHandler(viewModel, 5, onBack);
            X3.a_2 confirm = () -> {
                confirmDiscard.setValue(Boolean.FALSE);
                discard.invoke();
                return Unit.INSTANCE;
            };
            X3.a_2 dismiss = () -> {
                confirmDiscard.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionButtonKt.ConfirmDialog("¿Cancelar venta?", "Se quitarán los productos del carrito.", "Cancelar venta", confirm, dismiss, true, composer, 0, 0);
        }
        composer.endRestartGroup();
    }
}
