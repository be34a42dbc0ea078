/*
 * Builds the home dashboard screen and its pieces as static Compose functions: a selection summary
 * bar, a top bar, the home list, low-stock, store and top-product rows, a daily sales bar chart
 * and a getting-started card. Each function works the same way. It merges the caller's $changed
 * bits with a composer check per parameter into $dirty, and takes a short branch when every slot
 * reports unchanged. Otherwise it emits its UI, and at the end it stores a restart object built
 * from its own arguments. HomeScreen obtains a SalesDashboardViewModel, reads its flows and the
 * subscription state, and passes them with twelve callbacks to one DashboardContent that fills the
 * list.
 */
package app.sales2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.StoreEntity;
import com.brarinix.app.data.local.TopProduct;

import N2.M3_2;
import N2.O3_2;
import N2.P4;
import N2.U4;
import N2.g5;
import N2.q3_2;
import N2.y4_2;

import charts.ListRestart;
import common.ContainerViewModelInitializer;
import common.IconTitleContent;
import common.StatusContent;
import common.StoreRowRestart;
import components.AppComponents;
import app.sync2.SyncExporter;
import app.core.AppContainer;
import app.format.MoneyFormat;
import app.dashboard.DailySalesEntry;
import app.dashboard.DashboardContent;
import app.dashboard.DashboardScreen;
import app.dashboard.SalesDashboardViewModel;
import home.SelectableItem;
import home.SelectionSummaryContent;
import app.dashboard.TopProductItem;
import app.license.model.SubscriptionActive;
import app.license.model.SubscriptionStore;
import app.license.model.SubscriptionState;
import sales.DueStatus;
import sales.Terms;
import sales.SharedCache;
import sales.VisitCycle;
import app.sales.ActionsContent;
import app.ui.purchase.ProductInfoLambda;
import app.ui.purchase.DelegatingComposable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and three public static fields. Being abstract, it is never
 * instantiated itself.
 */
