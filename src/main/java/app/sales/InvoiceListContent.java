/*
 * Builds the rows of a lazy column for the checkout screen, in the order they appear. First comes
 * a settings row, then a search row. When the query is blank and itemsState holds items, a header,
 * up to three of those items and a footer follow. Last comes a section chosen by the value in
 * valueState. The constructor only stores its twelve arguments, and every call to invoke reads
 * queryState, itemsState and valueState again, so the rows always reflect what those holders
 * contain at that moment.
 */
package app.sales;

import app.flow.ItemSelectorLambda;
import app.layout.LazyListScope;
import app.navigation.PairHolder;
import runtime.StateHolder;
import sales.Terms;
import app.supplier.ui.ListItemLookup;
import app.ui.purchase.RestockContentLambda;
import app.ui.purchase.SalesListItems;
import app.supplier.ui.SelectorFunction;
import app.supplier.ui.SettingsLambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceListContent implements Function1 {
    public final Terms settings;
    public final J.c0_2 selectedState;
    public final J.c0_2 titleState;
    public final CheckoutViewModel viewModel;
    public final J.c0_2 queryState;
    public final J.c0_2 expandedState;
    public final J.c0_2 itemsState;
    public final PairHolder repository;
    public final J.c0_2 filterState;
    public final J.c0_2 flagState;
    public final J.c0_2 valueState;
    /**
     * Set from the constructor's itemClickHandler argument and used only by the SalesListItems
     * row, which shows when valueState holds an empty list and the query is blank.
     */
    public final Function1 emptyContent;

    public InvoiceListContent(CheckoutViewModel viewModel, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, J.c0_2 mutableState5, J.c0_2 mutableState6, J.c0_2 mutableState7, J.c0_2 mutableState8, Function1 itemClickHandler, Terms terms, PairHolder pairHolder) {
        this.settings = terms;
        this.selectedState = mutableState;
        this.titleState = mutableState2;
        this.viewModel = viewModel;
        this.queryState = mutableState3;
        this.expandedState = mutableState4;
        this.itemsState = mutableState5;
        this.repository = pairHolder;
        this.filterState = mutableState6;
        this.flagState = mutableState7;
        this.valueState = mutableState8;
        this.emptyContent = itemClickHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null receiver throws here, before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Terms terms = this.settings;
        SettingsLambda settingsLambda = new SettingsLambda(terms, this.selectedState, this.titleState, 1);
        // The settings row is always the first row, and the search row always comes straight after
        // it.
        LazyListScope.item(lazyListScope, null, new R.a_2(-800813526, settingsLambda, true), 3);
        CheckoutViewModel posViewModel = this.viewModel;
        J.c0_2 mutableState = this.expandedState;
        J.c0_2 mutableState2 = this.queryState;
        SettingsLambda settingsLambda2 = new SettingsLambda(posViewModel, mutableState2, mutableState, 2);
        LazyListScope.item(lazyListScope, null, new R.a_2(-1437175327, settingsLambda2, true), 3);
        // queryState is read again at the empty-list check below, so one blank query both opens
        // the top section and picks the empty-list row.
        boolean blankQuery = StringsKt.isBlank((String) mutableState2.getValue());
        J.c0_2 mutableState5 = this.filterState;
        PairHolder pairHolder = this.repository;
        J.c0_2 mutableState3 = this.flagState;
        if (blankQuery) {
            StateHolder mutableState4 = this.itemsState;
            // An empty itemsState list skips the header, the rows and the footer together, so none
            // of the three can appear alone.
            if (!((List) mutableState4.getValue()).isEmpty()) {
                LazyListScope.item(lazyListScope, null, MainScreenLambdas.itemsLambda, 3);
                // take keeps at most the first three entries. With two items, size is 2 and only
                // two rows are emitted, and with five items only the first three are shown.
                List arrayListU = CollectionsKt.take((List) mutableState4.getValue(), 3);
                SelectorFunction selectorFunction = new SelectorFunction(9);
                int size = arrayListU.size();
                ItemSelectorLambda keyLambda = new ItemSelectorLambda(selectorFunction, 9, arrayListU);
                ListItemLookup typeLambda = new ListItemLookup(1, arrayListU);
                RestockContentLambda restockContentLambda = new RestockContentLambda(arrayListU, pairHolder, posViewModel, mutableState5, mutableState3, 1);
                // The key, type and content lambdas all index into arrayListU, so size must come
                // from that same trimmed list.
                lazyListScope.items(size, keyLambda, typeLambda, new R.a_2(-632812321, restockContentLambda, true));
                LazyListScope.item(lazyListScope, null, MainScreenLambdas.discountLambda, 3);
            }
        }
        // There are four cases. A null list shows the checkoutLambda row. An empty list with a
        // blank query shows the SalesListItems row built on emptyContent. An empty list with a
        // non-blank query shows the paymentLambda row. Otherwise there is one row per entry.
        List list = (List) this.valueState.getValue();
        if (list == null) {
            LazyListScope.item(lazyListScope, null, MainScreenLambdas.checkoutLambda, 3);
        } else if (list.isEmpty() && StringsKt.isBlank((String) mutableState2.getValue())) {
            SalesListItems salesListItems = new SalesListItems(1, this.emptyContent);
            LazyListScope.item(lazyListScope, null, new R.a_2(818751755, salesListItems, true), 3);
        } else if (list.isEmpty()) {
            LazyListScope.item(lazyListScope, null, MainScreenLambdas.paymentLambda, 3);
        } else {
            SelectorFunction selectorFunction2 = new SelectorFunction(10);
            int size2 = list.size();
            ItemSelectorLambda keyLambda2 = new ItemSelectorLambda(selectorFunction2, 10, list);
            ListItemLookup listItemLookup = new ListItemLookup(8, list);
            RestockContentLambda restockContentLambda2 = new RestockContentLambda(list, pairHolder, posViewModel, mutableState5, mutableState3, 2);
            // Built like the top rows but over the full list, using selector 10, lookup 8 and
            // restock kind 2 instead of 9, 1 and 1.
            lazyListScope.items(size2, keyLambda2, listItemLookup, new R.a_2(-632812321, restockContentLambda2, true));
        }
        return Unit.INSTANCE;
    }
}
