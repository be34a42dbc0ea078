package screens;


import app.sales.SalesViewModel;
import app.supplier.ui.SettingsMenuContent;
import app.ui.purchase.ScreenLambda;


/**
 * The "sales" route's screen (a bottom-bar tab): the sales history of a period over a
 * SalesViewModel (app.ui.purchase.ScreenLambda kind 4: period chips, search by folio, the list and
 * the period total). Top bar "Ventas" with its "Reportes" action (onOpenReports), a "Nueva venta"
 * floating button (onNewSale), and a tap on a sale opens its ticket (onOpenTicket, with the sale id).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /**
     * Unlike the other screens, changed and composer come first here.
     */
    public static void show(int changed, J.p_2 composer, X3.a_2 onOpenReports, X3.a_2 onNewSale, X3.c_2 onOpenTicket) {
        composer.startRestartGroup(1104402711);
        // Initializer 10 builds the SalesViewModel.
        SalesViewModel viewModel = (SalesViewModel) RouteScreens.obtain(SalesViewModel.class, 10, composer);
        // Period, query and the matching sales are each collected, so chips, search box and list
        // recompose separately.
        J.c0_2 periodState = N2.P4.e(viewModel.period, composer);
        J.c0_2 queryState = N2.P4.e(viewModel.searchQuery, composer);
        J.c0_2 salesState = N2.P4.e(viewModel.sales, composer);
        R.a_2 topBar = R.f_2.b(1104418375, new SettingsMenuContent(onOpenReports, 11), composer);
        R.a_2 fab = R.f_2.b(1104420099, new SettingsMenuContent(onNewSale, 12), composer);
        R.a_2 content = R.f_2.b(1104421911, new ScreenLambda(viewModel, periodState, onOpenTicket, queryState, salesState), composer);
        // A floating button is given, so the default mask is 485.
        material.ScaffoldKt.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 805330992, 485);
        composer.endRestartGroup();
    }
}