public abstract class ScreenComposables {
public static c0.g_2 cachedGraphic;
public static c0.c_2 cachedGraphicHolder;
public static e0.b_2 cachedDrawData;

/**
 * Counts the list entries whose selected flag is set. That count, the full list and onClick go
 * into a SelectionSummaryContent, which is shown inside AppComponents.ActionButton with four zero
 * padding values.
 */
public static final void SelectionSummaryBar(final List<SelectableItem> selected, final kotlin.jvm.functions.Function0 onClick, J.p_2 $composer, final int $changed) {
  int $dirty;
  $composer.U(929381393);
  // Each parameter owns a slot in $dirty. If the caller left the slot at 0, it is filled from a
  // composer check: 4 when the check returns true, 2 otherwise. The second slot uses 32 and 16 in
  // the same way.
  if (($changed & 6) == 0) {
    $dirty = $changed | ($composer.i(selected) ? 4 : 2);
  } else {
    $dirty = $changed;
  }
  if (($changed & 48) == 0) {
    $dirty |= $composer.i(onClick) ? 32 : 16;
  }
  // The mask 19 keeps bits 0, 1 and 4. The short branch needs exactly 18, which is 2 for selected
  // plus 16 for onClick, with bit 0 clear. Any parameter reported changed forces the full body.
  if (($dirty & 19) == 18 && $composer.y()) {
    $composer.M();
  } else {
    int count;
    // An empty list gives a count of 0 without creating an iterator.
    if (selected.isEmpty()) {
      count = 0;
    } else {
      Iterator<SelectableItem> iterator = selected.iterator();
      count = 0;
      while (iterator.hasNext()) {
        // If the count wraps to a negative value, it never reaches the button, because that branch
        // ends in a throw.
        if (iterator.next().selected && ++count < 0) {
          L3.o_2.m();
          throw null;
        }
      }
    }
    float zero = 0;
    AppComponents.ActionButton(null, null, new r.d0_2(zero, zero, zero, zero), 0L, R.f_2.b(-1342122945, new SelectionSummaryContent(selected, count, onClick), $composer), $composer, 24960, 11);
  }
  // ActionsContent is also built by LowStockItem with a 5 in the last argument. Here it gets 4, so
  // the same class carries either function's arguments.
  J.t0_2 scope = $composer.s();
  if (scope != null)
    scope.d = new ActionsContent(selected, onClick, $changed, 4);
}

public static final void AppTopBar(final i0.e_2 icon, final String title, final String subtitle, final X3.a_2 onBack, J.p_2 $composer, final int $changed) {
  int $dirty;
  $composer.U(-652839775);
  if (($changed & 6) == 0) {
    $dirty = $changed | ($composer.g(icon) ? 4 : 2);
  } else {
    $dirty = $changed;
  }
  if (($changed & 48) == 0)
    $dirty |= $composer.g(title) ? 32 : 16;
  if (($changed & 384) == 0)
    $dirty |= $composer.g(subtitle) ? 256 : 128;
  if (($changed & 3072) == 0)
    $dirty |= $composer.i(onBack) ? 2048 : 1024;
  // The mask 1171 covers four slots plus bit 0. The value 1170 equals 2 + 16 + 128 + 1024, which
  // means all four parameters carry their unchanged marker.
  if (($dirty & 1171) == 1170 && $composer.y()) {
    $composer.M();
  } else {
    long container = ((G.m0_2) $composer.l(G.o0_2.a)).I;
    // Shifting $dirty right by 6 moves onBack's slot (bits 10 to 12) to bits 4 to 6. For example,
    // 2048 >> 6 = 32 fits the 0x70 mask, so it lines up with onBack as the button's second
    // argument.
    AppComponents.ActionButton(null, onBack, null, container, R.f_2.b(1572311987, new IconTitleContent(icon, title, subtitle, 8), $composer), $composer, $dirty >> 6 & 0x70 | 0x6000, 5);
  }
  J.t0_2 scope = $composer.s();
  if (scope != null)
    scope.d = new DelegatingComposable(icon, title, subtitle, onBack, $changed);
}

/**
 * Resolves a SalesDashboardViewModel from the current ViewModelStoreOwner, using a factory whose
 * single initializer is keyed by that class. It then reads the model's flows, the subscription
 * state and the app context, and builds one DashboardContent that g5.a lays out with the chosen
 * padding and 12 spacing. The first ten callbacks are tracked in $dirty and the last two in
 * $dirty1.
 */
public static final void HomeScreen(final X3.a_2 onNewSale, final X3.a_2 onNewProduct, final X3.a_2 onNewStore, final X3.c_2 onOpenStore, final X3.c_2 onOpenProduct, final X3.a_2 onOpenSales, final X3.a_2 onOpenBusiness, final X3.a_2 onOpenPrinter, final X3.a_2 onOpenBackup, final X3.a_2 onOpenLicense, final X3.a_2 onOpenRestock, final X3.a_2 onOpenReports, J.p_2 $composer, final int $changed, final int $changed1) {
  int $dirty;
  int $dirty1;
  $composer.U(1783828601);
  if (($changed & 6) == 0) {
    $dirty = $changed | ($composer.i(onNewSale) ? 4 : 2);
  } else {
    $dirty = $changed;
  }
  if (($changed & 48) == 0)
    $dirty |= $composer.i(onNewProduct) ? 32 : 16;
  if (($changed & 384) == 0)
    $dirty |= $composer.i(onNewStore) ? 256 : 128;
  if (($changed & 3072) == 0)
    $dirty |= $composer.i(onOpenStore) ? 2048 : 1024;
  if (($changed & 24576) == 0)
    $dirty |= $composer.i(onOpenProduct) ? 16384 : 8192;
  if (($changed & 196608) == 0)
    $dirty |= $composer.i(onOpenSales) ? 131072 : 65536;
  if (($changed & 1572864) == 0)
    $dirty |= $composer.i(onOpenBusiness) ? 1048576 : 524288;
  if (($changed & 12582912) == 0)
    $dirty |= $composer.i(onOpenPrinter) ? 8388608 : 4194304;
  if (($changed & 100663296) == 0)
    $dirty |= $composer.i(onOpenBackup) ? 67108864 : 33554432;
  if (($changed & 805306368) == 0)
    $dirty |= $composer.i(onOpenLicense) ? 536870912 : 268435456;
  if (($changed1 & 0x6) == 0) {
    $dirty1 = $changed1 | ($composer.i(onOpenRestock) ? 4 : 2);
  } else {
    $dirty1 = $changed1;
  }
  if (($changed1 & 48) == 0)
    $dirty1 |= $composer.i(onOpenReports) ? 32 : 16;
  // 0x12492493 keeps ten slots plus bit 0, and 306783378 is every one of those slots at its
  // unchanged marker. $dirty1 repeats the same test for onOpenRestock and onOpenReports, so the
  // short branch needs all twelve unchanged.
  if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x13) == 18 && $composer.y()) {
    $composer.M();
  } else {
    $composer.S(1970750224);
    AppContainer container = L3.B_2.a($composer);
    androidx.room.u_2 initializers = new androidx.room.u_2(3);
    ContainerViewModelInitializer initializer = new ContainerViewModelInitializer(22, container);
    initializers.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SalesDashboardViewModel.class), initializer);
    androidx.lifecycle.ViewModelProvider.Factory factory = initializers.c();
    $composer.T(1729797275);
    androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = r1.b_2.a($composer);
    // Without an owner there is no place to keep the view model, so composition stops here with an
    // IllegalStateException.
    if (viewModelStoreOwner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    // Owners that provide default creation extras pass them to the factory; any other owner gets
    // CreationExtras.Empty.
    androidx.lifecycle.viewmodel.CreationExtras extras = (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    androidx.lifecycle.ViewModel viewModel = U4.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SalesDashboardViewModel.class), viewModelStoreOwner, factory, extras, $composer);
    $composer.q(false);
    $composer.q(false);
    SalesDashboardViewModel vm = (SalesDashboardViewModel) viewModel;
    J.c0_2 settingsState = P4.e(vm.settingsState, $composer);
    J.c0_2 todaySummaryState = P4.e(vm.todaySummary, $composer);
    J.c0_2 monthSummaryState = P4.e(vm.monthSummary, $composer);
    J.c0_2 recentSalesState = P4.e(vm.recentSales, $composer);
    J.c0_2 storeBalancesState = P4.e(vm.storeCredits, $composer);
    J.c0_2 businessState = P4.e(vm.businessState, $composer);
    AppContainer appContainer = L3.B_2.a($composer);
    Object rememberedValue = $composer.H();
    J.W_2 empty = J.l_2.a;
    // The coroutine scope holder is created and handed to $composer.c0 only while the slot read
    // back equals J.l_2.a. Later passes reuse the stored holder's scope.
    if (rememberedValue == empty) {
      kotlinx.coroutines.CoroutineScope scope = J.d_2.A($composer);
      J.y_2 scopeHolder = new J.y_2(scope);
      $composer.c0(scopeHolder);
      rememberedValue = scopeHolder;
    }
    kotlinx.coroutines.CoroutineScope coroutineScope = ((J.y_2) rememberedValue).f;
    $composer.S(-669824260);
    Object rememberedValue2 = $composer.H();
    // Built once with Boolean.FALSE under the same sentinel test. The resulting object is passed
    // on to DashboardContent as showPrivacyReport.
    if (rememberedValue2 == empty) {
      rememberedValue2 = J.d_2.L(Boolean.FALSE, J.W_2.k);
      $composer.c0(rememberedValue2);
    }
    J.c0_2 showPrivacyReport = (J.c0_2) rememberedValue2;
    $composer.q(false);
    // These locals are named differently from the fields they read: salesState reads
    // lowStockProducts, lowStockState reads productCount, allTimeState reads storeBalances and
    // subscriptionFlow reads allTimeSummary. DashboardContent receives them in positional order.
    J.c0_2 salesState = P4.e(vm.lowStockProducts, $composer);
    J.c0_2 topProductsState = P4.e(vm.topProducts, $composer);
    J.c0_2 lowStockState = P4.e(vm.productCount, $composer);
    J.c0_2 allTimeState = P4.e(vm.storeBalances, $composer);
    J.c0_2 subscriptionFlow = P4.e(vm.allTimeSummary, $composer);
    Terms terms = (Terms) $composer.l(SharedCache.cache);
    SubscriptionStore subscriptionManager = L3.B_2.a($composer).subscriptionManager;
    J.c0_2 subscriptionState = P4.e(subscriptionManager.getState(), $composer);
    String subscriptionCode = subscriptionManager.code();
    Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
    SubscriptionState value = (SubscriptionState) subscriptionState.getValue();
    SubscriptionActive active;
    if (value instanceof SubscriptionActive) {
      active = (SubscriptionActive) value;
    } else {
      active = null;
    }
    // Only keep the end date when the subscription ends within the next week
    LocalDate expiresSoon;
    // Also null when the state is not SubscriptionActive or has no end date. If today is the 1st,
    // an end on the 8th is kept and an end on the 9th is dropped. A date already in the past is
    // kept, because it is not after the limit.
    if (active == null || (expiresSoon = active.expiresOn) == null || expiresSoon.isAfter(LocalDate.now().plusDays(7L))) {
      expiresSoon = null;
    }
    V.q_2 modifier = V.a_2.b(androidx.compose.foundation.layout.c_2.c, new r.M_2(3, 5));
    float horizontalPadding = 20;
    r.d0_2 contentPadding = new r.d0_2(horizontalPadding, 16, horizontalPadding, 32);
    r.k_2 verticalArrangement = r.n_2.g(12);
    $composer.S(-669779982);
    // Each ($dirty & mask) == value term tests one callback slot for its changed marker. For
    // example, 0x380000 isolates onOpenBusiness, and 1048576 is the value it received when its
    // check returned true.
    boolean invalid = $composer.g(settingsState) | ($dirty & 0x380000) == 1048576 | ($dirty & 0x70000) == 131072
        | $composer.g(todaySummaryState) | $composer.g(recentSalesState) | $composer.g(businessState)
        | $composer.i(coroutineScope);
    SyncExporter repository = appContainer.syncExporter;
    // Together with the first group, these terms cover all twelve callbacks. The plain | operator
    // evaluates every composer check on every pass instead of stopping at the first true one.
    boolean invalid1 = ($dirty & 0xE) == 4 | (invalid | $composer.i(repository) | $composer.i(context) | $composer.g(terms))
        | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1C00000) == 8388608
        | $composer.g(lowStockState) | $composer.g(subscriptionFlow) | $composer.i(vm)
        | $composer.g(subscriptionState) | ($dirty & 0x70000000) == 536870912 | $composer.i(expiresSoon)
        | $composer.g(subscriptionCode) | ($dirty & 0xE000000) == 67108864 | $composer.g(monthSummaryState)
        | ($dirty1 & 0x70) == 32 | $composer.g(allTimeState) | ($dirty & 0x1C00) == 2048
        | $composer.g(storeBalancesState) | $composer.g(salesState) | ($dirty1 & 0xE) == 4
        | ($dirty & 0xE000) == 16384 | $composer.g(topProductsState);
    Object content = $composer.H();
    // A new DashboardContent is stored only when some input differs or nothing is stored yet.
    // Otherwise the previous lambda is reused.
    if (invalid1 || content == empty) {
      DashboardContent homeContent = new DashboardContent(onOpenBusiness, onOpenPrinter, onNewProduct, onNewSale, expiresSoon, terms, settingsState, onOpenSales, todaySummaryState, recentSalesState, businessState, coroutineScope, repository, context, showPrivacyReport, onNewStore, lowStockState, subscriptionFlow, vm, subscriptionState, onOpenLicense, subscriptionCode, onOpenBackup, onOpenReports, monthSummaryState, allTimeState, onOpenStore, storeBalancesState, salesState, onOpenRestock, onOpenProduct, topProductsState);
      $composer.c0(homeContent);
      content = homeContent;
    }
    X3.c_2 listContent = (X3.c_2) content;
    $composer.q(false);
    g5.a(modifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, $composer, 24576, 234);
  }
  J.t0_2 scope = $composer.s();
  if (scope != null)
    scope.d = new DashboardScreen(onNewSale, onNewProduct, onNewStore, onOpenStore, onOpenProduct, onOpenSales, onOpenBusiness, onOpenPrinter, onOpenBackup, onOpenLicense, onOpenRestock, onOpenReports, $changed, $changed1);
}

