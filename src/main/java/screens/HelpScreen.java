package screens;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityCompat;

import app.backup.LoadPrinterJob;
import app.backup.PrintScreenAction;
import app.backup.PrintScreenContent;
import app.backup.PrintScreenModel;
import app.ui.purchase.PurchaseActionsContent;
import app.ui.purchase.SalesScreenContent;

import kotlin.Unit;

/**
 * The "settings-printer" route's screen: top bar "Impresora" (back, and a button that reads the
 * paired devices again), the printer settings body (app.ui.purchase.SalesScreenContent variant 8)
 * and the test-print bar (app.backup.PrintScreenContent), over a PrintScreenModel. The paired
 * devices are read when the screen opens; the body's permission card asks for the Bluetooth
 * ("nearby devices") permission, or to turn Bluetooth on, and reads them again. The model's messages go to the snackbar.
 */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void show(X3.a_2 onBack, J.p_2 composer, int changed) {
        composer.startRestartGroup(1342117395);
        PrintScreenModel viewModel = (PrintScreenModel) RouteScreens.obtain(PrintScreenModel.class, 4, composer);
        J.c0_2 settingsState = N2.P4.e(viewModel.printerState, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(1342139220);
        // The refresh lambda is recreated whenever the ViewModel instance changes.
        boolean invalid = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == J.l_2.a) {
            // Reads the Bluetooth state and the paired devices once per entry into the screen.
            remembered = (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                viewModel.refreshDevices();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
        // The screen's snackbar: the model's messages ("Prueba enviada correctamente", an error,
        // "Selecciona primero una impresora") are shown there while the screen is open.
        Object hostSlot = composer.rememberedValue();
        // Created once and kept across recompositions; LoadPrinterJob posts the model's messages
        // to this same host.
        if (hostSlot == J.l_2.a) {
            hostSlot = new G.C3_2();
            composer.updateRememberedValue(hostSlot);
        }
        G.C3_2 snackbarHost = (G.C3_2) hostSlot;
        composer.endGroup(false);
        J.d_2.f(composer, effect, Unit.INSTANCE);
        // This job's key is the ViewModel, unlike the refresh effect's constant key.
        J.d_2.f(composer, (kotlin.jvm.functions.Function2) (Object) new LoadPrinterJob(viewModel, snackbarHost, null), viewModel);
        X3.a_2 onRefresh = () -> {
            viewModel.refreshDevices();
            return Unit.INSTANCE;
        };
        X3.a_2 onAskPermission = () -> {
            // Android 12 and later ask for "nearby devices" at run time; older versions have it.
            if (Build.VERSION.SDK_INT >= 31 && context instanceof Activity && !viewModel.printer.hasBluetoothPermission()) {
                // Request code 7 tags this request in the activity's permission result; the result
                // is not awaited, so the refresh below runs at once.
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 7);
            } else if (viewModel.printer.bluetoothAdapter != null && !viewModel.printer.bluetoothAdapter.isEnabled()) {
                // "Activar" on the Bluetooth-off card: the system asks the user to turn it on.
                context.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
            }
            // Runs in every branch, including when nothing was asked, so the card shows the
            // current state.
            viewModel.refreshDevices();
            return Unit.INSTANCE;
        };
        // PurchaseActionsContent variant 1 is the "Impresora" bar, with back and the refresh
        // button.
        R.a_2 topBar = R.f_2.b(1342151712, new PurchaseActionsContent(onBack, onRefresh, 1), composer);
        // The test-print bar and its action (PrintScreenAction variant 1) read the same printer
        // state as the body.
        R.a_2 bottomBar = R.f_2.b(1342153090, new PrintScreenContent(viewModel, new PrintScreenAction(viewModel, 1), settingsState, 1), composer);
        R.a_2 content = R.f_2.b(1342155561, new SalesScreenContent(viewModel, settingsState, context, onAskPermission, 8), composer);
        // The host is drawn inside the scaffold's snackbar slot with that slot's composer.
        R.a_2 snackbar = R.f_2.b(1342157001, (kotlin.jvm.functions.Function2) (c, f) -> {
            snackbarHost.show((J.p_2) c);
            return Unit.INSTANCE;
        }, composer);
        material.ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
        composer.endRestartGroup();
    }
}
