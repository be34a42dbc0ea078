package app.ui.mode;

import java.util.Arrays;
import java.util.List;

import sales.AppMode;

import app.sales2.RouteIconKt;
import app.sales2.SaleIconKt;

/**
 * The business-mode cards the mode picker offers (ClickHandler kind 0 selects one): one per AppMode,
 * in AppMode order. Titles are the mode names the app writes elsewhere ("Proveedor"/"Tienda"); the
 * subtitles are the settings card's mode descriptions, and the feature lines are the parts those
 * descriptions list.
 */
public final class ModeSelection {

    public static final List<ModeOption> options = Arrays.asList(
            new ModeOption(AppMode.SUPPLIER, RouteIconKt.getRouteIcon(), "Proveedor",
                    "Surtes a tiendas: rutas, días de visita y crédito.",
                    Arrays.asList("Rutas", "Días de visita", "Crédito")),
            new ModeOption(AppMode.SHOPKEEPER, SaleIconKt.getSaleIcon(), "Tienda",
                    "Vendes en mostrador: cobro rápido, clientes y fiado.",
                    Arrays.asList("Cobro rápido", "Clientes", "Fiado")));

    private ModeSelection() {
    }
}