/**
 * Shows one product as a list row. The row has an icon, the product name and a line with the
 * minimum stock and the unit; the trailing content is built by ProductInfoLambda.
 */
public static final void LowStockItem(final ProductEntity product, final kotlin.jvm.functions.Function0 onClick, J.p_2 $composer, final int $changed) {
  int $dirty;
  $composer.U(-581368472);
  if (($changed & 6) == 0) {
    $dirty = $changed | ($composer.g(product) ? 4 : 2);
  } else {
    $dirty = $changed;
  }
  if (($changed & 48) == 0)
    $dirty |= $composer.i(onClick) ? 32 : 16;
  if (($dirty & 0x13) == 18 && $composer.y()) {
    $composer.M();
  } else {
    i0.e_2 icon = M3_2.a();
    String headlineContent = product.getName();
    double minStock = product.getMinStock();
    long min = (long) minStock;
    String amount;
    // A whole minStock prints without decimals, so 5.0 becomes "5". Other values are rounded
    // HALF_UP to three places and trailing zeros are stripped: 2.5 becomes "2.5" and 1.23456
    // becomes "1.235". A result that rounds to zero, such as 0.0004, is printed as "0".
    if (minStock == min) {
      amount = String.valueOf(min);
    } else {
      // NaN or an infinite minStock fails the whole-number test, and BigDecimal.valueOf then
      // throws NumberFormatException.
      BigDecimal bigDecimal = BigDecimal.valueOf(minStock).setScale(3, RoundingMode.HALF_UP);
      amount = (bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros()).toPlainString();
    }
    String supportingContent = "M\u00ednimo " + amount + " " + product.getUnit();
    // Shifting by 9 moves onClick's slot (0x70) to 0xE000, so 32 becomes 16384. This lines up with
    // onClick as the fifth argument of ListRow.
    AppComponents.ListRow(icon, headlineContent, null, supportingContent, onClick, R.f_2.b(-1322400020, new ProductInfoLambda(3, product), $composer), $composer, $dirty << 9 & 0xE000 | 0x30000, 4);
  }
  J.t0_2 scope = $composer.s();
  if (scope != null)
    scope.d = new ActionsContent(product, onClick, $changed, 5);
}

