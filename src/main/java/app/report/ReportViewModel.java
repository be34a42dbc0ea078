/*
 * Holds the state behind the sales report screen: the chosen period, a selection, the loaded sales
 * list, a refreshing flag, and two channels for events and export results. Every field is assigned
 * before the constructor's last step starts a ReportStatsLoader with this view model. The context
 * and the three repositories are kept as final fields set from the constructor.
 */
package app.report;

import J.j0_2;

import kotlin.collections.EmptyList;

import N2.n4_2;

import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import i4.x_2;

import java.util.List;

import l4.I_2;

import app.products.ProductRepository;
import app.settings.SettingsRepository;
import app.transactions.SaleRepository;

public final class ReportViewModel extends ViewModel {
    public final Context context;
    public final kotlinx.coroutines.flow.Flow eventFlow;
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.MutableStateFlow<ReportPeriod> period;
    public final ProductRepository productRepository;
    /**
     * The only field that can be reassigned; it starts as the shared empty list.
     */
    public List<com.brarinix.app.data.local.SaleWithItems> sales;
    public final SaleRepository saleRepository;
    public final SettingsRepository settingsRepository;
    public final j0_2 isRefreshing;
    public final kotlinx.coroutines.flow.MutableStateFlow selection;

    public ReportViewModel(Context context, SaleRepository saleRepository, ProductRepository productRepository, SettingsRepository settingsRepository) {
        this.context = context;
        this.saleRepository = saleRepository;
        this.productRepository = productRepository;
        this.settingsRepository = settingsRepository;
        // The report opens on the MONTH period with no selection.
        this.period = I_2.c(ReportPeriod.MONTH);
        this.selection = I_2.c(null);
        this.sales = EmptyList.INSTANCE;
        this.isRefreshing = J.d_2.L(Boolean.FALSE, J.W_2.k);
        this.events = n4_2.a(-2, 6, null);
        // eventFlow is derived from events, so events has to be created before this line.
        this.eventFlow = I_2.n(this.events);
        // This runs last, so every field is already assigned when the loader receives this,
        // including exportResults, whose initializer runs before the constructor body.
        x_2.r(P_2.k(this), null, null, new ReportStatsLoader(this, null), 3);
    }

    /**
     * Export results (a kotlin.Result holding the .xlsx file or the failure) for the screen to
     * share; buffered like events.
     */
    public final kotlinx.coroutines.channels.Channel<Object> exportResults = n4_2.a(-2, 6, null);
}
