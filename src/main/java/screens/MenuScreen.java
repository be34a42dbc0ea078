package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sales.BoolSetterAction;
import app.sales.ConditionalInvoke;
import app.sales.InvoiceViewModel;
import app.sales.PrintOnceEffect;
import app.sales.ShareButtons;
import app.sales.StateSetterAction;
import app.sales.TicketEvent;
import app.sales.UiState;
import app.settings.AppSettings;
import app.share.ShareHelper;
import app.supplier.ui.ViewModelAction;
import app.ui.components.ActionButtonKt;
import app.ui.purchase.PurchaseContent;
import app.ui.purchase.SalesScreenContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The "ticket/{id}?print" route's screen: one recorded sale's ticket, over an InvoiceViewModel
 * (the nav argument id). Top bar with the folio and date, back (onBack), and a menu with "Nueva
 * venta" (onNewSale) and cancelling the sale; the ticket body (SalesScreenContent variant 5, whose
 * "connect printer" button opens the printer settings, onOpenPrinter); the share / print bar
 * (ShareButtons); the share sheet (variant 6) and the cancel confirmation. With print=true the
 * ticket prints once when it has loaded (PrintOnceEffect). The ticket events: "no printer" offers
 * "Configurar" (onOpenPrinter), a PDF made for "Como PDF" is shared, messages are shown.
 */
public final class MenuScreen {
    private MenuScreen() {
    }

