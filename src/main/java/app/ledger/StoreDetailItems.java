package app.ledger;

import android.content.Context;

import app.supplier.ui.PaymentScreenBuilder;
import app.supplier.ui.SalesCardContent;
import app.supplier.ui.SettingsLambda;
import app.ui.purchase.PurchaseScreenContent2;
import app.ui.purchase.SalesListContent;

import com.brarinix.app.data.local.StoreEntity;

import components.ActionButtonKt;

import J.c0_2;

import java.util.List;

import kotlin.Unit;

import sales.Terms;

/**
 * The store detail screen's list (StoreDetailContent): the store card with its contact buttons
 * (Llamar, WhatsApp, Mapa, Correo), the stats row, the balance card with "Registrar abono" (only
 * with credit enabled), the visits card (route-based business only), the information card, then
 * the recent sales (a tap opens the ticket) and the recent payments (each with its delete button),
 * each under a header and only when there are any.
 */
public final class StoreDetailItems implements X3.c_2 {
    public final Terms $labels;
    public final StoreEntity $store;
    public final Context $context;
    public final c0_2 $statsState;
    public final c0_2 $salesState;
    public final c0_2 $balanceState;
    /** true while the "Registrar abono" dialog is open. */
    public final c0_2 $showPaymentDialog;
    public final c0_2 $paymentsState;
    /** The payment whose delete confirmation is open, or null. */
    public final c0_2 $pendingDelete;
    /** AppSettings.enableCredit. */
    public final c0_2 $creditEnabled;
    public final StoreDetailViewModel $viewModel;
    /** The store's last visit day (LocalDate, null when never visited). */
    public final c0_2 $lastVisitState;
    /** Opens a sale's ticket by its id. */
    public final X3.c_2 $onOpenSale;

    public StoreDetailItems(Terms labels, StoreEntity store, Context context, c0_2 statsState, c0_2 salesState,
            c0_2 balanceState, c0_2 showPaymentDialog, c0_2 paymentsState, c0_2 pendingDelete, c0_2 creditEnabled,
            StoreDetailViewModel viewModel, c0_2 lastVisitState, X3.c_2 onOpenSale) {
        this.$labels = labels;
        this.$store = store;
        this.$context = context;
        this.$statsState = statsState;
        this.$salesState = salesState;
        this.$balanceState = balanceState;
        this.$showPaymentDialog = showPaymentDialog;
        this.$paymentsState = paymentsState;
        this.$pendingDelete = pendingDelete;
        this.$creditEnabled = creditEnabled;
        this.$viewModel = viewModel;
        this.$lastVisitState = lastVisitState;
        this.$onOpenSale = onOpenSale;
    }

    /** A list item showing one section header. */
    private static X3.f_2 header(final String title) {
        return (scope, composer, changed) -> {
            ActionButtonKt.SectionTitle(title, null, null, null, (J.p_2) composer, 6, 14);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object m(Object obj) {
        // Items are added in call order, so this order is the on-screen order.
        s.g_2 lazyListScope = (s.g_2) obj;
        StoreEntity store = this.$store;
        s.g_2.a(lazyListScope, null, new R.a_2(-1969402785, new SalesCardContent(store, 12, this.$context), true), 3);
        s.g_2.a(lazyListScope, null, new R.a_2(-1241512320, new PurchaseScreenContent2(this.$statsState, 2), true), 3);
        // Read once, so the balance card and the payments section follow the same value within one
        // build.
        boolean creditEnabled = ((Boolean) this.$creditEnabled.getValue()).booleanValue();
        if (creditEnabled) {
            s.g_2.a(lazyListScope, null, new R.a_2(-1702137506,
                    new PaymentSummaryLambda(store, this.$labels, this.$balanceState, this.$showPaymentDialog, 1), true), 3);
        }
        // The visits card depends only on the route-based flag, not on credit.
        if (this.$labels.isRouteBased()) {
            s.g_2.a(lazyListScope, null, new R.a_2(1408393310, new SettingsLambda(store, this.$lastVisitState, this.$viewModel, 7), true), 3);
        }
        // The information card is always added, after the optional cards.
        s.g_2.a(lazyListScope, null, new R.a_2(-1588290493, new CustomerInfoLambda(store, this.$labels, this.$creditEnabled, 1), true), 3);
        // Header and list are added together, so a header never shows without rows.
        if (!((List) this.$salesState.getValue()).isEmpty()) {
            s.g_2.a(lazyListScope, null, new R.a_2(-1302717412, header("Ventas recientes"), true), 3);
            s.g_2.a(lazyListScope, null, new R.a_2(-503271811, new SalesListContent(3, this.$salesState, this.$onOpenSale), true), 3);
        }
        // Payments need credit on and a non-empty list; sales need only rows.
        if (creditEnabled && !((List) this.$paymentsState.getValue()).isEmpty()) {
            s.g_2.a(lazyListScope, null, new R.a_2(1620312765, header("Abonos recientes"), true), 3);
            s.g_2.a(lazyListScope, null, new R.a_2(-2130405348, new PaymentScreenBuilder(9, this.$paymentsState, this.$pendingDelete), true), 3);
        }
        return Unit.INSTANCE;
    }
}
