package app.print;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import app.pdf.BluetoothHolder;

import kotlin.jvm.functions.Function0;

/**
 * The print button's last step once the nearby-devices permission is granted (ListContentLambda
 * kind 2): the state holds the print to run (a Function0). With Bluetooth on it runs at once;
 * with Bluetooth off the launcher asks the user to turn it on, and its result callback
 * (app.supplier.ui.ScreenContentLambda kind 5) runs the same print once it is on. A phone without
 * Bluetooth gets a toast and prints nothing.
 */
public final class PrintActions {
    private PrintActions() {
    }

    public static final void start(J.c0_2 pendingPrint, Context context, ActivityResultLauncher enableBluetooth,
            BluetoothHolder bluetooth) {
        BluetoothAdapter adapter = bluetooth.adapter;
        // A null adapter means no Bluetooth at all. Only the toast shows, and the pending print
        // never runs.
        if (adapter == null) {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Este dispositivo no tiene Bluetooth", 0).show();
        } else if (adapter.isEnabled()) {
            ((Function0) pendingPrint.getValue()).invoke();
        } else {
            // The pending print is not invoked here. It waits in pendingPrint for the launcher's
            // result callback.
            enableBluetooth.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        }
    }
}
