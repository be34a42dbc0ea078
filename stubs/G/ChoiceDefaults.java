// Plain stand-in for Jetpack Compose's androidx.compose.material3.SegmentedButtonDefaults, under the app's name G.ChoiceDefaults (nothing is drawn).
package G;

public final class ChoiceDefaults {
    /** The SegmentedButtonDefaults object. */
    public static final ChoiceDefaults DEFAULTS = new ChoiceDefaults();

    private ChoiceDefaults() { }

    /** itemShape(index, count): the shape of one segment of a row of count segments (ends rounded). Nothing is drawn, so only the position is kept. */
    public static app.canvas.ChoiceColors colors(int index, int count, Object composer) {
        return new app.canvas.ChoiceColors(index, count);
    }

    /** The same object under the name other callers use. */
    public static final ChoiceDefaults INSTANCE = DEFAULTS;

    /** itemShape(index, count): the shape of one segment of a row of count segments. */
    public static shapes.SegmentShape itemShape(int index, int count, Object composer) {
        return new shapes.SegmentShape(index, count);
    }
}
