/*
 * Fills a lazy column with the sales dashboard. invoke receives the list scope, reads each state
 * holder through getValue, and appends items through s.g_2.a in a fixed top-to-bottom order. The
 * ItemContent card, the first DashboardItem, SalesScreenContent, the second DashboardItem and the
 * footer are added on every call. The other items depend on current values: a summary with sales,
 * an unfinished setup checklist, an active subscription, a report date, a banner, credit tickets,
 * supplier visits, low stock and pending items. The checklist flag and the backup check are
 * computed first because the banner reuses them.
 */
package app.dashboard;

import app.format.DateFormats;

import kotlinx.coroutines.CoroutineScope;

import app.settings.AppSettings;

import app.license.model.SubscriptionActive;
import app.license.model.SubscriptionState;

import app.supplier.ui.ItemContent;
import app.supplier.ui.SalesCardContent;
import app.supplier.ui.SettingsLambda;
import app.supplier.ui.SetupStepContent;

import app.sync2.SyncExporter;

import app.ui.purchase.PurchaseScreenContent2;
import app.ui.purchase.SalesListContent;
import app.ui.purchase.SalesScreenContent;

import sales.DueStatus;
import sales.Terms;

import J.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.brarinix.app.data.local.SalesSummary;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Holds every callback and state holder the dashboard needs. All fields are final and set only by
 * the constructor, so repeated invocations read the same holders while the values inside them may
 * change between calls.
 */
public final class DashboardContent implements X3.c_2 {
    public final Function0 onSetupBusiness;
    public final Function0 onConnectPrinter;
    public final Function0 onAddProduct;
    public final Function0 onMakeSale;
    /**
     * May be null; the report item is added only when a date is present.
     */
    public final LocalDate reportDate;
    public final Terms terms;
    public final c0_2 settingsState;
    public final Function0 onViewReport;
    public final c0_2 recentSales;
    public final c0_2 salesSummaryState;
    public final c0_2 currentSummaryState;
    /**
     * Despite its name, this is a CoroutineScope; it is used only by SalesSummaryContent, together
     * with printerRepository, context and printerState.
     */
    public final CoroutineScope currencyFormatter;
    public final SyncExporter printerRepository;
    public final Context context;
    public final c0_2 printerState;
    public final Function0 onPrintTicket;
    public final c0_2 productCountState;
    public final c0_2 todaySummaryState;
    /**
     * Handed to the checklist's SalesCardContent so that the setup steps can act through it.
     */
    public final SalesDashboardViewModel navigator;
    public final c0_2 subscriptionState;
    public final Function0 onRequestSync;
    public final String shopName;
    public final Function0 onDismissBanner;
    public final Function0 onOpenPrinterSettings;
    public final c0_2 pendingTickets;
    public final c0_2 recentTickets;
    public final Function1 onSelectSale;
    public final c0_2 topProductsState;
    public final c0_2 lowStockState;
    public final Function0 onStartSale;
    public final Function1 onSelectProduct;
    public final c0_2 pendingItems;

    public DashboardContent(Function0 onSetupBusiness, Function0 onConnectPrinter, Function0 onAddProduct, Function0 onMakeSale, LocalDate reportDate, Terms terms, c0_2 settingsState, Function0 onViewReport, c0_2 recentSales, c0_2 salesSummaryState, c0_2 currentSummaryState,
            CoroutineScope currencyFormatter, SyncExporter printerRepository, Context context, c0_2 printerState, Function0 onPrintTicket, c0_2 productCountState, c0_2 todaySummaryState, SalesDashboardViewModel navigator, c0_2 subscriptionState,
            Function0 onRequestSync, String shopName, Function0 onDismissBanner, Function0 onOpenPrinterSettings, c0_2 pendingTickets, c0_2 recentTickets, Function1 onSelectSale, c0_2 topProductsState, c0_2 lowStockState,
            Function0 onStartSale, Function1 onSelectProduct, c0_2 pendingItems) {
        this.onSetupBusiness = onSetupBusiness;
        this.onConnectPrinter = onConnectPrinter;
        this.onAddProduct = onAddProduct;
        this.onMakeSale = onMakeSale;
        this.reportDate = reportDate;
        this.terms = terms;
        this.settingsState = settingsState;
        this.onViewReport = onViewReport;
        this.recentSales = recentSales;
        this.salesSummaryState = salesSummaryState;
        this.currentSummaryState = currentSummaryState;
        this.currencyFormatter = currencyFormatter;
        this.printerRepository = printerRepository;
        this.context = context;
        this.printerState = printerState;
        this.onPrintTicket = onPrintTicket;
        this.productCountState = productCountState;
        this.todaySummaryState = todaySummaryState;
        this.navigator = navigator;
        this.subscriptionState = subscriptionState;
        this.onRequestSync = onRequestSync;
        this.shopName = shopName;
        this.onDismissBanner = onDismissBanner;
        this.onOpenPrinterSettings = onOpenPrinterSettings;
        this.pendingTickets = pendingTickets;
        this.recentTickets = recentTickets;
        this.onSelectSale = onSelectSale;
        this.topProductsState = topProductsState;
        this.lowStockState = lowStockState;
        this.onStartSale = onStartSale;
        this.onSelectProduct = onSelectProduct;
        this.pendingItems = pendingItems;
    }