/**
 * Shows a store as a list row with a StatusContent for its due status. The supporting line is made
 * from a contact and, when relevant, the visit cycle.
 */
public static final void StoreListItem(final StoreEntity store, final DueStatus dueStatus, final X3.a_2 onClick, J.p_2 $composer, final int $changed) {
  int $dirty;
  $composer.U(-322873366);
  if (($changed & 6) == 0) {
    $dirty = $changed | ($composer.g(store) ? 4 : 2);
  } else {
    $dirty = $changed;
  }
  if (($changed & 48) == 0)
    $dirty |= $composer.g(dueStatus) ? 32 : 16;
  if (($changed & 384) == 0)
    $dirty |= $composer.i(onClick) ? 256 : 128;
  if (($dirty & 0x93) == 146 && $composer.y()) {
    $composer.M();
  } else {
    VisitCycle period = VisitCycle.pathUtils.forWeeks(store.getVisitEveryWeeks());
    i0.e_2 icon = y4_2.a();
    String headlineContent = store.getName();
    String contact = store.getNeighborhood();
    // The neighborhood is used unless g4.g_2.y accepts it. In that case the owner name is tried
    // with the same test, and if that also fails, contact stays null.
    if (g4.g_2.y(contact))
      contact = null;
    if (contact == null) {
      contact = store.getOwnerName();
      if (g4.g_2.y(contact))
        contact = null;
    }
    // A store on the VisitCycle.WEEKLY cycle puts null in the second position. Any other cycle
    // adds its label, joined with " · ".
    String supportingContent = L3.n_2.F(L3.o_2.i(new String[]{contact, period != VisitCycle.WEEKLY ? period.label : null}), " \u00b7 ", null, null, null, 62);
    // Shifting by 6 moves onClick's slot (0x380) to 0xE000, so 256 becomes 16384, which matches
    // ListRow's fifth argument.
    AppComponents.ListRow(icon, headlineContent, null, supportingContent, onClick, R.f_2.b(296958950, new StatusContent(13, dueStatus), $composer), $composer, $dirty << 6 & 0xE000 | 0x30000, 4);
  }
  J.t0_2 scope = $composer.s();
  if (scope != null)
    scope.d = new StoreRowRestart(store, dueStatus, onClick, $changed, 8);
}

