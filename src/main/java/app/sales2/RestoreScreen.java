/*
 * Builds the backup and restore dashboard screen. restoreContent gets a DashboardViewModel through
 * a factory built from the app container, reads its settings, product count, store count and sales
 * summary as state, and remembers a snackbar object. It also reads the container's pendingUri and
 * runs a remembered coroutine keyed on that Uri. It registers two result launchers whose callbacks
 * forward to the view model, starts a further remembered effect, and lays out a Scaffold. While
 * pendingRestore holds a BackupData it also shows a dialog. Three helpers only throw the exception
 * they name.
 */
package app.sales2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.InitPrinterJob;
import app.backup.DashboardViewModel;
import app.backup.DialogComposables;
import app.backup.UriCallback;
import app.backup.RestoreDialogs;
import app.backup.ConsumeUriCoroutine;
import app.backup2.BackupData;
import common.AppScope;
import app.ui.purchase.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import material.DialogsKt;
import material.ScaffoldKt;
import app.supplier.ui.SettingsMenuContent;
import app.supplier.ui.SummaryContent;
import app.supplier.ui.ComposableInvoker;
import app.supplier.ui.ContentLambda;
import app.supplier.ui.ViewModelAction;
import screens.ViewModelInitializer;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.ViewModelFactory;

public abstract class RestoreScreen {
    /**
     * Skips when onBack is unchanged and the composer allows skipping, as the changed bits show.
     */
    public static final void restoreContent(final Function0 onBack, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1193960971);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same view model lookup as ReportScreen, here registering DashboardViewModel with its
            // own initializer. It throws if no ViewModelStoreOwner is present.
            composer.startReplaceGroup(1970750224);
            app.core.AppContainer mainState = AppScope.current(composer);
            androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
            ViewModelInitializer initializer = new ViewModelInitializer(14, mainState);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.c();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = r1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel resolved = ViewModels.resolve(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            DashboardViewModel dashboardViewModel = (DashboardViewModel) resolved;
            // Four view model flows are read as state and passed only into the content lambda.
            J.c0_2 settingsState = StateHelper.collectState(dashboardViewModel.settings, composer);
            J.c0_2 productCountState = StateHelper.collectState(dashboardViewModel.productCount, composer);
            J.c0_2 storeCountState = StateHelper.collectState(dashboardViewModel.storeCount, composer);
            J.c0_2 salesSummaryState = StateHelper.collectState(dashboardViewModel.salesSummary, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(974116121);
            // The snackbar object is created on first composition and kept across recompositions.
            Object rememberedSnackbar = composer.rememberedValue();
            J.W_2 empty = J.W_2.Empty;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new G.C3_2();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            G.C3_2 snackbar = (G.C3_2) rememberedSnackbar;
            composer.endGroup(false);
            app.core.AppContainer appState = AppScope.current(composer);
            // pendingUri is read from the app container as state. Its current value becomes the
            // key of the effect launched below.
            J.c0_2 pendingUriState = StateHelper.collectState(appState.pendingUri, composer);
            Uri pendingUri = (Uri) pendingUriState.getValue();
            composer.startReplaceGroup(974122356);
            // changed compares the state holder, while changedInstance compares the container and
            // view model by identity. Any difference rebuilds the Uri coroutine.
            boolean uriInvalid = composer.changed(pendingUriState) | composer.changedInstance(appState) | composer.changedInstance(dashboardViewModel);
            Object rememberedUriEffect = composer.rememberedValue();
            if (uriInvalid || rememberedUriEffect == empty) {
                rememberedUriEffect = new ConsumeUriCoroutine(pendingUriState, appState, dashboardViewModel, null);
                composer.updateRememberedValue(rememberedUriEffect);
            }
            Function2 uriBlock = (Function2) rememberedUriEffect;
            composer.endGroup(false);
            J.d_2.launchedEffect(composer, uriBlock, pendingUri);
            // Contract variant 0 is paired with UriCallback variant 0. The remembered callback is
            // rebuilt only when the view model instance changes.
            f.a_2 backupContract = new f.a_2(0);
            composer.startReplaceGroup(974130063);
            boolean backupInvalid = composer.changedInstance(dashboardViewModel);
            Object rememberedBackupCallback = composer.rememberedValue();
            if (backupInvalid || rememberedBackupCallback == empty) {
                rememberedBackupCallback = new UriCallback(dashboardViewModel, 0);
                composer.updateRememberedValue(rememberedBackupCallback);
            }
            Function1 backupCallback = (Function1) rememberedBackupCallback;
            composer.endGroup(false);
            // The resulting launcher is passed into the content lambda together with the restore
            // launcher.
            c.i_2 backupLauncher = N2.F3_2.a(backupContract, backupCallback, composer);
            // Same pattern with contract and callback variant 1, giving the second launcher.
            f.a_2 restoreContract = new f.a_2(1);
            composer.startReplaceGroup(974134925);
            boolean restoreInvalid = composer.changedInstance(dashboardViewModel);
            Object rememberedRestoreCallback = composer.rememberedValue();
            if (restoreInvalid || rememberedRestoreCallback == empty) {
                rememberedRestoreCallback = new UriCallback(dashboardViewModel, 1);
                composer.updateRememberedValue(rememberedRestoreCallback);
            }
            Function1 restoreCallback = (Function1) rememberedRestoreCallback;
            composer.endGroup(false);
            c.i_2 restoreLauncher = N2.F3_2.a(restoreContract, restoreCallback, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(974138207);
            // The third effect captures the view model, snackbar and context. It is rebuilt when
            // the view model or context changes, and is keyed on the constant Unit.INSTANCE.
            boolean effectInvalid = composer.changedInstance(dashboardViewModel) | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new InitPrinterJob(dashboardViewModel, snackbar, context, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.endGroup(false);
            J.d_2.launchedEffect(composer, effectBlock, unit);
            // The content lambda takes the view model, both launchers, the four states and the
            // context. The other two lambdas take onBack and the snackbar.
            ScaffoldKt.Scaffold(null, R.f_2.lambda(1958543545, new SettingsMenuContent(onBack, 13), composer), null,
                    R.f_2.lambda(919958971, new ContentLambda(snackbar, 6), composer), null, 0, 0L, 0L, null,
                    R.f_2.lambda(2096163076, new ScreenContentLambda(dashboardViewModel, backupLauncher, restoreLauncher, settingsState, productCountState, storeCountState, salesSummaryState, context), composer), composer, 805309488,
                    501);
            // pendingRestore is read after the Scaffold is emitted, so the dialog is composed only
            // while a BackupData is pending. A null skips it entirely.
            BackupData pendingRestore = (BackupData) dashboardViewModel.pendingRestore.getValue();
            if (pendingRestore != null) {
                composer.startReplaceGroup(753400234);
                boolean dismissInvalid = composer.changedInstance(dashboardViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissInvalid || rememberedDismiss == empty) {
                    // A method reference to the view model's dismissRestore is remembered and used
                    // as the dialog's dismiss callback. It is rebuilt only when the view model
                    // instance changes.
                    ViewModelAction dismissAction = new ViewModelAction(0, dashboardViewModel, DashboardViewModel.class, "dismissRestore", "dismissRestore()V", 0, 11);
                    composer.updateRememberedValue(dismissAction);
                    rememberedDismiss = dismissAction;
                }
                kotlin.jvm.internal.Lambda dismissReference = (kotlin.jvm.internal.Lambda) rememberedDismiss;
                composer.endGroup(false);
                // Two button lambdas come from RestoreDialogs variants 0 and 1. The body
                // summarises the pending BackupData under the shared restore title.
                DialogsKt.alertDialog((Function0) dismissReference, R.f_2.lambda(-1474902342, new RestoreDialogs(dashboardViewModel, 0), composer), null,
                        R.f_2.lambda(-1384842052, new RestoreDialogs(dashboardViewModel, 1), composer), null, DialogComposables.restoreTitle,
                        R.f_2.lambda(897732031, new SummaryContent(6, pendingRestore), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                        16276);
            }
        }
        // Registers a restart block that captures changed and onBack.
        J.t0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableInvoker(changed, 4, onBack);
        }
    }

    /**
     * Declared void but never returns normally.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Behaves the same as throwStateMessage.
     */
    public static final void throwStateError(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwStateMessage(String str) {
        throw new IllegalStateException(str);
    }
}