    /** The lazy list's builder as the stand-in list takes it. */
    @Override
    public final Object m(Object obj) {
        // Delegates to invoke, so both entry points build the same list.
        return invoke(obj);
    }

    /**
     * Builds the list on every call from the values current at that moment and returns Unit. A
     * non-list argument fails the cast, and a null scope fails the not-null check before any item
     * is added.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean backupDue;
        s.g_2 lazyListScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Function0 onSetupBusiness = this.onSetupBusiness;
        c0_2 settingsState = this.settingsState;
        // The settings holder, not its value, is passed here, so the card can read later changes
        // itself.
        ItemContent itemContent = new ItemContent(onSetupBusiness, settingsState, 1);
        s.g_2.a(lazyListScope, null, new R.a_2(-229113843, itemContent, true), 3);
        c0_2 recentSales = this.recentSales;
        c0_2 salesSummaryState = this.salesSummaryState;
        Function0 onViewReport = this.onViewReport;
        DashboardItem summaryCardContent = new DashboardItem((X3.a_2) onViewReport, recentSales, salesSummaryState, 1);
        s.g_2.a(lazyListScope, null, new R.a_2(1140268292, summaryCardContent, true), 3);
        SalesSummary salesSummary = (SalesSummary) this.currentSummaryState.getValue();
        Context context = this.context;
        if (salesSummary != null) {
            // A summary with a count of 0 is treated like a missing one, so no summary item
            // appears until at least one sale is counted.
            SalesSummary salesSummary2 = salesSummary.getCount() > 0 ? salesSummary : null;
            if (salesSummary2 != null) {
                CoroutineScope currencyFormatter = this.currencyFormatter;
                SyncExporter printerRepository = this.printerRepository;
                c0_2 printerState = this.printerState;
                SalesSummaryContent salesSummaryContent = new SalesSummaryContent(currencyFormatter, printerRepository, context, salesSummary2, settingsState, printerState, 1);
                s.g_2.a(lazyListScope, null, new R.a_2(503525590, salesSummaryContent, true), 3);
            }
        }
        Function0 onPrintTicket = this.onPrintTicket;
        final Terms terms = this.terms;
        Function0 onMakeSale = this.onMakeSale;
        Function0 onAddProduct = this.onAddProduct;
        SalesScreenContent salesScreenContent = new SalesScreenContent(terms, onMakeSale, onAddProduct, onPrintTicket, 12);
        s.g_2.a(lazyListScope, null, new R.a_2(-1094776507, salesScreenContent, true), 3);
        // Each checklist step gets a title, a subtitle, a done flag and the callback that
        // completes it; the name step's flag is the negation of g4.g_2.y on businessName.
        boolean hasBusinessName = !g4.g_2.y(((AppSettings) settingsState.getValue()).businessName);
        RestoreDataBlock restoreDataBlock = new RestoreDataBlock("Datos de tu negocio", "Nombre y datos del ticket", hasBusinessName, onSetupBusiness);
        boolean hasPrinterAddress = ((AppSettings) settingsState.getValue()).hasPrinterAddress();
        Function0 onConnectPrinter = this.onConnectPrinter;
        RestoreDataBlock restoreDataBlock2 = new RestoreDataBlock("Conecta tu impresora", "Opcional: térmica Bluetooth", hasPrinterAddress, onConnectPrinter);
        c0_2 productCountState = this.productCountState;
        // Done once at least one product is registered; a count of 0 leaves the step open.
        RestoreDataBlock restoreDataBlock3 = new RestoreDataBlock("Registra tu primer producto", "Precio, código e inventario", ((Number) productCountState.getValue()).intValue() > 0, onAddProduct);
        // Done once today's summary counts at least one sale.
        RestoreDataBlock restoreDataBlock4 = new RestoreDataBlock("Haz tu primera venta", "Cobra y genera el ticket", ((SalesSummary) this.todaySummaryState.getValue()).getCount() > 0, onMakeSale);
        final List listOf = L3.o_2.h(new RestoreDataBlock[]{restoreDataBlock, restoreDataBlock2, restoreDataBlock3, restoreDataBlock4});
        // The setup checklist shows while onboarding is pending and at least one step is not done yet.
        boolean z = false;
        // Example: onboardingDone is false, the name is set and no printer is stored, so the
        // printer step is not done and z becomes true. If onboardingDone is true, z stays false
        // whatever the steps say.
        if (!((AppSettings) settingsState.getValue()).onboardingDone && !listOf.isEmpty()) {
            for (Object step : listOf) {
                if (!((RestoreDataBlock) step).done) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            SalesDashboardViewModel appNavigator = this.navigator;
            SalesCardContent salesCardContent = new SalesCardContent(listOf, 14, appNavigator);
            s.g_2.a(lazyListScope, null, new R.a_2(-1907359704, salesCardContent, true), 3);
        }
        // A backup is due only when products exist and either no backup was ever recorded
        // (lastBackupAt is 0) or the last one is stale. With no products, backupDue is false even
        // without any backup.
        if (((Number) productCountState.getValue()).intValue() > 0) {
            if (((AppSettings) settingsState.getValue()).lastBackupAt != 0L) {
                Object value = settingsState.getValue();
                DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormat;
                long lastBackupAt = ((AppSettings) value).lastBackupAt;
                // The cutoff is the start of the day seven days before today, in the system zone.
                // A backup taken at any time on that day or later counts as recent, and anything
                // earlier makes backupDue true.
                LocalDate minusDays = LocalDate.now(DateFormats.systemZone()).minusDays(7L);
                Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
                if (lastBackupAt < DateFormats.startOfDayMillis(minusDays)) {
                    backupDue = true;
                } else {
                    backupDue = false;
                }
            } else {
                backupDue = true;
            }
        } else {
            backupDue = false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) this.subscriptionState.getValue();
        // Any subscription state other than SubscriptionActive adds no item.
        SubscriptionActive subscriptionActive = subscriptionState instanceof SubscriptionActive ? (SubscriptionActive) subscriptionState : null;
        if (subscriptionActive != null) {
            Function0 onRequestSync = this.onRequestSync;
            SalesCardContent salesCardContent2 = new SalesCardContent(onRequestSync, 15, subscriptionActive);
            s.g_2.a(lazyListScope, null, new R.a_2(-381851019, salesCardContent2, true), 3);
        }
        LocalDate localDate = this.reportDate;
        if (localDate != null) {
            String str = this.shopName;
            SettingsLambda settingsLambda = new SettingsLambda(localDate, context, str, 9);
            s.g_2.a(lazyListScope, null, new R.a_2(-1041268129, settingsLambda, true), 3);
        }
        // Because && binds tighter than ||, the banner shows in two cases: the checklist is hidden
        // and the name is blank or no printer is stored, or a backup is due. Example: z is true
        // and backupDue is true, so the banner still shows. If z is true and backupDue is false,
        // it does not.
        if (!z && (g4.g_2.y(((AppSettings) settingsState.getValue()).businessName) || !((AppSettings) settingsState.getValue()).hasPrinterAddress()) || backupDue) {
            Function0 onDismissBanner = this.onDismissBanner;
            // z and backupDue are passed along so the banner content can tell which case caused
            // it.
            SetupChecklist bannerContent = new SetupChecklist(z, (X3.a_2) onSetupBusiness, (X3.a_2) onConnectPrinter, backupDue, (X3.a_2) onDismissBanner, settingsState);
            s.g_2.a(lazyListScope, null, new R.a_2(1018654368, bannerContent, true), 3);
        }
        Function0 onOpenPrinterSettings = this.onOpenPrinterSettings;
        c0_2 pendingTickets = this.pendingTickets;
        DashboardItem summaryCardContent2 = new DashboardItem((X3.a_2) onOpenPrinterSettings, pendingTickets, productCountState, 0);
        s.g_2.a(lazyListScope, null, new R.a_2(965145990, summaryCardContent2, true), 3);
        Function1 itemClickHandler = this.onSelectSale;
        // Credit tickets need both the enableCredit setting and at least one recent ticket. The
        // header and the list then share the same holder and terms, and taps on the list go to
        // onSelectSale.
        if (((AppSettings) settingsState.getValue()).enableCredit && !((List) this.recentTickets.getValue()).isEmpty()) {
            c0_2 mutableState = this.recentTickets;
            SalesCardContent salesCardContent3 = new SalesCardContent(terms, 13, mutableState);
            s.g_2.a(lazyListScope, null, new R.a_2(-1216390431, salesCardContent3, true), 3);
            StoreListPanel topProductsContent = new StoreListPanel(mutableState, terms, (X3.c_2) itemClickHandler, 1);
            s.g_2.a(lazyListScope, null, new R.a_2(130006360, topProductsContent, true), 3);
        }
        // The visit list appears only for supplier terms with a non-empty list, and its header
        // shows the count of entries not yet visited.
        if (terms.isSupplier() && !((List) this.topProductsState.getValue()).isEmpty()) {
            c0_2 mutableState2 = this.topProductsState;
            // Counts the entries not yet visited today.
            int i = 0;
            for (Object item : (Iterable) mutableState2.getValue()) {
                // Example: three entries, one marked VISITED_TODAY, give i = 2 for
                // PendingVisitsHeader.
                if (((kotlin.Pair) item).getSecond() != DueStatus.VISITED_TODAY && (i = i + 1) < 0) {
                    L3.o_2.m();
                    throw null;
                }
            }
            PendingVisitsHeader saleCountContent = new PendingVisitsHeader(i);
            s.g_2.a(lazyListScope, null, new R.a_2(843532066, saleCountContent, true), 3);
            // Taps on the visit list also go to onSelectSale, the same handler the credit list
            // uses.
            SalesListContent salesListContent = new SalesListContent(5, mutableState2, (X3.c_2) itemClickHandler);
            s.g_2.a(lazyListScope, null, new R.a_2(-2105038439, salesListContent, true), 3);
        }
        // The SetupStepContent item gets onStartSale and is followed by the low-stock list, whose
        // taps go to onSelectProduct.
        if (!((List) this.lowStockState.getValue()).isEmpty()) {
            Function0 onStartSale = this.onStartSale;
            SetupStepContent setupStepContent = new SetupStepContent(onStartSale, 2);
            s.g_2.a(lazyListScope, null, new R.a_2(-1391512733, setupStepContent, true), 3);
            c0_2 mutableState3 = this.lowStockState;
            SalesListContent salesListContent2 = new SalesListContent(7, mutableState3, (X3.c_2) this.onSelectProduct);
            s.g_2.a(lazyListScope, null, new R.a_2(-45115942, salesListContent2, true), 3);
        }
        if (!((List) this.pendingItems.getValue()).isEmpty()) {
            // The header is a shared constant from BackupData rather than a new instance.
            s.g_2.a(lazyListScope, null, BackupData.headerContent, 3);
            PurchaseScreenContent2 purchaseScreenContent2 = new PurchaseScreenContent2(this.pendingItems, 4);
            s.g_2.a(lazyListScope, null, new R.a_2(2014806555, purchaseScreenContent2, true), 3);
        }
        // The footer is always the last item, whatever else was added.
        s.g_2.a(lazyListScope, null, BackupData.footerContent, 3);
        return Unit.INSTANCE;
    }
}
