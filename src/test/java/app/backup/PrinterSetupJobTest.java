/*
 * Drives Ajustes → Impresora Bluetooth with a PairedPrinter created before the screen starts. With
 * it the screen reports Bluetooth on and two paired devices, "MPT-II" and "Audifonos". The first
 * test chooses the printer, paper and copies, then checks the stored settings and the text the
 * printer received. The second test turns the shadow adapter off, then makes the printer refuse
 * the connection. It checks each message shown and that no bytes reach the device.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.pdf.PairedPrinter;
import app.settings.AppSettings;

import com.brarinix.app.AppScreen;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 29: Ajustes → Impresora Bluetooth: pick the paired printer, 80 mm paper, 2 copies, "Imprimir prueba". */
@RunWith(RobolectricTestRunner.class)
public class PrinterSetupJobTest {
    @Test
    public void choosePrinterPaperCopiesAndPrintTest() throws Exception {
        // Must exist before AppScreen.start, so the first device scan finds it.
        PairedPrinter device = new PairedPrinter();
        AppScreen screen = AppScreen.start();
        screen.click("Ajustes");
        screen.click("Impresora Bluetooth");
        assertTrue(screen.texts().toString(), screen.shows("Bluetooth activo") && screen.shows("2 dispositivos vinculados"));
        assertTrue(screen.shows("Audifonos"));

        screen.click("MPT-II");
        screen.click("80 mm");
        // One press of "+" gives the 2 copies checked below.
        screen.click("+");
        screen.click("Imprimir prueba");

        AppSettings settings = settings(screen);
        assertEquals(PairedPrinter.ADDRESS, settings.printerAddress);
        assertEquals("MPT-II", settings.printerName);
        assertEquals(80, settings.paperWidthMm);
        assertEquals(2, settings.printCopies);
        // device.text() is what the test print sent to the paired printer.
        String printed = device.text();
        assertTrue(printed, printed.contains("Prueba de impresion") && printed.contains("MPT-II") && printed.contains("80 mm"));
        assertTrue(screen.texts().toString(), screen.shows("Prueba enviada correctamente"));
    }

    @Test
    public void bluetoothOffOrUnreachablePrinterIsReported() throws Exception {
        PairedPrinter device = new PairedPrinter();
        AppScreen screen = AppScreen.start();
        screen.click("Ajustes");
        screen.click("Impresora Bluetooth");
        screen.click("MPT-II");
        // The screen reads the adapter state again only on "Actualizar", so the switch-off shows
        // after that click.
        org.robolectric.Shadows.shadowOf(device.adapter).setEnabled(false);
        screen.click("Actualizar");
        assertTrue(screen.shows("Bluetooth apagado"));
        screen.click("Activar");
        // "Activar" asks the system to turn Bluetooth on through the ACTION_REQUEST_ENABLE intent.
        assertEquals(android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE,
                org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
        screen.click("Imprimir prueba");
        assertTrue(screen.texts().toString(), screen.shows("El Bluetooth está apagado"));

        org.robolectric.Shadows.shadowOf(device.adapter).setEnabled(true);
        // With Bluetooth back on but the connection refused, the print fails at connecting.
        device.refuse();
        screen.click("Actualizar");
        screen.click("Imprimir prueba");
        assertTrue(screen.texts().toString(), screen.shows("No se pudo conectar con la impresora"));
        // A failed connection sends nothing: the device received zero bytes.
        assertEquals(0, device.bytes().length);
    }

    /**
     * The same settings read as in the other job tests: the first value the settings store emits,
     * taken through runBlocking.
     */
    static AppSettings settings(AppScreen screen) throws InterruptedException {
        return (AppSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(screen.app().getContainer().settingsRepository.getSettingsFlow(), c));
    }
}