/**
 * Lays out one top-selling product. The outer column holds a row with an initials avatar, the name
 * and the formatted total, then a 4-high rounded track with an inner bar sized by fraction, then a
 * "vendidos" quantity label.
 */
public static final void TopProductRow(final TopProduct product, final float fraction, J.p_2 $composer, final int $changed) {
  int $dirty;
  $composer.U(869865480);
  if (($changed & 6) == 0) {
    $dirty = $changed | ($composer.g(product) ? 4 : 2);
  } else {
    $dirty = $changed;
  }
  if (($changed & 48) == 0)
    $dirty |= $composer.d(fraction) ? 32 : 16;
  if (($dirty & 0x13) == 18 && $composer.y()) {
    $composer.M();
  } else {
    V.n_2 modifier = V.n_2.a;
    // Column, row and box each open with the same steps in this order: policy, locals, compound
    // hash and then modifier. Each one is later closed by its own $composer.q(true), in reverse
    // order of opening.
    r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, $composer, 0);
    int columnHash = $composer.P;
    J.n0_2 columnLocals = $composer.n();
    V.q_2 columnModifier = V.a_2.d($composer, modifier);
    t0.i_2 factory = t0.j_2.b;
    $composer.W();
    if ($composer.O) {
      $composer.m(factory);
    } else {
      $composer.f0();
    }
    t0.h_2 setMeasurePolicy = t0.j_2.f;
    J.d_2.S($composer, setMeasurePolicy, columnPolicy);
    t0.h_2 setLocals = t0.j_2.e;
    J.d_2.S($composer, setLocals, columnLocals);
    t0.h_2 setCompoundKeyHash = t0.j_2.g;
    // The hash is written on the first pass, or whenever the stored value differs from columnHash.
    if ($composer.O || !Y3.k_2.a($composer.H(), columnHash)) {
      l.a_2.k(columnHash, $composer, columnHash, setCompoundKeyHash);
    }
    t0.h_2 setModifier = t0.j_2.d;
    J.d_2.S($composer, setModifier, columnModifier);
    V.h_2 centerVertically = V.b_2.p;
    r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, centerVertically, $composer, 48);
    int rowHash = $composer.P;
    J.n0_2 rowLocals = $composer.n();
    V.q_2 rowModifier = V.a_2.d($composer, modifier);
    $composer.W();
    if ($composer.O) {
      $composer.m(factory);
    } else {
      $composer.f0();
    }
    J.d_2.S($composer, setMeasurePolicy, rowPolicy);
    J.d_2.S($composer, setLocals, rowLocals);
    if ($composer.O || !Y3.k_2.a($composer.H(), rowHash)) {
      l.a_2.k(rowHash, $composer, rowHash, setCompoundKeyHash);
    }
    J.d_2.S($composer, setModifier, rowModifier);
    r.l0_2 rowScope = r.l0_2.a;
    // Inside the row, the name gets weight 1 and the remaining width, so the money total keeps its
    // own width at the end.
    AppComponents.InitialsAvatar(28, 384, 2, $composer, null, product.getName());
    r.f_2.a($composer, androidx.compose.foundation.layout.c_2.o(10));
    String text = product.getName();
    J.Z0_2 typography = G.y4_2.a;
    C0.K_2 style = ((G.x4_2) $composer.l(typography)).k;
    G.p4_2.b(text, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 3120, 55292);
    G.p4_2.b(MoneyFormat.formatCents(product.getTotalCents()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.x4_2) $composer.l(typography)).k, $composer, 0, 0, 65534);
    $composer.q(true);
    r.f_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
    V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
    float barHeight = 4;
    V.q_2 track = androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight);
    float barRadius = 2;
    V.q_2 clippedTrack = q3_2.a(track, w.e_2.a(barRadius));
    J.Z0_2 colorScheme = G.o0_2.a;
    long trackColor = ((G.m0_2) $composer.l(colorScheme)).G;
    y2.g_2 rectangle = app.canvas.J_2.a;
    V.q_2 trackModifier = androidx.compose.foundation.a_2.a(clippedTrack, trackColor, rectangle);
    r0.H_2 boxPolicy = r.r_2.e(V.b_2.f, false);
    int boxHash = $composer.P;
    J.n0_2 boxLocals = $composer.n();
    V.q_2 boxModifier = V.a_2.d($composer, trackModifier);
    $composer.W();
    if ($composer.O) {
      $composer.m(factory);
    } else {
      $composer.f0();
    }
    J.d_2.S($composer, setMeasurePolicy, boxPolicy);
    J.d_2.S($composer, setLocals, boxLocals);
    if ($composer.O || !Y3.k_2.a($composer.H(), boxHash)) {
      l.a_2.k(boxHash, $composer, boxHash, setCompoundKeyHash);
    }
    J.d_2.S($composer, setModifier, boxModifier);
    // The inner bar reuses barHeight and barRadius and sets its width from fraction, bounded
    // through O3_2.e with 0.02 and 1.0. It takes its colour from field f instead of the track's
    // field G.
    r.r_2.a(androidx.compose.foundation.a_2.a(q3_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
        O3_2.e(fraction, 0.02F, 1.0F)), barHeight), w.e_2.a(barRadius)), ((G.m0_2) $composer.l(colorScheme)).f, rectangle), $composer, 0);
    $composer.q(true);
    // Uses the same formatting as LowStockItem: 12.0 becomes "12" and 2.5 becomes "2.5", followed
    // by " vendidos".
    double quantity = product.getQuantity();
    long whole = (long) quantity;
    String amount;
    if (quantity == whole) {
      amount = String.valueOf(whole);
    } else {
      BigDecimal bigDecimal = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP);
      amount = (bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros()).toPlainString();
    }
    String countLabel = A.k_2.i(amount, " vendidos");
    C0.K_2 labelStyle = ((G.x4_2) $composer.l(typography)).o;
    long labelColor = ((G.m0_2) $composer.l(colorScheme)).s;
    G.p4_2.b(countLabel, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, barRadius, 0.0F, 0.0F, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 65528);
    // Closes the outer column. The row and box were closed earlier.
    $composer.q(true);
  }
  J.t0_2 scope = $composer.s();
  if (scope != null)
    scope.d = new TopProductItem(product, fraction, $changed);
}

