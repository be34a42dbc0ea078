// Plain stand-in for the shape of one segmented button (what SegmentedButtonDefaults.itemShape returns), under the app's name app.canvas.ChoiceColors (nothing is drawn).
package app.canvas;

public final class ChoiceColors {
    /** Position of the segment and how many segments the row has. */
    public final int index;
    public final int count;

    public ChoiceColors(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
