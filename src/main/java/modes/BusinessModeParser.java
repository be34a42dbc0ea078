package modes;

import sales.AppMode;

/**
 * Reads the stored business mode; a blank or unknown name means no mode chosen yet.
 */
public final class BusinessModeParser {
    private BusinessModeParser() {
    }

    /**
     * The match is exact and case-sensitive, so null, blank or unknown names return null.
     */
    public static AppMode fromName(String name) {
        for (AppMode mode : AppMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return null;
    }
}
