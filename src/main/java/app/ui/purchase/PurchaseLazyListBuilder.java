/*
 * Fills a lazy column for one of two purchase lists, chosen by kind. Each constructor fixes the
 * kind and stores its extra arguments in the shared Object fields provider and holder, and m casts
 * them back. m then builds a key lookup, an item lookup and a RestockContentLambda over the same
 * list. It passes them, with the list size, to lazyListScope.b.
 */
package app.ui.purchase;

import java.util.List;

import app.flow.ItemSelectorLambda;
import app.supplier.ui.ListItemLookup;
import app.supplier.ui.SelectorFunction;

public final class PurchaseLazyListBuilder implements X3.c_2 {
    public final int kind;
    public final List items;
    public final X3.c_2 renderer;
    public final J.c0_2 state;
    public final Object provider;
    public final Object holder;

    /**
     * Kind 0 keeps the Context in holder and the handler in provider; m casts them back in that
     * same order.
     */
    public PurchaseLazyListBuilder(List items, X3.c_2 renderer, J.c0_2 state, android.content.Context context, X3.c_2 handler) {
        this.kind = 0;
        this.items = items;
        this.renderer = renderer;
        this.state = state;
        this.holder = context;
        this.provider = handler;
    }

    /**
     * Kind 1 swaps the roles: provider holds the Terms and holder holds the second J.c0_2, which
     * matches the other RestockContentLambda constructor.
     */
    public PurchaseLazyListBuilder(List items, sales.Terms intValuesHandler, X3.c_2 renderer, J.c0_2 textState, J.c0_2 filterState) {
        this.kind = 1;
        this.items = items;
        this.provider = intValuesHandler;
        this.renderer = renderer;
        this.state = textState;
        this.holder = filterState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                s.g_2 lazyListScope = (s.g_2) obj;
                Y3.k_2.f(lazyListScope, "$this$LazyColumn");
                SelectorFunction keySelector = new SelectorFunction(6);
                List list = this.items;
                // The size is read each time m runs, so the item count matches the list as it is
                // at that moment.
                int size = list.size();
                ItemSelectorLambda itemKey = new ItemSelectorLambda(keySelector, 7, list);
                ListItemLookup listItemLookup = new ListItemLookup(6, this.items);
                RestockContentLambda restockContentLambda = new RestockContentLambda(this.items, this.renderer, this.state, (android.content.Context) this.holder, (X3.c_2) this.provider);
                // Kind 0 pairs selector 6, key variant 7 and lookup 6; kind 1 uses 15, 19 and 11.
                // Each set belongs to its own list type.
                lazyListScope.b(size, itemKey, listItemLookup, new R.a_2(-632812321, restockContentLambda, true));
                return kotlin.Unit.INSTANCE;
            default:
                s.g_2 lazyListScope2 = (s.g_2) obj;
                Y3.k_2.f(lazyListScope2, "$this$LazyColumn");
                SelectorFunction keySelector2 = new SelectorFunction(15);
                List list2 = this.items;
                int size2 = list2.size();
                ItemSelectorLambda itemKey2 = new ItemSelectorLambda(keySelector2, 19, list2);
                ListItemLookup listItemLookup2 = new ListItemLookup(11, this.items);
                RestockContentLambda restockContentLambda2 = new RestockContentLambda(this.items, (sales.Terms) this.provider, this.renderer, this.state, (J.c0_2) this.holder);
                lazyListScope2.b(size2, itemKey2, listItemLookup2, new R.a_2(-632812321, restockContentLambda2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
