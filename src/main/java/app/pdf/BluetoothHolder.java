package app.pdf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * Holds the phone's Bluetooth adapter, or null on a device without Bluetooth.
 * The print screen reads it after asking the user to turn Bluetooth on.
 */
public class BluetoothHolder {
    public final BluetoothAdapter adapter;

    public BluetoothHolder(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // The adapter is null when the manager is missing or reports none, and every user of it
        // checks for null first.
        this.adapter = manager != null ? manager.getAdapter() : null;
    }
}
