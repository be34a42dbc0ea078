/*
 * Wraps a list as a one-argument Kotlin lambda that takes a numeric index. Its m method converts
 * the argument to an int, looks up that position in items and always returns null. The kind chosen
 * at construction picks a switch branch, but each of the twelve branches, default included, does
 * the same lookup, so every kind value behaves alike.
 */
package app.supplier.ui;

import java.util.List;

public final class ListItemLookup extends kotlin.jvm.internal.Lambda<Object> implements X3.c_2 {
    /**
     * Branch selector read by m. Values 0 to 10 have their own case and any other value falls to
     * default, all with the same effect.
     */
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        // super(1) declares the lambda's arity as one argument, matching the single parameter of
        // m.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index; no content type is assigned
    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The argument must be a Number: null fails here with a NullPointerException
                    // and another type with a ClassCastException, before the list is touched. A
                    // Long such as 5L is narrowed to the int 5.
                    int index = ((Number) obj).intValue();
                    // The element is discarded, but the List contract still applies, so an index
                    // outside 0 to size minus one throws IndexOutOfBoundsException; index 3 on a
                    // three-item list throws.
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    // Any kind outside 0 to 10, a negative one included, lands here and does the
                    // same lookup as the numbered cases.
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
