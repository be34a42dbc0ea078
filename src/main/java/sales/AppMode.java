package sales;

import java.util.Arrays;
import java.util.List;

/**
 * Business mode: selling to stores on a route (supplier) or at a counter (shopkeeper).
 */
public enum AppMode {
    /**
     * The constant names are what fromName matches, so renaming one loses saved modes.
     */
    SUPPLIER("Proveedor"),
    SHOPKEEPER("Tienda");

    /** The mode's name as the screens show it ("Cambiar a modo proveedor"). */
    public final String label;

    AppMode(String label) {
        this.label = label;
    }

    public static final List<AppMode> entries = Arrays.asList(values());
}
