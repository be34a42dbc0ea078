package app.ui.purchase;

import J.Y0_2;

import android.content.Context;

import com.brarinix.app.data.local.SupplierEntity;

import java.util.List;
import java.util.Map;

/**
 * Fills a lazy column; kind selects which one, and the owner and subject fields hold different
 * types per kind.
 */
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
                    B3.StateSectionContent header = new B3.StateSectionContent(2, headerState, headerExtraState);
                    s.g_2.a(scope, null, new R.a_2(1656672355, header, true), 3);
                    Y0_2 items = this.itemsState;
                    // The selected section and its header appear only when at least one item is
                    // selected.
                    if (!((Map) items.getValue()).isEmpty()) {
                        s.g_2.a(scope, null, PurchaseSingletons.selectedHeader, 3);
                        List list = L3.n_2.R((Iterable) ((Map) items.getValue()).values());
                        B3.ItemKey itemKey = new B3.ItemKey(2);
                        int size = list.size();
                        B.x_2 key = new B.x_2(itemKey, 3, list);
                        B3.ItemContentType contentType = new B3.ItemContentType(2, list);
                        ListItemContent itemContent = new ListItemContent(list, itemsExtraState, 0);
                        scope.b(size, key, contentType, new R.a_2(-632812321, itemContent, true));
                    }
                    PurchaseViewModel viewModel;
                    J.c0_2 query;
                    SearchSection search = new SearchSection(viewModel = (PurchaseViewModel) this.owner, query = this.listState, 0);
                    s.g_2.a(scope, null, new R.a_2(1142449690, search, true), 3);
                    // The empty hint needs both an empty query and an empty selection; once any
                    // item is picked it disappears.
                    if (g4.g_2.y((String) query.getValue()) && ((Map) items.getValue()).isEmpty()) {
                        s.g_2.a(scope, null, PurchaseSingletons.emptyHint, 3);
                    }
                    // Search results and their empty-results row are added only for a non-empty
                    // query, so typing hides the hint and shows matches.
                    if (!g4.g_2.y((String) query.getValue())) {
                        Y0_2 results = (J.c0_2) this.subject;
                        List value = (List) results.getValue();
                        B3.ItemKey resultKey = new B3.ItemKey(3);
                        int size = value.size();
                        B.x_2 key = new B.x_2(resultKey, 4, value);
                        B3.ItemContentType contentType = new B3.ItemContentType(3, value);
                        ListItemContent itemContent = new ListItemContent(value, viewModel, 1);
                        scope.b(size, key, contentType, new R.a_2(-632812321, itemContent, true));
                        if (((List) results.getValue()).isEmpty()) {
                            EmptyResultsContent emptyContent = new EmptyResultsContent(0, onAction);
                            s.g_2.a(scope, null, new R.a_2(-576638959, emptyContent, true), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Y3.k_2.f(scope, "$this$LazyColumn");
                    SupplierEntity supplier;
                    B3.EntityContextContent details = new B3.EntityContextContent(supplier = (SupplierEntity) this.subject, 3, (Context) this.owner);
                    s.g_2.a(scope, null, new R.a_2(671030650, details, true), 3);
                    B3.StateSectionContent header = new B3.StateSectionContent(5, headerState, headerExtraState);
                    s.g_2.a(scope, null, new R.a_2(-1331592669, header, true), 3);
                    // The notes row is skipped when the supplier's notes are empty.
                    if (!g4.g_2.y(supplier.getNotes())) {
                        B3.EntityContent notes = new B3.EntityContent(supplier, 1);
                        s.g_2.a(scope, null, new R.a_2(1695037567, notes, true), 3);
                    }
                    J.c0_2 items = this.itemsState;
                    if (!((List) items.getValue()).isEmpty()) {
                        s.g_2.a(scope, null, SupplierSingletons.firstHeader, 3);
                        B3.StateSectionContent itemsContent = new B3.StateSectionContent(7, items, itemsExtraState);
                        s.g_2.a(scope, null, new R.a_2(410754833, itemsContent, true), 3);
                    }
                    s.g_2.a(scope, null, SupplierSingletons.secondHeader, 3);
                    J.c0_2 list = this.listState;
                    // The second section always keeps its header and shows a hint in place of rows
                    // when the list is empty.
                    if (((List) list.getValue()).isEmpty()) {
                        s.g_2.a(scope, null, SupplierSingletons.emptyHint, 3);
                    } else {
                        ListSectionContent listContent = new ListSectionContent(1, list, onAction);
                        s.g_2.a(scope, null, new R.a_2(287937566, listContent, true), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
