/*
 * Routes UI actions through one callable whose kind code chooses what to do with two stored
 * objects, target and argument. Each kind casts these two objects to the types that kind expects.
 * Most kinds set a value on a state holder, pass an entity's id to a callback, send a filter
 * update to a view model, or launch a coroutine job. Other kinds clear the checkout cart, start a
 * barcode scan, play haptics or a tone, navigate, or copy an account code. All fields are final,
 * so an instance can be invoked any number of times, and every kind returns Unit.
 */
package app.ui.mode;

import androidx.activity.result.ActivityResultLauncher;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.ToneGenerator;
import android.widget.Toast;

import androidx.lifecycle.P_2;

import app.supplier.ui.FilterUpdate;
import app.supplier.ui.ProductScreensKt;
import app.supplier.ui.StateUpdateLambda;

import app.sales.CartLine;
import app.sales.CheckoutViewModel;
import app.sales.InvoiceViewModel;

import account.Account;

import com.brarinix.app.data.local.CustomerPaymentEntity;
import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SupplierPaymentEntity;

import K3.j_2;
import kotlin.Unit;
import kotlin.Pair;

import coroutines.CoroutineLaunchKt;

import app.core.AppContainer;
import app.backup.DashboardViewModel;
import app.backup.StateValueUpdater;
import app.backup.PrinterResetJob;
import app.backup.SyncViewModel;

import executors.MainThreadExecutor;

import failure.ScanFailureListener;


import app.format.DateFormats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import haptics.HapticFeedback;
import haptics.HapticFeedbackPlayer;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

import listeners.SuccessListener;

import app.settings.SaleStatus;


import queue.ListenerQueue;

import app.navigation2.NavGraphBlock;
import app.navigation2.SummaryCardContent;
import app.navigation2.TopProductsContent;


import sales.AppMode;
import sales.VisitCycle;
import sales.PaymentMethod;

import scanner.BarcodeScannerClient;

import scanning.ScannerOptions;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import app.ledger.DeletePaymentCoroutine;
import app.ledger.StoreDetailViewModel;
import app.ledger.StoreEditViewModel;

import app.ui.purchase.DeletePaymentJob;
import app.ui.purchase.SupplierDetailViewModel;

import tasks.ListenerEntry;
import tasks.MainExecutors;
import tasks.PendingTask;

import app.backup.SettingsViewModel;

import work.WorkItem;
import work.WorkItemJob;

public final class ClickHandler implements X3.a_2 {

	/**
	 * What this holds depends on kind: for example a ModeOption for kind 0, a CheckoutViewModel
	 * for 5 and 7, and a Context for 24 and the default case.
	 */
	public final Object target;

	/**
	 * Selects the branch in invoke: 0 to 26 have their own cases, and any other value falls
	 * through to the clipboard copy in default.
	 */
	public final int kind;

	/**
	 * The second operand: often the state holder that receives a value, or the entity whose id or
	 * payload is passed on. For kind 8 it may be null.
	 */
	public final Object argument;

