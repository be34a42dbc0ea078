/*
 * Acts as a one-argument callback whose kind selects one of six jobs. Four of them fill a lazy
 * list scope, one sets a quantity at checkout, and one handles the result of a Bluetooth activity.
 * The two constructors differ only in the order of stateHolder and extra. Source and extra are
 * untyped, so each branch casts them to the types its kind needs.
 */
package app.supplier.ui;

import android.content.Context;
import android.widget.Toast;

import app.sales.CheckoutViewModel;
import app.ui.purchase.ProductSearchSection;
import app.ui.purchase.PurchaseViewModel;
import app.ui.purchase.RestockComposables;


import kotlin.Unit;

import collections.EntryList;

import s.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.flow.ItemSelectorLambda;

import com.brarinix.app.data.local.ProductEntity;

import androidx.activity.result.ActivityResult;

import java.util.List;

public final class ScreenContentLambda implements Function1 {
    public final int kind;
    /**
     * An InventoryViewModel, PurchaseViewModel, List, CheckoutViewModel or EntryList for kinds 0
     * to 4 in that order, and a BluetoothHolder for any other kind.
     */
    public final Object source;
    public final J.c0_2 stateHolder;
    /**
     * A state holding a list for kinds 0 and 1, a Function1 for kind 2, a ProductEntity for kind
     * 3, and a Context for kind 4 and for the Bluetooth branch.
     */
    public final Object extra;

    public ScreenContentLambda(Object source, J.c0_2 stateHolder, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    public ScreenContentLambda(Object source, Object extra, J.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
        case 0: return buildSalesRow((LazyListScope) p);
        case 1: return buildPurchaseList((LazyListScope) p);
        case 2: return buildEntityList((LazyListScope) p);
        case 3: return applyQuantity(((Double) p).doubleValue());
        case 4: return buildEntryList((LazyListScope) p);
        default: return onBluetoothResult((ActivityResult) p);
        }
    }

    private final Object buildSalesRow(LazyListScope p) {
        Intrinsics.checkNotNullParameter(p, "$this$LazyRow");
        app.supplier.ui.InventoryViewModel viewModel = (app.supplier.ui.InventoryViewModel) this.source;
        // The header card is added before the items, so it comes first in the row.
        app.supplier.ui.SalesCardContent header = new app.supplier.ui.SalesCardContent(viewModel, 2, this.stateHolder);
        s.LazyListScope.a(p, null, new R.a_2(2044242195, header, true), 3);
        List items = (List) ((J.c0_2) this.extra).getValue();
        // The list is read from state once. The key selector argument is null here, unlike in the
        // other lists.
        p.b(items.size(), null, new ListItemLookup(1, items), new R.a_2(-632812321, new SupplierItemLambda(items, viewModel, this.stateHolder, 0), true));
        return Unit.INSTANCE;
    }

    private final Object buildPurchaseList(LazyListScope p) {
        Intrinsics.checkNotNullParameter(p, "$this$LazyColumn");
        PurchaseViewModel viewModel = (PurchaseViewModel) this.source;
        J.c0_2 rowsState = (J.c0_2) this.extra;
        ProductSearchSection searchSection = new ProductSearchSection(viewModel, this.stateHolder, 1);
        s.LazyListScope.a(p, null, new R.a_2(1514183440, searchSection, true), 3);
        List rows = (List) rowsState.getValue();
        // rows is read once, so the count, the lookup and the item lambda all share the same list.
        p.b(rows.size(), new ItemSelectorLambda(new SelectorFunction(4), 5, rows), new ListItemLookup(4, rows), new R.a_2(-632812321, new SupplierItemLambda(rows, viewModel, this.stateHolder, 1), true));
        // The state is read again. An empty list adds the empty-list item after the search
        // section.
        if (((List) rowsState.getValue()).isEmpty()) {
            s.LazyListScope.a(p, null, RestockComposables.emptyListItem, 3);
        }
        return Unit.INSTANCE;
    }

    private final Object buildEntityList(LazyListScope p) {
        Intrinsics.checkNotNullParameter(p, "$this$LazyColumn");
        List items = (List) this.source;
        p.b(items.size(), new ItemSelectorLambda(new SelectorFunction(7), 8, items), new ListItemLookup(7, items), new R.a_2(-632812321, new SupplierItemLambda(items, (Function1) this.extra, this.stateHolder, 2), true));
        return Unit.INSTANCE;
    }

    private final Object applyQuantity(final double qty) {
        ((CheckoutViewModel) this.source).setQuantity((ProductEntity) this.extra, qty);
        this.stateHolder.setValue(null);
        return Unit.INSTANCE;
    }

    private final Object buildEntryList(LazyListScope p) {
        Intrinsics.checkNotNullParameter(p, "$this$LazyColumn");
        EntryList entries = (EntryList) this.source;
        p.b(entries.size(), new ItemSelectorLambda(new SelectorFunction(13), 13, entries), new ListItemLookup(2, entries), new R.a_2(-632812321, new app.ui.purchase.SaleLineItemRow(entries, this.stateHolder, 2), true));
        app.backup.HelpContent help = new app.backup.HelpContent((Context) this.extra, 1);
        // The help item is added after all entries.
        s.LazyListScope.a(p, null, new R.a_2(224188326, help, true), 3);
        return Unit.INSTANCE;
    }

    private final Object onBluetoothResult(ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "it");
        android.bluetooth.BluetoothAdapter adapter = ((app.pdf.BluetoothHolder) this.source).adapter;
        // A null adapter and a disabled adapter both lead to the short toast (duration 0). Only an
        // enabled adapter runs the stored action.
        if (adapter != null && adapter.isEnabled()) {
            ((Function0) this.stateHolder.getValue()).invoke();
        } else {
            Toast.makeText((Context) this.extra, "El Bluetooth sigue desactivado", 0).show();
        }
        return Unit.INSTANCE;
    }
}
