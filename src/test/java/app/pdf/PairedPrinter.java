package app.pdf;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test device: Robolectric's Bluetooth shadows with the phone's Bluetooth on, the "nearby devices"
 * permission granted, a paired printer "MPT-II" and a paired headset; the printer's socket keeps
 * every byte the app writes to it.
 */
public final class PairedPrinter {
    public static final String ADDRESS = "00:11:22:33:44:55";
    public final BluetoothAdapter adapter;
    private final BluetoothDevice printer;
    private BluetoothSocket socket;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    public PairedPrinter() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // Listing bonded devices and opening sockets require BLUETOOTH_CONNECT on Android 12 and
        // later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice headset = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66");
        shadowOf(headset).setName("Audifonos");
        printer = ShadowBluetoothDevice.newInstance(ADDRESS);
        shadowOf(printer).setName("MPT-II");
        // The LinkedHashSet keeps insertion order: the headset first, then the printer.
        Set<BluetoothDevice> bonded = new LinkedHashSet<>();
        bonded.add(headset);
        bonded.add(printer);
        shadowOf(adapter).setBondedDevices(bonded);
        // Called here so that the first connection already has a socket that records what it
        // writes.
        ready();
    }

    /**
     * Robolectric hands one RFCOMM socket to every caller and refuses it once closed: a fresh one
     * for the app's next connection, writing here.
     */
    public void ready() throws IOException {
        // Clears the shared static socket so the next call creates a new one instead of returning
        // the closed one.
        ReflectionHelpers.setStaticField(ShadowBluetoothDevice.class, "bluetoothSocket", null);
        socket = printer.createRfcommSocketToServiceRecord(PrinterManager.SPP_UUID);
        // Writes land in `written`, which outlives every socket, so copies from several
        // connections accumulate. flush and close do nothing, so closing never loses bytes.
        shadowOf(socket).setOutputStream(new PipedOutputStream() {
            @Override public void write(int b) { written.write(b); }
            @Override public void write(byte[] b, int off, int len) { written.write(b, off, len); }
            @Override public void flush() { }
            @Override public void close() { }
        });
    }

    /** The printer is off or out of range: the next connection fails. */
    public void refuse() throws IOException {
        socket.close();  // Robolectric's socket refuses to connect once closed
    }

    /** Presses the switch that follows the text {@code label} (a settings row's switch has no label of its own). */
    public static void toggleAfter(com.brarinix.app.AppScreen screen, String label) {
        boolean seen = false;
        for (androidx.compose.ui.platform.UiNode n : screen.view().nodes()) {
            // `seen` stays true once the label's text node has passed, so the first toggle after
            // it in node order is the one pressed.
            seen |= n.kind.equals("text") && label.equals(n.label);
            if (seen && n.kind.equals("toggle")) {
                ((kotlin.jvm.functions.Function1) n.action).invoke(!Boolean.TRUE.equals(n.value));
                screen.settle();
                return;
            }
        }
        throw new IllegalArgumentException("No switch after " + label);
    }

    public byte[] bytes() {
        return written.toByteArray();
    }

    /** The printed text: the ESC/POS commands (ESC @, ESC a n, ESC d n, GS ...) taken out. */
    public String text() {
        byte[] b = bytes();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            // ESC (27) and GS (29) start a command. ESC @ is skipped as 2 bytes and every other
            // command as 3, for example ESC a 1 or GS V 1.
            if (b[i] == 27 || b[i] == 29) {
                i += b[i] == 27 && i + 1 < b.length && b[i + 1] == '@' ? 1 : 2;
            } else if (b[i] == '\n' || b[i] >= 32) {
                out.append((char) b[i]);
            }
        }
        return out.toString();
    }
}