	public ClickHandler(Object target, int kind, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Fixed to kind 23. The settings state goes into argument and the tone generator into target,
	 * the reverse of the parameter order, because case 23 reads them that way. The generator may
	 * be null, which case 23 tolerates.
	 */
	public ClickHandler(J.c0_2 settingsState, ToneGenerator toneGenerator) {
		this.kind = 23;
		this.argument = settingsState;
		this.target = toneGenerator;
	}

	@Override
	public final Object b() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		final Object target = this.target;
		final int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		final Object argument = this.argument;
		// Casts happen only here, so a kind paired with the wrong object types fails with
		// ClassCastException on click, not at construction.
		switch (kind) {
			case 0:
				AppMode appMode = ((ModeOption) target).mode;
				List list = ModeSelection.options;
				((J.c0_2) argument).setValue(appMode);
				break;
			case 1:
				List list2 = ProductScreensKt.unitNames;
				String str = (String) target;
				((J.c0_2) argument).setValue(str);
				break;
			case 2:
				SupplierDetailViewModel supplierDetailViewModel = (SupplierDetailViewModel) target;
				// The deletion runs as a launched DeletePaymentJob, so the click returns without
				// waiting for it.
				CoroutineLaunchKt.launch(P_2.k(supplierDetailViewModel), null, null, new DeletePaymentJob(supplierDetailViewModel, (SupplierPaymentEntity) argument, null), 3);
				break;
			case 3:
				((J.c0_2) argument).setValue((SupplierPaymentEntity) target);
				break;
			case 4:
				((Function1) target).invoke(((PurchaseEntity) argument).getId());
				break;
			case 5:
				CheckoutViewModel checkoutViewModel = (CheckoutViewModel) target;
				// Replacing the cart map with a new empty LinkedHashMap clears the cart before the
				// callback runs, so the callback already sees no items.
				checkoutViewModel.cartItems.setValue(new LinkedHashMap());
				((Function0) argument).invoke();
				break;
			case 6:
				ProductEntity productEntity = ((CartLine) argument).product;
				((Function1) target).invoke(productEntity);
				break;
			case 7:
				((CheckoutViewModel) target).setPaymentMethod((PaymentMethod) argument);
				break;
			case 8:
				Double dValueOf = (Double) argument;
				// A null amount is sent on as 0.0, so the callback always receives a Double.
				if (dValueOf == null) {
					dValueOf = 0.0d;
				}
				((Function1) target).invoke(dValueOf);
				break;
			case 9:
				((Function1) target).invoke(((InvoiceViewModel) argument).id);
				break;
			case 10:
				((J.c0_2) argument).setValue(Boolean.FALSE);
				((Function0) target).invoke();
				break;
			case 11:
				((DashboardViewModel) argument).backupManager.getClass();
				((ActivityResultLauncher) target).launch(AppContainer.backupFileName());
				break;
			case 12:
				// Cases 12 to 15 each wrap the chosen value in an update object and pass it to
				// refresh. In FilterUpdate, only the numeric first argument (5, 6 or 7) tells the
				// updates apart.
				StateValueUpdater modeFilterUpdate = new StateValueUpdater((AppMode) argument, 0);
				((SettingsViewModel) target).refresh(modeFilterUpdate);
				break;
			case 13:
				FilterUpdate periodUpdate = new FilterUpdate(5, (Enum) argument);
				((SettingsViewModel) target).refresh(periodUpdate);
				break;
			case 14:
				FilterUpdate statusUpdate = new FilterUpdate(6, (SaleStatus) argument);
				((SettingsViewModel) target).refresh(statusUpdate);
				break;
			case 15:
				FilterUpdate sortUpdate = new FilterUpdate(7, (Enum) argument);
				((SettingsViewModel) target).refresh(sortUpdate);
				break;
			case 16:
				((J.c0_2) argument).setValue(Boolean.FALSE);
				SyncViewModel syncViewModel = (SyncViewModel) target;
				CoroutineLaunchKt.launch(P_2.k(syncViewModel), null, null, new PrinterResetJob(syncViewModel, null), 3);
				break;
			case 17:
				StoreDetailViewModel storeDetailViewModel = (StoreDetailViewModel) target;
				CoroutineLaunchKt.launch(P_2.k(storeDetailViewModel), null, null, new DeletePaymentCoroutine(storeDetailViewModel, (CustomerPaymentEntity) argument, null), 3);
				break;
			case 18:
				((J.c0_2) argument).setValue((CustomerPaymentEntity) target);
				break;
			case 19:
				((Function1) target).invoke(((SaleEntity) argument).getId());
				break;
			case 20:
				// Stores the cycle's weeks value, not the cycle itself, in selectedValue.
				Integer optionValue = ((VisitCycle) argument).weeks;
				((StoreEditViewModel) target).selectedValue.setValue(optionValue);
				break;
			case 21:
				WorkItem workItem = (WorkItem) argument;
				CoroutineLaunchKt.launch((CoroutineScope) target, null, null, new WorkItemJob(workItem, null), 3);
				break;
			case 22:
				// Kinds 22 and 23 read the same Pair: its first Boolean gates haptic feedback and
				// its second gates the tone.
				if ((Boolean) ((Pair) ((J.c0_2) argument).getValue()).getFirst()) {
					((HapticFeedbackPlayer) (HapticFeedback) target).perform();
				}
				break;
			case 23:
				if ((Boolean) ((Pair) ((J.c0_2) argument).getValue()).getSecond()) {
					ToneGenerator toneGenerator = (ToneGenerator) target;
					if (toneGenerator != null) {
						// Any exception from startTone is wrapped by ResultKt.createFailure and
						// then discarded, so a failed tone never breaks the click.
						try {
							toneGenerator.startTone(24, 90);
						} catch (Throwable th) {
							ResultKt.createFailure(th);
						}
					}
				}
				break;
			case 24:
				Context context = (Context) target;
				J.c0_2 state = (J.c0_2) argument;
				// Holds the started scan task, or a failure result if starting or registering listeners threw
				Object scanResult;
				try {
					PendingTask task = new BarcodeScannerClient(context, new ScannerOptions()).startScan();
					scanResult = task;
					ListenerQueue listeners = task.listeners;
					// The success listener updates the passed state through StateUpdateLambda.
					// Both listeners run on the main-thread executor.
					SuccessListener onSuccess = new SuccessListener(new StateUpdateLambda(state, 14));
					MainThreadExecutor executor = MainExecutors.MAIN_THREAD;
					listeners.add(new ListenerEntry(executor, onSuccess));
					// flushIfComplete follows each add, so an entry queued after the task has
					// already finished is still processed.
					task.flushIfComplete();
					listeners.add(new ListenerEntry(executor, new ScanFailureListener(context)));
					task.flushIfComplete();
				} catch (Throwable th2) {
					scanResult = ResultKt.createFailure(th2);
				}
				// scanResult holds a failure only when creating the client, starting the scan or
				// registering listeners threw. In that case a short toast says the scanner is
				// unavailable on this phone.
				if (j_2.a(scanResult) != null) {
					Toast.makeText(context, "El escáner no está disponible en este teléfono", 0).show();
				}
				break;
			case 25:
				// a bottom-bar item: open its route with the tab options (NavGraphBlock kind 0)
				final TopProductsContent destination = (TopProductsContent) argument;
				List routes = SummaryCardContent.items;
				final String route = destination.route;
				t1.C navController = (t1.C) target;
				navController.navigate(route, (Function1) new NavGraphBlock(navController, 0));
				break;
			case 26:
				Long id = ((ProductEntity) argument).getId();
				((Function1) target).invoke(id);
				break;
			default:
				// Handles every kind not listed above. The account's device code is copied only if
				// the ClipboardManager service exists, but the code-copied toast is shown either
				// way.
				Account accessCode = (Account) argument;
				String code = accessCode.deviceCode();
				DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormat;
				Context context2 = (Context) target;
				ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
				if (clipboardManager != null) {
					clipboardManager.setPrimaryClip(ClipData.newPlainText("BrariNix", code));
				}
				Toast.makeText(context2, "Código copiado", 0).show();
				break;
		}
		return unit;
	}
}
