/*
 * Fills a lazy column scope with item blocks in one of two layouts picked by kind. Kind 0 lists
 * the purchase's chosen items, then a product search section, then either search results or fixed
 * blocks. Kind 1 lists a supplier's details, notes and items, then a final list or a fixed block
 * in its place. The fields change type per kind: itemsState holds a Map in kind 0 and a List in
 * kind 1, owner is a view model or a Context, and subject is a state or a SupplierEntity.
 */
package app.ui.purchase;

import J.Y0_2;

import app.flow.ItemSelectorLambda;

import app.supplier.ui.ListItemLookup;
import app.supplier.ui.PaymentScreenBuilder;
import app.supplier.ui.SalesCardContent;
import app.supplier.ui.SelectorFunction;
import app.supplier.ui.SupplierCard;

import android.content.Context;

import com.brarinix.app.data.local.SupplierEntity;

import java.util.List;
import java.util.Map;

public final class SupplierListContent implements X3.c_2 {
    // 0: purchase item list, 1: supplier detail list
    public final int kind;
    public final J.c0_2 headerState;
    public final J.c0_2 headerExtraState;
    public final J.c0_2 itemsState;
    public final J.c0_2 itemsExtraState;
    public final Object owner;
    public final J.c0_2 listState;
    public final Object subject;
    public final X3.c_2 onAction;

    /**
     * Builds kind 0; subject must be a state holding a List of search results.
     */
    public SupplierListContent(PurchaseViewModel owner, J.c0_2 headerState, J.c0_2 headerExtraState, J.c0_2 itemsState, J.c0_2 itemsExtraState, J.c0_2 listState, J.c0_2 subject, X3.c_2 onAction) {
        kind = 0;
        this.headerState = headerState;
        this.headerExtraState = headerExtraState;
        this.itemsState = itemsState;
        this.itemsExtraState = itemsExtraState;
        this.owner = owner;
        this.listState = listState;
        this.subject = subject;
        this.onAction = onAction;
    }

    /**
     * Builds kind 1 around one supplier and the Context passed to its details card.
     */
    public SupplierListContent(SupplierEntity subject, Context owner, J.c0_2 headerState, J.c0_2 headerExtraState, J.c0_2 itemsState, J.c0_2 itemsExtraState, J.c0_2 listState, X3.c_2 onAction) {
        kind = 1;
        this.subject = subject;
        this.owner = owner;
        this.headerState = headerState;
        this.headerExtraState = headerExtraState;
        this.itemsState = itemsState;
        this.itemsExtraState = itemsExtraState;
        this.listState = listState;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object scopeObject) {
        int kind = this.kind;
        s.g_2 scope = (s.g_2) scopeObject;
        switch (kind) {
            case 0:
                {
                    Y3.k_2.f(scope, "$this$LazyColumn");
                    PaymentScreenBuilder header = new PaymentScreenBuilder(2, headerState, headerExtraState);
                    s.g_2.a(scope, null, new R.a_2(1656672355, header, true), 3);
                    Y0_2 items = this.itemsState;
                    // The fixed block lambda7 and the item rows are added only when the
                    // chosen-item map has entries.
                    if (!((Map) items.getValue()).isEmpty()) {
                        s.g_2.a(scope, null, RestockComposables.lambda7, 3);
                        // Rows are built over the map's values turned into a List. The key and
                        // content-type lookups are built over that same list, so they index the
                        // same entries as the size passed to scope.b.
                        List list = L3.n_2.R((Iterable) ((Map) items.getValue()).values());
                        SelectorFunction itemKey = new SelectorFunction(2);
                        int size = list.size();
                        ItemSelectorLambda key = new ItemSelectorLambda(itemKey, 3, list);
                        ListItemLookup contentType = new ListItemLookup(2, list);
                        SaleLineItemRow itemContent = new SaleLineItemRow(list, itemsExtraState, 0);
                        // Both row groups in kind 0 use the same content key, -632812321.
                        scope.b(size, key, contentType, new R.a_2(-632812321, itemContent, true));
                    }
                    PurchaseViewModel viewModel;
                    J.c0_2 query;
                    ProductSearchSection search = new ProductSearchSection(viewModel = (PurchaseViewModel) this.owner, query = this.listState, 0);
                    s.g_2.a(scope, null, new R.a_2(1142449690, search, true), 3);
                    // lambda8 is added only when g4.g_2.y holds for the query and no items are
                    // chosen; if either condition fails it is left out.
                    if (g4.g_2.y((String) query.getValue()) && ((Map) items.getValue()).isEmpty()) {
                        s.g_2.a(scope, null, RestockComposables.lambda8, 3);
                    }
                    // Search results follow only when g4.g_2.y is false for the query; an empty
                    // result list then adds SalesListItems with onAction after zero rows.
                    if (!g4.g_2.y((String) query.getValue())) {
                        Y0_2 results = (J.c0_2) this.subject;
                        List value = (List) results.getValue();
                        SelectorFunction resultKey = new SelectorFunction(3);
                        int size = value.size();
                        ItemSelectorLambda key = new ItemSelectorLambda(resultKey, 4, value);
                        ListItemLookup contentType = new ListItemLookup(3, value);
                        SaleLineItemRow itemContent = new SaleLineItemRow(value, viewModel, 1);
                        scope.b(size, key, contentType, new R.a_2(-632812321, itemContent, true));
                        if (((List) results.getValue()).isEmpty()) {
                            SalesListItems emptyContent = new SalesListItems(0, onAction);
                            s.g_2.a(scope, null, new R.a_2(-576638959, emptyContent, true), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Y3.k_2.f(scope, "$this$LazyColumn");
                    SupplierEntity supplier;
                    // The details and header blocks always come first, in that order, followed by
                    // the notes card unless g4.g_2.y holds for the supplier's notes.
                    SalesCardContent details = new SalesCardContent(supplier = (SupplierEntity) this.subject, 3, (Context) this.owner);
                    s.g_2.a(scope, null, new R.a_2(671030650, details, true), 3);
                    PaymentScreenBuilder header = new PaymentScreenBuilder(5, headerState, headerExtraState);
                    s.g_2.a(scope, null, new R.a_2(-1331592669, header, true), 3);
                    if (!g4.g_2.y(supplier.getNotes())) {
                        SupplierCard notes = new SupplierCard(supplier, 1);
                        s.g_2.a(scope, null, new R.a_2(1695037567, notes, true), 3);
                    }
                    J.c0_2 items = this.itemsState;
                    // The items section, lambda4 followed by PaymentScreenBuilder kind 7, appears
                    // only for a non-empty item list.
                    if (!((List) items.getValue()).isEmpty()) {
                        s.g_2.a(scope, null, OrderComposables.lambda4, 3);
                        PaymentScreenBuilder itemsContent = new PaymentScreenBuilder(7, items, itemsExtraState);
                        s.g_2.a(scope, null, new R.a_2(410754833, itemsContent, true), 3);
                    }
                    // lambda6 is always added, followed by exactly one of two blocks: lambda3 when
                    // the list is empty, or SalesListContent kind 1 with onAction otherwise.
                    s.g_2.a(scope, null, OrderComposables.lambda6, 3);
                    J.c0_2 list = this.listState;
                    if (((List) list.getValue()).isEmpty()) {
                        s.g_2.a(scope, null, StoreComposables.lambda3, 3);
                    } else {
                        SalesListContent listContent = new SalesListContent(1, list, onAction);
                        s.g_2.a(scope, null, new R.a_2(287937566, listContent, true), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
