package app.supplier.ui;

import app.pdf.PrinterDevice;
import app.settings.AppSettings;

import kotlin.jvm.functions.Function1;

/**
 * A settings change applied by the settings repository. Kind 4 selects a Bluetooth printer: its
 * address and name are stored. Kind 9 stores the device role (principal / seller);
 * kind 8 is the sync screen's file-picker result.
 */
public final class ActionHandler implements X3.c_2 {
    public final int kind;
    public final Object value;

    public ActionHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The same function under the minified Function1 name (screens cast it to X3.c_2). */
    @Override
    public final Object m(Object settings) {
        return invoke(settings);
    }

    @Override
    public Object invoke(Object settings) {
        if (kind == 4) {
            PrinterDevice device = (PrinterDevice) value;
            return AppSettings.copy$default((AppSettings) settings, null, null, null, null, null, null, null, null, 0.0d, false, false, false, 0, device.address, device.name, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, ~(8192 | 16384), 31);
        }
        if (kind == 8) {
            // The sync screen's file picker (value: its view model): a picked package is read and
            // previewed through the view model; null means the picker was cancelled.
            if (settings != null) {
                ((app.backup.SyncJobs) value).sync(new app.backup.UriImportContinuation((androidx.lifecycle.ViewModel) value, (android.net.Uri) settings, null, 1));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // The device role chosen on the sync screen (PrintDocumentJob): only deviceRole changes.
            return AppSettings.copy$default((AppSettings) settings, null, null, null, null, null, null, null, null, 0.0d, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, (app.settings.DeviceRole) value, 0L, 0L, false, -1, 31 & ~2);
        }
        if (kind == 1) {
            // The purchase search field ("Buscar por folio, proveedor o factura"): the typed query.
            ((app.ui.purchase.SupplierSearchViewModel) value).query.setValue((String) settings);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // The supplier list's search field ("Buscar proveedor o teléfono"): the typed query.
            ((app.ui.purchase.SupplierListViewModel) value).queryState.setValue((String) settings);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // The sales history search field: the typed query.
            ((app.sales.SalesViewModel) value).searchQuery.setValue((String) settings);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // The catalogue search field ("Buscar por nombre, código o categoría"): the typed query.
            ((InventoryViewModel) value).searchQuery.setValue((String) settings);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            // The store list's search field ("Buscar tienda, dueño, colonia o teléfono"): the typed query.
            ((app.ledger.CreditOverviewViewModel) value).searchQuery.setValue((String) settings);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ActionHandler kind " + kind);
    }
}
