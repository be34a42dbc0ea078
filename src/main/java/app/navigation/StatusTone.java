package app.navigation;

/**
 * Tone of a status indicator.
 */
public enum StatusTone {

    /**
     * Tones range from neutral to danger; the order matters to any code using ordinal().
     */
    NEUTRAL,

    SUCCESS,

    WARNING,

    DANGER
}
