package sales;

import java.util.Arrays;
import java.util.List;

/**
 * Business mode: selling to stores on a route (supplier) or at a counter (shopkeeper).
 */
public enum AppMode {
    SUPPLIER,
    SHOPKEEPER;

    public static final List<AppMode> entries = Arrays.asList(values());
}
