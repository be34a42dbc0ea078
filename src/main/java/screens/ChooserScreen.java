package screens;


import app.ledger.CreditOverviewViewModel;
import app.ledger.CustomerListContent;
import app.ledger.ScaffoldSlot;
import app.ui.components.ActionButtonKt;


import sales.SharedCache;
import sales.Terms;

/**
 * The "stores" route's screen (a bottom-bar tab, so it has no back arrow): the customer / store
 * list of app.ledger.CustomerListContent over a CreditOverviewViewModel, with a floating button
 * that opens a new store form (onNewStore) and rows that open a store's page (onOpenStore).
 */
public final class ChooserScreen {
    private ChooserScreen() {
    }

    /**
     * onNewStore serves both the floating button and the list content; onOpenStore goes to the
     * list rows.
     */
    public static void show(X3.a_2 onNewStore, X3.c_2 onOpenStore, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1843620511);
        CreditOverviewViewModel viewModel = (CreditOverviewViewModel) RouteScreens.obtain(CreditOverviewViewModel.class, 5, composer);
        J.c0_2 searchText = N2.P4.e(viewModel.searchQuery, composer);
        J.c0_2 todayOnly = N2.P4.e(viewModel.showTodayOnly, composer);
        J.c0_2 visibleStores = N2.P4.e(viewModel.visibleStores, composer);
        // The list rows read the due status by store id from the first map and the credit balance
        // from the second.
        J.c0_2 dueStatuses = N2.P4.e(viewModel.dueStatuses, composer);
        J.c0_2 balances = N2.P4.e(viewModel.balances, composer);
        Terms terms = (Terms) composer.l(SharedCache.cache);
        // The header title comes from the shared Terms, so changing the customers term renames the
        // tab's header too.
        String title = terms.customers;
        R.a_2 topBar = R.f_2.b(-1843600132, (kotlin.jvm.functions.Function2) (c, f) -> {
            ActionButtonKt.ScreenScaffold(title, null, null, null, (J.p_2) c, 6, 14);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Both slots use ScaffoldSlot over the same Terms; variant 1 is passed as the icon and
        // variant 0 as the label.
        R.a_2 icon = R.f_2.b(-1843598244, new ScaffoldSlot(terms, 1), composer);
        R.a_2 label = R.f_2.b(-1843597571, new ScaffoldSlot(terms, 0), composer);
        R.a_2 fab = R.f_2.b(-1843596880, (kotlin.jvm.functions.Function2) (c, f) -> {
            G.m0_2 colors = (G.m0_2) ((J.p_2) c).l(G.o0_2.a);
            // The button reads its two colours through the slot's own composer c, not the outer
            // one.
            G.X0_2.a(icon, label, onNewStore, null, false, null, colors.a, colors.b, null, null, c, 54);
            return kotlin.Unit.INSTANCE;
        }, composer);
        R.a_2 content = R.f_2.b(-1843594407, new CustomerListContent(viewModel, terms, onNewStore, dueStatuses, balances, onOpenStore, searchText, todayOnly, visibleStores), composer);
        // Only the top bar, the floating button and the content are filled; the other scaffold
        // slots stay empty.
        material.ScaffoldKt.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 805309488, 485);
        // Must pair with startRestartGroup above; a return between them would leave the group
        // open.
        composer.endRestartGroup();
    }
}
