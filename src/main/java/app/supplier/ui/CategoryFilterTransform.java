package app.supplier.ui;

import com.brarinix.app.data.local.ProductEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combines the searched products with the selected category chip: no category selected keeps every
 * product, otherwise only the products of that category stay, in the same order.
 */
public final class CategoryFilterTransform implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public CategoryFilterTransform(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object products, Object category, Object continuation) {
        List list = (List) products;
        // With no category selected, the same list instance is returned, not a copy.
        if (category == null) {
            return list;
        }
        // When a category is set, the result is always a new list, and it is empty when nothing
        // matches.
        List filtered = new ArrayList();
        for (Object item : list) {
            // The selected category is the receiver, so a product with a null category never
            // matches.
            if (category.equals(((ProductEntity) item).getCategory())) {
                filtered.add(item);
            }
        }
        return filtered;
    }
}
