package app.theme;

import java.util.Arrays;
import java.util.List;

/**
 * The text size options ("Tamaño de letra", settings textSize, kept by constant name): scale
 * multiplies the font scale of the whole app. The sources name only NORMAL, the default.
 */
public enum BackgroundStyle implements AppFont {
    NORMAL("Normal", 1.0f);

    public final String displayName;
    public final float scale;

    /**
     * A fixed-size view of values() in declaration order. A new constant shows up here with no
     * other change.
     */
    public static final List<BackgroundStyle> options = Arrays.asList(values());

    BackgroundStyle(String displayName, float scale) {
        this.displayName = displayName;
        this.scale = scale;
    }

    /** The option saved under name, NORMAL when there is none of that name. */
    public static BackgroundStyle fromName(String name) {
        // The match is exact and case-sensitive. Unlike valueOf, a null, stale or unknown name
        // falls back to NORMAL instead of throwing.
        for (BackgroundStyle option : values()) {
            if (option.name().equals(name)) {
                return option;
            }
        }
        return NORMAL;
    }
}
