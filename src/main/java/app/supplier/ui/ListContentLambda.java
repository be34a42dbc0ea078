/*
 * Serves as three callbacks. Each constructor fixes the kind and stores its arguments in four
 * untyped slots. Kind 0 adds an ItemContent chip and two SetupStepContent items to a LazyRow. Kind
 * 1 adds a summary item to a LazyColumn, followed by a header and rows for each day. Kind 2
 * answers a permission request by starting printing or showing a toast. Because the meaning of
 * each slot changes with the constructor, each branch casts the slots back to the types its own
 * constructor stored.
 */
package app.supplier.ui;

import android.content.Context;
import android.widget.Toast;

import app.flow.ItemSelectorLambda;
import app.pdf.BluetoothHolder;
import app.print.PrintActions;
import androidx.activity.result.ActivityResultLauncher;
import app.sales.SalesListContent;
import app.ui.purchase.PurchaseSectionItem;


import kotlin.Unit;

import s.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListContentLambda implements X3.c_2 {
    public final int kind;
    /**
     * Holds the Context for kind 2, the sale click for kind 0 and the day map for kind 1. The
     * other slots vary in the same way, so read them only in the matching branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 2: the state goes to tertiary and the launcher to quaternary, which is not the order of
     * the arguments.
     */
    public ListContentLambda(J.c0_2 state, Context context, ActivityResultLauncher uriCallback, BluetoothHolder bluetoothHolder) {
        this.kind = 2;
        this.primary = context;
        this.secondary = bluetoothHolder;
        this.tertiary = state;
        this.quaternary = uriCallback;
    }

    /**
     * Kind 0: the sale amount goes to tertiary, so it reaches ItemContent as that item's state
     * holder.
     */
    public ListContentLambda(Function0 onSale, J.c0_2 saleAmount, Function0 onAbono, Function0 onGasto) {
        this.kind = 0;
        this.primary = onSale;
        this.tertiary = saleAmount;
        this.secondary = onAbono;
        this.quaternary = onGasto;
    }

    /**
     * Kind 1: startDraw is stored in tertiary and later cast to X3.c_2 for the row lambda, so it
     * must implement that type as well as Function1.
     */
    public ListContentLambda(LinkedHashMap byDay, ArrayList ordered, List expected, Function1 startDraw) {
        this.kind = 1;
        this.primary = byDay;
        this.secondary = ordered;
        this.quaternary = expected;
        this.tertiary = startDraw;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
        case 0: return buildActionRow((LazyListScope) p);
        case 1: return buildDayList((LazyListScope) p);
        default: return onPermissionResult((Boolean) p);
        }
    }

    private final Object buildActionRow(LazyListScope lazyRow) {
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        app.supplier.ui.ItemContent saleItem = new app.supplier.ui.ItemContent((Function0) this.primary, (J.c0_2) this.tertiary, 0);
        // Items are added in this order, so the row shows the sale chip, then SetupStepContent 0,
        // then SetupStepContent 1.
        s.LazyListScope.a(lazyRow, null, new R.a_2(-1047201010, saleItem, true), 3);
        app.supplier.ui.SetupStepContent abonoItem = new app.supplier.ui.SetupStepContent((Function0) this.secondary, 0);
        s.LazyListScope.a(lazyRow, null, new R.a_2(-2134943099, abonoItem, true), 3);
        app.supplier.ui.SetupStepContent gastoItem = new app.supplier.ui.SetupStepContent((Function0) this.quaternary, 1);
        s.LazyListScope.a(lazyRow, null, new R.a_2(-309307322, gastoItem, true), 3);
        return Unit.INSTANCE;
    }

    private final Object buildDayList(LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        app.sales.SalesListContent summary = new app.sales.SalesListContent((ArrayList) this.secondary, (List) this.quaternary, 1);
        s.LazyListScope.a(lazyColumn, null, new R.a_2(1027500895, summary, true), 3);
        // LinkedHashMap iteration follows insertion order, so days appear in the order the map was
        // filled.
        Iterator entries = ((LinkedHashMap) this.primary).entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            LocalDate day = (LocalDate) entry.getKey();
            List dayRows = (List) entry.getValue();
            // The key is "h-" followed by the day's LocalDate text. Map keys are distinct, so each
            // header key is distinct.
            String sectionKey = "h-" + day;
            PurchaseSectionItem sectionHeader = new PurchaseSectionItem(1, dayRows);
            s.LazyListScope.a(lazyColumn, sectionKey, new R.a_2(111669050, sectionHeader, true), 2);
            // The same dayRows list backs the selector, the lookup and the row lambda, so indices
            // stay aligned within each day.
            lazyColumn.b(dayRows.size(), new ItemSelectorLambda(new SelectorFunction(12), 12, dayRows), new ListItemLookup(10, dayRows), new R.a_2(-632812321, new EntityListItemLambda(dayRows, (X3.c_2) this.tertiary, 3), true));
        }
        return Unit.INSTANCE;
    }

    private final Object onPermissionResult(Boolean granted) {
        // A null Boolean throws here when it is unboxed.
        boolean booleanValue = granted.booleanValue();
        Context context = (Context) this.primary;
        // If permission is granted, printing starts with the stored state, context, launcher and
        // Bluetooth holder. If it is denied, only a long toast (duration 1) is shown.
        if (booleanValue) {
            PrintActions.start((J.c0_2) this.tertiary, context, (ActivityResultLauncher) this.quaternary, (BluetoothHolder) this.secondary);
        } else {
            Toast.makeText(context, "Se necesita el permiso de dispositivos cercanos para imprimir", 1).show();
        }
        return Unit.INSTANCE;
    }

    /** The same callback under the minified Function1 name (the sales list casts its content to X3.c_2). */
    @Override
    public final Object m(Object p) {
        return invoke(p);
    }
}
