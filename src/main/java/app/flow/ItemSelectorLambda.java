package app.flow;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Per-index key lambda for lazy lists: the key of the row at an index is the selector applied to the
 * item at that index, so rows keep their state when the list changes. The kind only tells the call
 * sites apart; every kind behaves the same.
 */
public final class ItemSelectorLambda extends kotlin.jvm.internal.Lambda<Object> implements X3.c_2 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public ItemSelectorLambda(Function1 selector, int kind, List items) {
        // The arity is 1 because the lambda takes one argument, the index.
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must lie within items; one past the end throws IndexOutOfBoundsException. The
        // selector has to give each item a distinct key, because lazy lists require unique keys.
        return this.selector.invoke(this.items.get(index));
    }
}
