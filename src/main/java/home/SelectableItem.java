package home;

/** One entry of a selectable list: whether it is marked selected (the summary bar counts these). */
public class SelectableItem {
    /**
     * Fixed at construction, so changing the selection needs a new item.
     */
    public final boolean selected;

    public SelectableItem(boolean selected) {
        this.selected = selected;
    }
}
