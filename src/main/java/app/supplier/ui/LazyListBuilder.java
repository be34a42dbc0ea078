/*
 * Fills a LazyColumn scope with one entry per list element, chosen by kind, optionally preceded by
 * a header item. Both branches hand the same items list to a key selector, a lookup and an item
 * lambda, so all three index one list, and the count given to b() equals its size. Kind 0 uses
 * selector 1, lookup 0 and item variant 0. Any other kind first adds a PurchaseSectionItem header,
 * then uses selector 5, lookup 5 and item variant 1.
 */
package app.supplier.ui;

import java.util.List;

import app.flow.ItemSelectorLambda;
import app.ui.purchase.PurchaseSectionItem;

import kotlin.Unit;

import s.LazyListScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements X3.c_2 {
    public final int kind;
    /**
     * Its size is read at each invoke, so the item count reflects the list as it stands at that
     * moment.
     */
    public final List items;
    public final Function1 itemContent;

    public LazyListBuilder(List items, Function1 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    /** The list screens hand it to LazyColumn as an X3.c_2 content. */
    public final Object m(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        LazyListScope $this$LazyColumn = (LazyListScope) p;
        switch (kind) {
        case 0: return buildList($this$LazyColumn);
        default: return buildListWithHeader($this$LazyColumn);
        }
    }

    private final Object buildList(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List items = this.items;
        $this$LazyColumn.b(items.size(), new ItemSelectorLambda(new SelectorFunction(1), 2, items), new ListItemLookup(0, items), new R.a_2(-632812321, new EntityListItemLambda(items, itemContent, 0), true));
        return Unit.INSTANCE;
    }

    private final Object buildListWithHeader(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        PurchaseSectionItem header = new PurchaseSectionItem(0, this.items);
        // The header is added before the items, so it becomes the first entry of the column.
        s.LazyListScope.a($this$LazyColumn, null, new R.a_2(-1365450152, header, true), 3);
        List items = this.items;
        $this$LazyColumn.b(items.size(), new ItemSelectorLambda(new SelectorFunction(5), 6, items), new ListItemLookup(5, items), new R.a_2(-632812321, new EntityListItemLambda(items, itemContent, 1), true));
        return Unit.INSTANCE;
    }
}
