// Plain stand-in for the Shape of one segment of a SingleChoiceSegmentedButtonRow (nothing is drawn): its position only.
package shapes;

public final class SegmentShape {
    public final int index;
    public final int count;

    public SegmentShape(int index, int count) { this.index = index; this.count = count; }
}