/**
 * Draws a 96-high row of daily bars with 8 spacing between them. Each point gets an equal-weight
 * column holding its bar and its label, and today's point is coloured differently.
 */
public static final void SalesBarChart(final List<DailySalesEntry> points, J.p_2 $composer, final int $changed) {
  int $dirty;
  $composer.U(317101054);
  if (($changed & 6) == 0) {
    $dirty = $changed | ($composer.i(points) ? 4 : 2);
  } else {
    $dirty = $changed;
  }
  if (($dirty & 0x3) == 2 && $composer.y()) {
    $composer.M();
  } else {
    // Finds the largest getTotalCents with Long.compareTo. The first entry starts the search, and
    // a tie keeps the earlier value.
    Iterator<DailySalesEntry> iterator = points.iterator();
    Long max;
    if (!iterator.hasNext()) {
      max = null;
    } else {
      max = iterator.next().getTotalCents();
      while (iterator.hasNext()) {
        Long next = iterator.next().getTotalCents();
        if (max.compareTo(next) < 0) {
          max = next;
        }
      }
    }
    // An empty list leaves max null, which becomes 0 before being passed with 1 to O3_2.b.
    long maxValue = O3_2.b(max != null ? max.longValue() : 0L, 1L);
    V.n_2 modifier = V.n_2.a;
    V.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 96);
    r.j0_2 rowPolicy = r.i0_2.b(r.n_2.g(8), V.b_2.q, $composer, 54);
    int rowHash = $composer.P;
    J.n0_2 rowLocals = $composer.n();
    V.q_2 rowModifier = V.a_2.d($composer, chartModifier);
    t0.i_2 factory = t0.j_2.b;
    $composer.W();
    if ($composer.O) {
      $composer.m(factory);
    } else {
      $composer.f0();
    }
    J.d_2.S($composer, t0.j_2.f, rowPolicy);
    J.d_2.S($composer, t0.j_2.e, rowLocals);
    t0.h_2 setCompoundKeyHash = t0.j_2.g;
    if ($composer.O || !Y3.k_2.a($composer.H(), rowHash)) {
      l.a_2.k(rowHash, $composer, rowHash, setCompoundKeyHash);
    }
    J.d_2.S($composer, t0.j_2.d, rowModifier);
    r.l0_2 rowScope = r.l0_2.a;
    $composer.S(-577535739);
    // Each pass opens a column node that is closed by the $composer.q(true) at the end of the loop
    // body.
    for (DailySalesEntry point : points) {
      V.q_2 barSlot = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
      V.g_2 centerHorizontally = V.b_2.s;
      r.v_2 columnPolicy = r.t_2.a(r.n_2.d, centerHorizontally, $composer, 54);
      int columnHash = $composer.P;
      J.n0_2 columnLocals = $composer.n();
      V.q_2 columnModifier = V.a_2.d($composer, barSlot);
      t0.i_2 columnFactory = t0.j_2.b;
      $composer.W();
      if ($composer.O) {
        $composer.m(columnFactory);
      } else {
        $composer.f0();
      }
      J.d_2.S($composer, t0.j_2.f, columnPolicy);
      J.d_2.S($composer, t0.j_2.e, columnLocals);
      t0.h_2 setColumnHash = t0.j_2.g;
      if ($composer.O || !Y3.k_2.a($composer.H(), columnHash)) {
        l.a_2.k(columnHash, $composer, columnHash, setColumnHash);
      }
      J.d_2.S($composer, t0.j_2.d, columnModifier);
      // With totals of 500 and 2000, maxValue is 2000, so the raw fractions are 0.25 and 1.0. They
      // are then passed with bounds 0.04 and 1.0 to O3_2.e.
      float fraction = O3_2.e((float) point.getTotalCents() / maxValue, 0.04F, 1.0F);
      V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      V.q_2 filledFraction = androidx.compose.foundation.layout.c_2.c(fillWidth.m(new LayoutWeightElement(O3_2.c(1.0F, Float.MAX_VALUE), false)), fraction);
      float spacing = 6;
      V.q_2 clippedBar = q3_2.a(filledFraction, w.e_2.a(spacing));
      // Today's bar reads colour field a and its label reads field q. Every other day uses H for
      // the bar and s for the label.
      boolean highlighted = point.isToday();
      long barColor;
      if (highlighted) {
        $composer.S(-269737377);
        barColor = ((G.m0_2) $composer.l(G.o0_2.a)).a;
        $composer.q(false);
      } else {
        $composer.S(-269735217);
        barColor = ((G.m0_2) $composer.l(G.o0_2.a)).H;
        $composer.q(false);
      }
      r.r_2.a(androidx.compose.foundation.a_2.a(clippedBar, barColor, app.canvas.J_2.a), $composer, 0);
      r.f_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
      C0.K_2 labelStyle = ((G.x4_2) $composer.l(G.y4_2.a)).o;
      long labelColor;
      if (highlighted) {
        $composer.S(-269725471);
        labelColor = ((G.m0_2) $composer.l(G.o0_2.a)).q;
      } else {
        $composer.S(-269724152);
        labelColor = ((G.m0_2) $composer.l(G.o0_2.a)).s;
      }
      // Both label branches share this single $composer.q(false). The bar colour branches each
      // close their own.
      $composer.q(false);
      G.p4_2.b(point.getLabel(), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
      $composer.q(true);
    }
    // Closes the group opened before the loop, then the row node.
    $composer.q(false);
    $composer.q(true);
  }
  J.t0_2 scope = $composer.s();
  if (scope != null)
    scope.d = new ListRestart($changed, 4, points);
}