    public static void show(X3.a_2 onBack, X3.a_2 onNewSale, X3.a_2 onOpenPrinter, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1201566023);
        InvoiceViewModel viewModel = (InvoiceViewModel) RouteScreens.obtain(InvoiceViewModel.class, 11, composer);
        J.c0_2 uiState = N2.P4.e(viewModel.state, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1201540160);
        J.W_2 empty = J.l_2.a;
        // The last ticket event shown below the ticket (a message, or "no printer" with "Configurar").
        J.c0_2 message = RouteScreens.rememberState(null, composer);
        // The share sheet, the top bar menu and the cancel confirmation all start closed.
        J.c0_2 showShareSheet = RouteScreens.rememberState(Boolean.FALSE, composer);
        J.c0_2 menuExpanded = RouteScreens.rememberState(Boolean.FALSE, composer);
        J.c0_2 showCancelDialog = RouteScreens.rememberState(Boolean.FALSE, composer);
        composer.endGroup(false);
        UiState value = (UiState) uiState.getValue();
        AppSettings settings;
        // False while the state is null, has no settings, or has no printer address; each check
        // guards the next dereference.
        boolean printerConfigured = value != null && (settings = value.settings) != null && settings.hasPrinterAddress();
        composer.startReplaceGroup(-1201528911);
        // Uses | rather than ||, so both checks run on every pass; either change rebuilds both
        // actions, which captured the old flag.
        boolean printChanged = composer.changedInstance(viewModel) | composer.changed(printerConfigured);
        Object printSlot = composer.rememberedValue();
        if (printChanged || printSlot == empty) {
            printSlot = new BoolSetterAction(viewModel, printerConfigured, 0);
            composer.updateRememberedValue(printSlot);
        }
        X3.a_2 printAction = (X3.a_2) printSlot;
        Object launchSlot = composer.rememberedValue();
        if (printChanged || launchSlot == empty) {
            launchSlot = new ConditionalInvoke(printerConfigured, printAction, viewModel, 0);
            composer.updateRememberedValue(launchSlot);
        }
        Function0 onPrint = (Function0) launchSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(-1201523348);
        // Rebuilt when the state holder, the ViewModel or onPrint changes, so the effect never
        // calls an older onPrint.
        boolean effectChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(onPrint);
        Object effectSlot = composer.rememberedValue();
        if (effectChanged || effectSlot == empty) {
            effectSlot = new PrintOnceEffect(viewModel, onPrint, uiState, null);
            composer.updateRememberedValue(effectSlot);
        }
        Function2 printEffect = (Function2) effectSlot;
        Object eventsSlot = composer.rememberedValue();
        // Only the ViewModel keys this collector; a new instance starts collecting its events
        // again.
        if (composer.changedInstance(viewModel) || eventsSlot == empty) {
            // The ticket's events: a message or "no printer" is shown; a PDF made for "Como PDF"
            // goes to the share sheet.
            eventsSlot = (Function2) (scope, continuation) -> viewModel.events.collect((FlowCollector) (event, c) -> {
                if (event instanceof TicketEvent.SharePdf) {
                    // The PDF is shared with the application/pdf type and the title "Compartir
                    // ticket PDF".
                    ShareHelper.share(context, ((TicketEvent.SharePdf) event).getFile(), "application/pdf", "Compartir ticket PDF");
                } else if (event instanceof TicketEvent.Message) {
                    message.setValue(((TicketEvent.Message) event).getText());
                } else if (event != null) {
                    message.setValue(event);
                }
                return Unit.INSTANCE;
            }, (Continuation) continuation);
            composer.updateRememberedValue(eventsSlot);
        }
        Function2 eventsEffect = (Function2) eventsSlot;
        composer.endGroup(false);
        // Keyed on whether the sale has loaded, so the auto-print check runs once it is there.
        J.d_2.f(composer, printEffect, value != null);
        // Keyed on a constant, unlike the print effect, which is keyed on whether the sale has
        // loaded.
        J.d_2.f(composer, eventsEffect, Unit.INSTANCE);
        // This PurchaseContent takes back, the state for folio and date, the menu flag, Nueva
        // venta and the cancel-dialog flag.
        R.a_2 topBar = R.f_2.b(-1201509810, new PurchaseContent(onBack, uiState, menuExpanded, onNewSale, showCancelDialog), composer);
        R.a_2 bottomBar = R.f_2.b(-1201507415, new ShareButtons(viewModel, onPrint, showShareSheet, uiState, 1), composer);
        R.a_2 snackbar = R.f_2.b(-1201505102, (Function2) (c, f) -> {
            Object shown = message.getValue();
            X3.a_2 dismiss = () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            };
            // Compared by identity: NoPrinter is a single instance, stored whole by the event
            // collector.
            if (shown == TicketEvent.NoPrinter.INSTANCE) {
                X3.a_2 configure = () -> {
                    message.setValue(null);
                    // The message is cleared first, so the dialog is gone when the user comes back
                    // from the printer settings.
                    onOpenPrinter.b();
                    return Unit.INSTANCE;
                };
                ActionButtonKt.ConfirmDialog("No hay impresora configurada", null, "Configurar", configure, dismiss, false, (J.p_2) c, 0, 0);
            } else if (shown != null) {
                ActionButtonKt.InfoRow(shown, null, null, false, (J.p_2) c, 0, 14);
            }
            return Unit.INSTANCE;
        }, composer);
        R.a_2 content = R.f_2.b(-1201503217, new SalesScreenContent(uiState, onOpenPrinter, viewModel, context, 5), composer);
        material.ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, content, composer, 805309488, 489);
        if ((Boolean) showShareSheet.getValue()) {
            composer.startReplaceGroup(-1201499563);
            Object closeSlot = composer.rememberedValue();
            // Built once, since it captures only showShareSheet and needs no other key.
            if (closeSlot == empty) {
                closeSlot = new StateSetterAction(showShareSheet, 4);
                composer.updateRememberedValue(closeSlot);
            }
            Function0 closeSheet = (Function0) closeSlot;
            composer.endGroup(false);
            // Variant 6 reads the ticket from its state slot and closes the sheet through its content slot.
            material.BottomSheets.modalBottomSheet(closeSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    R.f_2.b(-1201496610, new SalesScreenContent(uiState, context, showShareSheet, viewModel, 6), composer), composer, 6, 384, 4062);
        }
        if ((Boolean) showCancelDialog.getValue()) {
            composer.startReplaceGroup(-1201493021);
            Object confirmSlot = composer.rememberedValue();
            // Calls cancelSale() on this ViewModel; rebuilt when the instance changes.
            if (composer.changedInstance(viewModel) || confirmSlot == empty) {
                // Cancelling restores the sold quantities to stock; the ticket then reads "Cancelada".
                confirmSlot = new ViewModelAction(0, viewModel, InvoiceViewModel.class, "cancelSale", "cancelSale()V", 0, 9);
                composer.updateRememberedValue(confirmSlot);
            }
            Function0 cancelSale = (Function0) confirmSlot;
            composer.endGroup(false);
            // The dialog is closed before cancelSale runs, so it is gone whatever the cancel then
            // does.
            X3.a_2 onConfirm = () -> {
                showCancelDialog.setValue(Boolean.FALSE);
                cancelSale.invoke();
                return Unit.INSTANCE;
            };
            X3.a_2 onDismiss = () -> {
                showCancelDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionButtonKt.ConfirmDialog("¿Cancelar venta?", "Los productos regresarán al inventario y el ticket quedará como cancelado.", "Cancelar venta", onConfirm, onDismiss, true, composer, 0, 0);
        }
        composer.endRestartGroup();
    }
}
