/*
 * Supplies small fixed pieces of UI content, a text label or an icon, as two-argument callbacks
 * that take a composer and a flag integer. Each preset holds an index, and invoke switches on it
 * to draw exactly one thing. That is a Spanish text through MaterialTextKt.Text, an icon through
 * Icon.Icon with an icon object from a builder or getter, or nothing at all for index 6. Every
 * case first checks the low two flag bits together with the composer so that drawing can be
 * skipped. ComposableSingletons wraps seven of these presets in R.a_2 values.
 */
package app.supplier.ui;

import app.sales2.AddIconKt;
import app.sales2.CatalogIconKt;
import components.DeleteIconKt;
import app.sales2.BitmapUtils;
import app.sales2.PurchasesIconKt;
import components.ScanIconKt;
import components.SuppliersIconKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Icon;
import material.MaterialTextKt;

public final class MenuLabelContent implements Function2 {
    public static final MenuLabelContent DeleteLabel = new MenuLabelContent(0);
    public static final MenuLabelContent ScanCodeLabel = new MenuLabelContent(1);
    public static final MenuLabelContent OtherLabel = new MenuLabelContent(2);
    public static final MenuLabelContent NoneLabel = new MenuLabelContent(3);
    public static final MenuLabelContent RegisterSuppliersLabel = new MenuLabelContent(4);
    public static final MenuLabelContent AdjustStockLabel = new MenuLabelContent(5);
    public static final MenuLabelContent EmptyLabel = new MenuLabelContent(6);
    /**
     * From index 7 upward several presets come in icon and text pairs for one entry. For example,
     * 7 draws the PDF icon and 8 the text "Catálogo en PDF", and 11 and 12 draw the purchases icon
     * and "Compras".
     */
    public static final MenuLabelContent PdfCatalogIcon = new MenuLabelContent(7);
    public static final MenuLabelContent PdfCatalogLabel = new MenuLabelContent(8);
    public static final MenuLabelContent ProductLabel = new MenuLabelContent(9);
    public static final MenuLabelContent AddIcon = new MenuLabelContent(10);
    public static final MenuLabelContent PurchasesIcon = new MenuLabelContent(11);
    public static final MenuLabelContent PurchasesLabel = new MenuLabelContent(12);
    public static final MenuLabelContent SuppliersIcon = new MenuLabelContent(13);
    public static final MenuLabelContent SuppliersLabel = new MenuLabelContent(14);
    public static final MenuLabelContent CatalogIcon = new MenuLabelContent(15);
    public static final MenuLabelContent AllLabel = new MenuLabelContent(16);
    /** The same catalogue icon as CatalogIcon, for the second tab group that shows it. */
    public static final MenuLabelContent CatalogIconAlt = new MenuLabelContent(15);
    /**
     * Different presets may share an index, as CatalogIcon and CatalogIconAlt do with 15. No case
     * is written for 16, so AllLabel relies on the default branch, as does any other index above
     * 15.
     */
    public final int index;

    public MenuLabelContent(int i) {
        this.index = i;
    }

    // Each instance draws one fixed label or icon, chosen by index; skipped when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to J.p_2 and reads obj2 as a Number, so arguments of other types
        // throw ClassCastException.
        switch (index) {
            case 0:
                J.p_2 $composer = (J.p_2) obj;
                // Skipping happens only when the flags masked with 3 equal 2 and the composer
                // reports skipping. For instance, flags 2 give 2 & 3 = 2 and may skip, while flags
                // 0 or 3 never skip and always draw the icon.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // The second argument is the icon's description text. Cases 0, 1 and 7 pass
                    // one, while cases 10, 11, 13 and 15 pass null.
                    Icon.Icon(DeleteIconKt.buildDeleteIcon(), "Eliminar", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 $composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    Icon.Icon(ScanIconKt.buildScanIcon(), "Escanear c\u00f3digo", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                J.p_2 $composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                    // Text cases pass the same trailing 6, 0 and 131070 every time, as the dialog
                    // button labels do; only the string differs between them.
                    MaterialTextKt.Text("Otra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                J.p_2 $composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.getSkipping()) {
                    MaterialTextKt.Text("Ninguno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                J.p_2 $composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.getSkipping()) {
                    // The hint names two menu entries, Productos then Proveedores, joined by an
                    // arrow character.
                    MaterialTextKt.Text("Registra proveedores en Productos \u2192 Proveedores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                J.p_2 $composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.getSkipping()) {
                    MaterialTextKt.Text("Ajustar inventario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                J.p_2 $composer7 = (J.p_2) obj;
                // Index 6 inverts the usual check and draws nothing in either branch. It only
                // calls skipToGroupEnd when skipping is allowed, so its output is always empty.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                J.p_2 $composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer8.getSkipping()) {
                    // The PDF icon is read from BitmapUtils rather than built. Like cases 0 and 1,
                    // it has a description, no size modifier, and 48 and 12 as trailing arguments.
                    Icon.Icon(BitmapUtils.getPictureAsPdfIcon(), "Cat\u00e1logo PDF", null, 0L, $composer8, 48, 12);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                J.p_2 $composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer9.getSkipping()) {
                    MaterialTextKt.Text("Cat\u00e1logo en PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                J.p_2 $composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer10.getSkipping()) {
                    MaterialTextKt.Text("Producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                J.p_2 $composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer11.getSkipping()) {
                    // The add icon has neither a description nor a size modifier, and passes the
                    // same 48 and 12 as the other unsized icons.
                    Icon.Icon(AddIconKt.buildAddIcon(), null, null, 0L, $composer11, 48, 12);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                J.p_2 $composer12 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer12.getSkipping()) {
                    // Sized icons apply size 18 to V.n_2.INSTANCE and pass 432 and 8 instead of 48
                    // and 12. Cases 13 and 15 follow the same pattern with their own icons.
                    Icon.Icon(PurchasesIconKt.getPurchasesIcon(), null, androidx.compose.foundation.layout.c_2.size(V.n_2.INSTANCE, 18), 0L, $composer12, 432, 8);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                J.p_2 $composer13 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer13.getSkipping()) {
                    MaterialTextKt.Text("Compras", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                J.p_2 $composer14 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer14.getSkipping()) {
                    Icon.Icon(SuppliersIconKt.buildSuppliersIcon(), null, androidx.compose.foundation.layout.c_2.size(V.n_2.INSTANCE, 18), 0L, $composer14, 432, 8);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                J.p_2 $composer15 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer15.getSkipping()) {
                    MaterialTextKt.Text("Proveedores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                J.p_2 $composer16 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer16.getSkipping()) {
                    Icon.Icon(CatalogIconKt.getCatalogIcon(), null, androidx.compose.foundation.layout.c_2.size(V.n_2.INSTANCE, 18), 0L, $composer16, 432, 8);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by AllLabel's index 16 and by any index not listed above, drawing "Todas".
            default:
                J.p_2 $composer17 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer17.getSkipping()) {
                    MaterialTextKt.Text("Todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
