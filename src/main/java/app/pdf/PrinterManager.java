package app.pdf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The Bluetooth thermal printer: lists the bonded devices and sends ESC/POS bytes to one of them
 * over an RFCOMM serial (SPP) connection.
 */
public final class PrinterManager extends BluetoothHolder {
    /** The Serial Port Profile every Bluetooth ESC/POS printer answers on. */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /** Names that usually mean a printer: "58mm Printer", "MPT-II", "RPP02N", "POS-80"... */
    private static final Pattern PRINTER_NAME = Pattern.compile("(?i)print|pos|mpt|rpp|pt-|58|80");

    /** Bytes per write; small printers drop data when a large block arrives at once. */
    private static final int CHUNK_SIZE = 512;

    public final Context context;
    public final BluetoothAdapter bluetoothAdapter;

    public PrinterManager(Context context) {
        super(context);
        this.context = context;
        // The same adapter the holder looked up, possibly null. Every method checks it before use.
        this.bluetoothAdapter = adapter;
    }

    /** Android 12 and later ask for "nearby devices" (BLUETOOTH_CONNECT); older versions grant it at install. */
    public boolean hasBluetoothPermission() {
        // Before Android 12 (S), BLUETOOTH_CONNECT is not a runtime permission, so there is
        // nothing to check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        return context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    /** The paired devices, each marked when its class (imaging, uncategorized) or name looks like a printer. */
    public List<PrinterDevice> bondedDevices() {
        List<PrinterDevice> devices = new ArrayList<>();
        // No adapter or no permission gives an empty list instead of an exception, so the picker
        // just shows no devices.
        if (bluetoothAdapter == null || !hasBluetoothPermission()) {
            return devices;
        }
        Set<BluetoothDevice> bonded;
        try {
            // The permission can be revoked between the check and this call. The SecurityException
            // that follows is treated as no devices.
            bonded = bluetoothAdapter.getBondedDevices();
        } catch (SecurityException e) {
            return devices;
        }
        if (bonded == null) {
            return devices;
        }
        for (BluetoothDevice device : bonded) {
            String name = device.getName();
            // getBluetoothClass can return null. The -1 used then matches neither class, so only
            // the name decides.
            int majorClass = device.getBluetoothClass() != null ? device.getBluetoothClass().getMajorDeviceClass() : -1;
            // 1536 is BluetoothClass.Device.Major.IMAGING and 7936 is UNCATEGORIZED. For example,
            // a device named "POS-80" matches on "pos" whatever its class.
            boolean looksLikePrinter = majorClass == 1536 || majorClass == 7936
                    || PRINTER_NAME.matcher(name != null ? name : "").find();
            // A device without a name is listed under its address.
            devices.add(new PrinterDevice(name != null ? name : device.getAddress(), device.getAddress(), looksLikePrinter));
        }
        return devices;
    }

    /**
     * Connects to the printer at {@code address}, writes {@code bytes} and closes the connection.
     * Blocking: call it off the main thread.
     */
    public void print(String address, byte[] bytes) throws PrinterException {
        // The checks run in this order so the message names the first missing precondition: no
        // Bluetooth, no permission, Bluetooth off, then a bad address.
        if (bluetoothAdapter == null) {
            throw new PrinterException("Este dispositivo no tiene Bluetooth", null);
        }
        if (!hasBluetoothPermission()) {
            throw new PrinterException("Se necesita el permiso de dispositivos cercanos para imprimir", null);
        }
        if (!bluetoothAdapter.isEnabled()) {
            throw new PrinterException("El Bluetooth está apagado", null);
        }
        // An empty or malformed address fails here, before any socket is opened.
        if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            throw new PrinterException("No hay impresora configurada", null);
        }
        BluetoothSocket socket = null;
        try {
            BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            // Discovery slows the connection down and can make it fail.
            bluetoothAdapter.cancelDiscovery();
            // connect blocks until it succeeds or throws IOException.
            socket.connect();
            OutputStream out = socket.getOutputStream();
            // For example, 1300 bytes go out as writes of 512, 512 and 276.
            for (int start = 0; start < bytes.length; start += CHUNK_SIZE) {
                out.write(bytes, start, Math.min(CHUNK_SIZE, bytes.length - start));
            }
            out.flush();
        } catch (IOException | SecurityException e) {
            throw new PrinterException("No se pudo conectar con la impresora", e);
        } finally {
            // The socket is closed on every path, success or failure, so the printer is not left
            // holding the connection.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // The bytes were written or the error is already reported.
                }
            }
        }
    }
}
