package theme;

import app.navigation.StatusTone;

/** Badge tones under the name the licence screen uses: the status tones (app.navigation.StatusTone). */
public final class BadgeTone {
    /**
     * The same object as StatusTone.SUCCESS, so == comparisons with it hold.
     */
    public static final StatusTone SUCCESS = StatusTone.SUCCESS;

    private BadgeTone() {
    }
}