/**
 * The home list's "Primeros pasos" card: a progress header with the hide button, then one row per
 * step (RestoreDataBlock); the progress counts the steps already done.
 */
public static final void GettingStarted(final List steps, final X3.a_2 onHide, J.p_2 $composer, final int $changed) {
  int $dirty;
  $composer.U(-1311265390);
  if (($changed & 6) == 0) {
    $dirty = $changed | ($composer.i(steps) ? 4 : 2);
  } else {
    $dirty = $changed;
  }
  if (($changed & 48) == 0)
    $dirty |= $composer.i(onHide) ? 32 : 16;
  if (($dirty & 0x13) == 18 && $composer.y()) {
    $composer.M();
  } else {
    // Each entry is cast to RestoreDataBlock, so an element of any other type throws
    // ClassCastException. An empty list gives 0 completed.
    int completed = 0;
    for (Object step : steps) {
      if (((app.dashboard.RestoreDataBlock) step).done)
        completed++;
    }
    // OnboardingStepsCard gets the full list together with the done count, so it can show progress
    // such as 2 of 5.
    AppComponents.ActionButton(null, null, null, 0L, R.f_2.b(-1763022467, new app.dashboard.OnboardingStepsCard(steps, completed, onHide), $composer), $composer, 24576, 15);
  }
  J.t0_2 scope = $composer.s();
  if (scope != null)
    scope.d = new app.dashboard.GettingStartedRestart(steps, onHide, $changed);
}

/**
 * Always throws IllegalArgumentException with the given message and never returns normally.
 */
public static final void fail(String message) {
  throw new IllegalArgumentException(message);
}
}
