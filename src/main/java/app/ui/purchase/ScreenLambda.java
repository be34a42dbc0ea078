/*
 * Draws one of several composable bodies, chosen by kind, for the purchase, restock, sales,
 * ticket-sharing, settings and store-visit screens. Each constructor fixes kind and stores its
 * arguments in five generic fields whose meaning depends on kind, and i casts them back in the
 * matching case. Kinds 0 to 3 are drawn inline in i, kinds 4 to 6 go to the three private helpers,
 * and kind 7 or any other value falls to the default store-visit card. Each case keeps its click
 * callbacks in the object read from composer.H() and builds a new one only when one of its inputs
 * changes.
 */
package app.ui.purchase;

import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.X0_2;
import J.Y0_2;
import J.Z0_2;

import N2.A4_2;
import N2.B4_2;
import N2.G4;
import N2.K3_2;
import N2.e4_2;
import N2.g4_2;
import N2.g5;
import N2.n3_2;
import N2.p3_2;
import N2.u3_2;
import N2.v3;
import N2.v4_2;

import android.content.Context;

import app.backup.ActionLauncher;
import app.backup.ActionDispatcher;

import app.format.CalendarLabels;
import app.format.DateFormats;
import app.format.MoneyFormat;

import app.ledger.StoreDetailViewModel;
import app.ledger.StoreWhenMappings;

import app.license.DeviceInfo;
import app.license.model.SubscriptionActive;
import app.license.model.SubscriptionState;
import app.license.model.SubscriptionTrial;

import sales.DueStatus;
import sales.Terms;
import sales.LocalTerms;
import sales.VisitCycle;

import app.progress.LoadingIndicator;

import app.sales.ClearAction;
import app.sales.InvoiceViewModel;
import app.sales.SalesViewModel;
import app.sales.ShareClipboardAction;

import app.settings.AppSettings;
import app.settings.DeviceRole;

import app.supplier.ui.FilterRowContent;
import app.supplier.ui.ProductRemoveAction;
import app.supplier.ui.LazyListBuilder;
import app.supplier.ui.ActionHandler;
import app.supplier.ui.SupplierOrderAction;
import app.supplier.ui.ViewModelAction;
import app.supplier.ui.CatalogActionCallback;

import app.sales2.InventoryComposables;
import app.sales2.NumberParser;
import app.sales2.Spacer;

import app.ui.components.AppComponents;

import app.navigation.StatusTone;


import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.StoreEntity;
import com.brarinix.app.data.local.SupplierEntity;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Composable content shared by several screens; {@code kind} selects which content is drawn and
 * what the captured values mean.
 */
public final class ScreenLambda implements X3.f_2 {

    /**
     * Selects the branch taken in i: 0 purchase search list, 1 restock card for one supplier
     * group, 2 low-stock list, 3 share-ticket sheet, 4 sales list, 5 business settings card, 6
     * help and about card. Any other value, including the 7 set by the store constructor, reaches
     * the default store-visit card. The generic constructor copies its int argument here
     * unchecked, so the casts in cases 5 and 6 only hold when it is given one of those two values.
     */
    public final int kind;
    /**
     * Main value of the case: the search or sales view model for kinds 0 and 4, the restock group
     * for 1, the Context for 2, 3 and 6, the printer action for 5, and the DueStatus for the store
     * card.
     */
    public final Object subject;
    /**
     * Holds the add-purchase action (0), Context (1), invoice view model (3), sales list state
     * (4), business-data action (5), help action (6), edit callback (2) or store view model
     * (default).
     */
    public final Object secondary;
    /**
     * Holds the open or click callback for kinds 0 to 4, the backup action for 5, the DeviceInfo
     * for 6, and the StoreEntity for the default card.
     */
    public final Object handler;
    /**
     * Observable value read during drawing: query (0), order state (1, 2), sheet state (3), filter
     * state (4), AppSettings (5), SubscriptionState (6) or last visit date (default).
     */
    public final J.c0_2 state;
    /**
     * Last slot: purchase list state (0), register callback (1), low-stock list state (2), ticket
     * state (3), query state (4), device-sync action (5), license action (6) or next visit date
     * (default).
     */
    public final Object extra;

    /**
     * Kind 0: the purchase list state goes in extra and the query in state, the reverse of the
     * sales-list constructor.
     */
    public ScreenLambda(SupplierSearchViewModel viewModel, X3.a_2 onAdd, X3.c_2 onOpen, J.c0_2 query, J.c0_2 purchases) {
        this.kind = 0;
        this.subject = viewModel;
        this.secondary = onAdd;
        this.handler = onOpen;
        this.state = query;
        this.extra = purchases;
    }

    /**
     * Kind 1: the Context is stored in secondary, not subject, because subject holds the group
     * that the order and register actions are keyed on.
     */
    public ScreenLambda(RestockGroup group, X3.c_2 onProductClick, J.c0_2 orderState, Context context, X3.c_2 onRegister) {
        this.kind = 1;
        this.subject = group;
        this.handler = onProductClick;
        this.state = orderState;
        this.secondary = context;
        this.extra = onRegister;
    }

    /**
     * Kind 4: the query state lands in extra and the sales list state in secondary, which
     * composeSalesList reads back in that order.
     */
    public ScreenLambda(SalesViewModel viewModel, J.c0_2 filterState, X3.c_2 onSaleClick, J.c0_2 query, J.c0_2 sales) {
        this.kind = 4;
        this.subject = viewModel;
        this.state = filterState;
        this.handler = onSaleClick;
        this.extra = query;
        this.secondary = sales;
    }

    /**
     * Kind 3: subject is the Context shared by the text-share action, and extra is the ticket
     * state passed to all three sheet actions.
     */
    public ScreenLambda(J.c0_2 sheetState, Context context, InvoiceViewModel invoiceViewModel, X3.c_2 onViewTicket, J.c0_2 ticketState) {
        this.kind = 3;
        this.state = sheetState;
        this.subject = context;
        this.secondary = invoiceViewModel;
        this.handler = onViewTicket;
        this.extra = ticketState;
    }

    /**
     * Shared by kinds 5 and 6, whose bodies are rows of settings items with actions. For kind 5
     * the four slots hold the business, printer, backup and device actions and valueState holds
     * AppSettings. For kind 6, first is the Context, second is DeviceInfo and valueState holds the
     * subscription state.
     */
    public ScreenLambda(X3.a_2 firstAction, Object first, Object second, X3.a_2 lastAction, J.c0_2 valueState, int kind) {
        this.kind = kind;
        this.secondary = firstAction;
        this.subject = first;
        this.handler = second;
        this.extra = lastAction;
        this.state = valueState;
    }

    /**
     * Kind 2: subject holds the Context, and handler and secondary hold the two callbacks handed
     * to ListContentLambda for each low-stock row.
     */
    public ScreenLambda(X3.c_2 onProductClick, J.c0_2 orderState, Context context, X3.c_2 onEdit, J.c0_2 lowStock) {
        this.kind = 2;
        this.handler = onProductClick;
        this.state = orderState;
        this.subject = context;
        this.secondary = onEdit;
        this.extra = lowStock;
    }

    /**
     * Kind 7: nextVisit is a plain LocalDate, while the last visit is read from a state each time,
     * so only the last date follows changes without a new instance.
     */
    public ScreenLambda(DueStatus status, StoreDetailViewModel viewModel, StoreEntity store, LocalDate nextVisit, J.c0_2 lastVisit) {
        this.kind = 7;
        this.subject = status;
        this.secondary = viewModel;
        this.handler = store;
        this.extra = nextVisit;
        this.state = lastVisit;
    }

    /**
     * Receives a scope, a composer and an int of change flags, casts each to the type its case
     * expects and always returns Unit. A wrong kind for the stored values fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // One row-scope instance supplies the weight modifiers for the restock card rows and the
        // store card column.
        r.l0_2 rowScope = r.l0_2.a;
        V.n_2 modifier = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        J.c0_2 state = this.state;
        // Sentinel compared with composer.H() in every case; when equal, no callback has been
        // stored yet, so a new one is built.
        J.W_2 empty = J.l_2.a;
        Object secondary = this.secondary;
        Object subject = this.subject;
        Object handler = this.handler;
        switch (this.kind) {
            case 0: {
                Y0_2 queryState = state;
                r.b0_2 padding = (r.b0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y3.k_2.f(padding, "padding");
                // Flags are merged with a check on padding only when bits 1 and 2 are clear.
                // Example: changed 0 and g(padding) false gives 0 | 2 = 2, and 2 & 0x13 is 2, not
                // 18, so the body is drawn. Only a masked value of 18 together with y() true takes
                // the M branch.
                if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding)
                            .m(androidx.compose.foundation.layout.c_2.c);
                    r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // Each layout node below follows the same order: W, then m with the factory
                    // when O is true or f0 otherwise, then the policy and locals, the hash only
                    // when O is true or it differs from the stored one, and the modifier last.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, columnPolicy);
                    J.d_2.S(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), columnHash)) {
                        l.a_2.k(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, columnMaterialized);
                    // The query is read once here for the search field; the empty-state texts
                    // below read it again from the same state.
                    String query = (String) queryState.getValue();
                    composer.S(-843414308);
                    SupplierSearchViewModel viewModel = (SupplierSearchViewModel) subject;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object queryHandler = composer.H();
                    // A new query handler is built only when the view model changes or nothing was
                    // stored yet, so the search field receives the same instance on later calls.
                    if (viewModelChanged || queryHandler == empty) {
                        queryHandler = new ActionHandler(1, viewModel);
                        composer.c0(queryHandler);
                    }
                    X3.c_2 onQueryChange = (X3.c_2) queryHandler;
                    composer.q(false);
                    float horizontal = 16;
                    // The placeholder names folio, supplier and invoice as search keys; the field
                    // gets 16 of horizontal padding and no vertical padding.
                    AppComponents.searchField(query, onQueryChange, "Buscar por folio, proveedor o factura",
                            androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2), composer, 3456);
                    r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // Null means the purchases are still loading and shows the indicator; an empty
                    // list shows the empty state; any other list is drawn lazily.
                    List purchases = (List) ((J.c0_2) extra).getValue();
                    if (purchases == null) {
                        composer.S(-843406957);
                        LoadingIndicator.show(0, null, composer, 0, 3);
                        composer.q(false);
                    } else if (purchases.isEmpty()) {
                        composer.S(-843404959);
                        i0.e_2 emptyIcon = v4_2.b();
                        // The same test on the query picks all three texts. When it holds, the
                        // title, message and button invite a first purchase. Otherwise the texts
                        // report that nothing matches, and actionLabel is null, so no button label
                        // is passed with the add action.
                        String title = g4.g_2.y((String) queryState.getValue()) ? "Sin compras" : "Sin resultados";
                        String message = g4.g_2.y((String) queryState.getValue())
                                ? "Registra la mercancía que te llega para que tu inventario y tus costos estén al día."
                                : "No hay compras que coincidan.";
                        String actionLabel = g4.g_2.y((String) queryState.getValue()) ? "Registrar compra" : null;
                        AppComponents.emptyState(0, 8, composer, null, (X3.a_2) secondary, emptyIcon, title, message,
                                actionLabel);
                        composer.q(false);
                    } else {
                        composer.S(-843389204);
                        // Bottom padding of 96 keeps room below the last row, while the sides
                        // reuse the 16 of the search field.
                        r.d0_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 96, 2);
                        composer.S(-843386507);
                        boolean listChanged = composer.i(purchases);
                        X3.c_2 onOpen = (X3.c_2) handler;
                        // The list content depends on both the purchase list and the open
                        // callback, so a change in either rebuilds the LazyListBuilder.
                        boolean keysChanged = listChanged | composer.g(onOpen);
                        Object listContent = composer.H();
                        if (keysChanged || listContent == empty) {
                            listContent = new LazyListBuilder(purchases, onOpen, 1);
                            composer.c0(listContent);
                        }
                        X3.c_2 content = (X3.c_2) listContent;
                        composer.q(false);
                        g5.a(null, null, listPadding, false, null, null, null, false, content, composer, 384, 251);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                r.w_2 cardScope = (r.w_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope argument must be non-null; its own change bits are never merged here,
                // so only bits of changed decide the M branch.
                Y3.k_2.f(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    float spacing = 16;
                    V.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                    r.g_2 top = r.n_2.c;
                    V.g_2 start = V.b_2.r;
                    r.v_2 headerPolicy = r.t_2.a(top, start, composer, 0);
                    int headerHash = composer.P;
                    J.n0_2 headerLocals = composer.n();
                    V.q_2 headerMaterialized = V.a_2.d(composer, headerModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, headerPolicy);
                    J.d_2.S(composer, t0.j_2.e, headerLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), headerHash)) {
                        l.a_2.k(headerHash, composer, headerHash, setHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, headerMaterialized);
                    RestockGroup group = (RestockGroup) subject;
                    SupplierEntity supplier = group.supplier;
                    String name;
                    // Falls back to a placeholder name when the group has no supplier or the
                    // supplier's name is null.
                    if (supplier == null || (name = supplier.getName()) == null) {
                        name = "Sin proveedor asignado";
                    }
                    p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x4_2) composer.l(y4_2.a)).h, composer, 0, 0, 65534);
                    List products = group.products;
                    // The noun is singular only for exactly one product, so zero products reads "0
                    // productos".
                    int count = products.size();
                    String noun = products.size() == 1 ? "producto" : "productos";
                    DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                    // Adds MoneyFormat.lineTotal of each product's cost in cents and its suggested
                    // order into a long. An empty group keeps total at 0, and the summary still
                    // shows the formatted zero.
                    Iterator totalIterator = products.iterator();
                    long total = 0L;
                    while (totalIterator.hasNext()) {
                        ProductEntity product = (ProductEntity) totalIterator.next();
                        DecimalFormat productFormat = MoneyFormat.decimalFormat;
                        total += MoneyFormat.lineTotal(product.getCostCents(), SuggestedOrderKt.getSuggestedOrder(product));
                    }
                    // Builds text such as "3 productos · aprox. " followed by the formatted total.
                    String summary = count + " " + noun + " · aprox. " + MoneyFormat.format(total);
                    C0.K_2 summaryStyle = ((x4_2) composer.l(y4_2.a)).l;
                    Z0_2 colorScheme = G.o0_2.a;
                    p4_2.b(summary, null, ((G.m0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    q1_2.e(null, 0.0F, ((G.m0_2) composer.l(colorScheme)).B, composer, 0, 3);
                    composer.S(827228054);
                    Iterator productIterator = products.iterator();
                    // The index is kept by hand; it can only turn negative if the counter
                    // overflows, and that branch throws rather than drawing with a bad index.
                    int index = 0;
                    while (productIterator.hasNext()) {
                        Object item = productIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        ProductEntity product = (ProductEntity) item;
                        composer.S(827228641);
                        // A divider indented by 72 goes before every row except the first, so
                        // dividers sit only between products.
                        if (index > 0) {
                            q1_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 6, 2);
                        }
                        composer.q(false);
                        V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.S(1733597546);
                        X3.c_2 onProductClick = (X3.c_2) handler;
                        // The click action captures both the callback and the product, so it is
                        // rebuilt when either changes.
                        boolean clickChanged = composer.g(onProductClick) | composer.g(product);
                        Object clickAction = composer.H();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ProductRemoveAction(onProductClick, product, 1);
                            composer.c0(clickAction);
                        }
                        X3.a_2 onClick = (X3.a_2) clickAction;
                        composer.q(false);
                        // The click target spans the full width and carries 16 of horizontal and
                        // 10 of vertical padding, so the image, the text and the badge all respond
                        // to the same tap.
                        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                                fullWidth, false, null, onClick, 7), spacing, 10);
                        V.h_2 centerVertically = V.b_2.p;
                        r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 rowFactory = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        J.d_2.S(composer, setPolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.S(composer, setLocals, rowLocals);
                        t0.h_2 setRowHash = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), rowHash)) {
                            l.a_2.k(rowHash, composer, rowHash, setRowHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, rowMaterialized);
                        InventoryComposables.ProductImage(product, 0.0F, composer, 0, 2);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                        // The text column takes weight 1 so that the badge at the end keeps its
                        // own width and the names are cut off instead.
                        V.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
                        r.v_2 textPolicy = r.t_2.a(r.n_2.c, start, composer, 0);
                        int textHash = composer.P;
                        J.n0_2 textLocals = composer.n();
                        V.q_2 textMaterialized = V.a_2.d(composer, textWeight);
                        composer.W();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, textPolicy);
                        J.d_2.S(composer, setLocals, textLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), textHash)) {
                            l.a_2.k(textHash, composer, textHash, setRowHash);
                        }
                        J.d_2.S(composer, setModifier, textMaterialized);
                        String productName = product.getName();
                        Z0_2 typography = y4_2.a;
                        p4_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((x4_2) composer.l(typography)).j, composer, 0, 3120, 55294);
                        // The ideal part is added only when the ideal stock is above zero.
                        // Example: stock 3, minimum 5, ideal 0 gives "Hay 3 · mínimo 5"; an ideal
                        // of 8 adds " · ideal 8".
                        String stockLine = "Hay " + NumberParser.format(product.getStock()) + " · mínimo "
                                + NumberParser.format(product.getMinStock()) + (product.getIdealStock() > 0.0
                                ? A.k_2.x(" · ideal ", NumberParser.format(product.getIdealStock())) : "");
                        C0.K_2 stockStyle = ((x4_2) composer.l(typography)).l;
                        p4_2.b(stockLine, null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, stockStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The badge names the suggested quantity and unit; a stock of zero or
                        // below uses the danger tone, and any positive stock uses the warning
                        // tone.
                        AppComponents.statusBadge("Pedir " + NumberParser.format(SuggestedOrderKt.getSuggestedOrder(product)) + " "
                                + product.getUnit(), product.getStock() <= 0.0 ? StatusTone.DANGER : StatusTone.WARNING,
                                null, composer, 0, 4);
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                    q1_2.e(null, 0.0F, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 0, 3);
                    // Bottom row with two buttons of equal weight and height 44, separated by 8.
                    V.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    r.j0_2 buttonRowPolicy = r.i0_2.b(r.n_2.g(8), V.b_2.o, composer, 6);
                    int buttonRowHash = composer.P;
                    J.n0_2 buttonRowLocals = composer.n();
                    V.q_2 buttonRowMaterialized = V.a_2.d(composer, buttonRowModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 buttonRowFactory = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(buttonRowFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, buttonRowPolicy);
                    J.d_2.S(composer, t0.j_2.e, buttonRowLocals);
                    t0.h_2 setButtonRowHash = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), buttonRowHash)) {
                        l.a_2.k(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, buttonRowMaterialized);
                    composer.S(1733649265);
                    // The order action depends on the group, the order state and the Context; a
                    // change in any of them builds a new SupplierOrderAction.
                    boolean orderChanged = composer.i(group) | composer.g(state);
                    Context context = (Context) secondary;
                    boolean orderKeysChanged = orderChanged | composer.i(context);
                    Object orderAction = composer.H();
                    if (orderKeysChanged || orderAction == empty) {
                        orderAction = new SupplierOrderAction(group, context, state, 2);
                        composer.c0(orderAction);
                    }
                    X3.a_2 onOrder = (X3.a_2) orderAction;
                    composer.q(false);
                    V.q_2 orderWeight = rowScope.a(modifier, 1.0F, true);
                    i0.e_2 orderIcon = N2.w_2.a();
                    float buttonHeight = 44;
                    // Sends the group's order through a messaging app, using the action built
                    // above.
                    AppComponents.primaryButton("Pedir por WhatsApp", onOrder, orderWeight, orderIcon, false,
                            buttonHeight, composer, 196614, 16);
                    composer.S(1733677852);
                    X3.c_2 onRegister = (X3.c_2) extra;
                    // The register action depends on the register callback and the group.
                    boolean registerChanged = composer.g(onRegister) | composer.i(group);
                    Object registerAction = composer.H();
                    if (registerChanged || registerAction == empty) {
                        registerAction = new DeferredAction(onRegister, 3, group);
                        composer.c0(registerAction);
                    }
                    X3.a_2 onRegisterClick = (X3.a_2) registerAction;
                    composer.q(false);
                    AppComponents.outlinedButton("Registrar compra", onRegisterClick, rowScope.a(modifier, 1.0F, true),
                            null, false, buttonHeight, composer, 196614, 24);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                r.b0_2 padding = (r.b0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y3.k_2.f(padding, "padding");
                // Uses the same flag test as the purchase list; with no skip, the body chooses
                // loading, empty or list from the low-stock state.
                if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // Null means loading and gets the padded indicator; an empty list means no
                    // product is below its minimum.
                    List lowStock = (List) ((J.c0_2) extra).getValue();
                    if (lowStock == null) {
                        composer.S(-1111386716);
                        LoadingIndicator.show(0, androidx.compose.foundation.layout.a_2.g(modifier, padding), composer,
                                0, 1);
                        composer.q(false);
                    } else if (lowStock.isEmpty()) {
                        composer.S(-1111383894);
                        i0.e_2 emptyIcon = p3_2.b();
                        AppComponents.emptyState(432, 48, composer,
                                androidx.compose.foundation.layout.a_2.g(modifier, padding), null, emptyIcon,
                                "Todo en orden",
                                "Ningún producto está bajo su existencia mínima. Define el mínimo e ideal de cada producto para recibir sugerencias.",
                                null);
                        composer.q(false);
                    } else {
                        composer.S(-1111370571);
                        V.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding)
                                .m(androidx.compose.foundation.layout.c_2.c);
                        float spacing = 16;
                        // The list uses 16 on every side and 16 between items.
                        r.d0_2 listPadding = new r.d0_2(spacing, spacing, spacing, spacing);
                        r.k_2 listArrangement = r.n_2.g(spacing);
                        composer.S(-1111366169);
                        // Five inputs feed the list content: the list, both callbacks, the order
                        // state and the Context. A change in any of them builds a new
                        // ListContentLambda.
                        boolean keysChanged = composer.i(lowStock) | composer.g((X3.c_2) handler) | composer.g(state)
                                | composer.i((Context) subject) | composer.g((X3.c_2) secondary);
                        Object listContent = composer.H();
                        if (keysChanged || listContent == empty) {
                            listContent = new ListContentLambda(lowStock, (X3.c_2) handler, this.state,
                                    (Context) subject, (X3.c_2) secondary);
                            composer.c0(listContent);
                        }
                        X3.c_2 content = (X3.c_2) listContent;
                        composer.q(false);
                        g5.a(listModifier, null, listPadding, false, listArrangement, null, null, false, content,
                                composer, 24960, 234);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 3: {
                r.w_2 sheetScope = (r.w_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Body of a modal bottom sheet with three share choices: as text, as PDF, or view
                // the full ticket.
                Y3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Bottom padding of 24 keeps the last choice away from the sheet edge.
                    V.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                    r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.q_2 columnMaterialized = V.a_2.d(composer, sheetModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, columnPolicy);
                    J.d_2.S(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), columnHash)) {
                        l.a_2.k(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, columnMaterialized);
                    C0.K_2 titleStyle = ((x4_2) composer.l(y4_2.a)).g;
                    p4_2.b("Compartir ticket", androidx.compose.foundation.layout.a_2.i(modifier, 16, 8), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    i0.e_2 textIcon = N2.w_2.a();
                    composer.S(-1308987578);
                    // The text-share action captures the ticket state, the sheet state and the
                    // Context, but is rebuilt only when the sheet state or the Context changes.
                    boolean stateChanged = composer.g(state);
                    Context context = (Context) subject;
                    boolean textChanged = stateChanged | composer.i(context);
                    Object shareText = composer.H();
                    J.c0_2 ticketState = (J.c0_2) extra;
                    if (textChanged || shareText == empty) {
                        shareText = new ShareClipboardAction(ticketState, state, context);
                        composer.c0(shareText);
                    }
                    X3.a_2 onShareText = (X3.a_2) shareText;
                    composer.q(false);
                    AppComponents.settingsItem(textIcon, "Como texto", null, "Ideal para WhatsApp o SMS", onShareText,
                            null, composer, 3120, 36);
                    i0.e_2 pdfIcon = e4_2.b();
                    composer.S(-1308967847);
                    // The PDF action is keyed only on the invoice view model, and the ticket state
                    // is passed in at creation.
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) secondary;
                    boolean invoiceChanged = composer.i(invoiceViewModel);
                    Object sharePdf = composer.H();
                    if (invoiceChanged || sharePdf == empty) {
                        sharePdf = new ClearAction(invoiceViewModel, ticketState, 0);
                        composer.c0(sharePdf);
                    }
                    X3.a_2 onSharePdf = (X3.a_2) sharePdf;
                    composer.q(false);
                    AppComponents.settingsItem(pdfIcon, "Como PDF", null, "Documento con formato", onSharePdf, null,
                            composer, 3120, 36);
                    i0.e_2 ticketIcon = N2.A_2.a();
                    composer.S(-1308963393);
                    // Viewing the full ticket combines the callback, the invoice view model and
                    // the ticket state, and depends on the first two.
                    X3.c_2 onViewTicket = (X3.c_2) handler;
                    boolean viewChanged = composer.g(onViewTicket) | composer.i(invoiceViewModel);
                    Object viewTicket = composer.H();
                    if (viewChanged || viewTicket == empty) {
                        viewTicket = new CatalogActionCallback(onViewTicket, invoiceViewModel, ticketState, 5);
                        composer.c0(viewTicket);
                    }
                    X3.a_2 onViewTicketClick = (X3.a_2) viewTicket;
                    composer.q(false);
                    AppComponents.settingsItem(ticketIcon, "Ver ticket completo", null, null, onViewTicketClick, null,
                            composer, 48, 44);
                    composer.q(true);
                }
                return unit;
            }
            // Kinds 4 to 6 are drawn by the private helpers below, which read the fields directly
            // instead of through the locals above.
            case 4:
                return composeSalesList((r.b0_2) scopeArg, (J.p_2) composerArg, ((Number) changedArg).intValue());
            case 5:
                return composeBusinessSettings((r.w_2) scopeArg, (J.p_2) composerArg, ((Number) changedArg).intValue());
            case 6:
                return composeHelpAndAbout((r.w_2) scopeArg, (J.p_2) composerArg, ((Number) changedArg).intValue());
            default: {
                r.w_2 cardScope = (r.w_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The store card draws a row with a weighted text column, then a status badge,
                // then an optional button.
                Y3.k_2.f(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.h_2 centerVertically = V.b_2.p;
                    r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.q_2 rowMaterialized = V.a_2.d(composer, modifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    J.d_2.S(composer, setPolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.S(composer, setLocals, rowLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), rowHash)) {
                        l.a_2.k(rowHash, composer, rowHash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.S(composer, setModifier, rowMaterialized);
                    V.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
                    r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.q_2 columnMaterialized = V.a_2.d(composer, columnWeight);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, setPolicy, columnPolicy);
                    J.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Y3.k_2.a(composer.H(), columnHash)) {
                        l.a_2.k(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.S(composer, setModifier, columnMaterialized);
                    CalendarLabels labels = CalendarLabels.INSTANCE;
                    composer.S(-1911912275);
                    boolean labelsChanged = composer.i(labels);
                    Object describeRef = composer.H();
                    // Caches a function reference to CalendarLabels.describe so the same instance
                    // is reused until CalendarLabels itself changes.
                    if (labelsChanged || describeRef == empty) {
                        describeRef = new ActionDispatcher(1, labels, CalendarLabels.class, "describe",
                                "describe(Ljava/util/Set;)Ljava/lang/String;", 0, 1);
                        composer.c0(describeRef);
                    }
                    kotlin.jvm.internal.Lambda describeFunction = (kotlin.jvm.internal.Lambda) describeRef;
                    composer.q(false);
                    X3.c_2 dayNames = (X3.c_2) describeFunction;
                    StoreEntity store = (StoreEntity) handler;
                    Y3.k_2.f(dayNames, "dayNames");
                    // The visit days of the store become one text through describe; the weekly
                    // cycle adds nothing further.
                    String schedule = (String) dayNames.m(store.getVisitDaySet());
                    VisitCycle.Lookup frequencyLookup = VisitCycle.pathUtils;
                    int visitEveryWeeks = store.getVisitEveryWeeks();
                    frequencyLookup.getClass();
                    // The cycle is looked up from the number of weeks between visits. For any
                    // cycle but WEEKLY, its label is lowercased with Locale.ROOT, so the result
                    // does not depend on the device language, and added after " · ".
                    VisitCycle frequency = frequencyLookup.forWeeks(visitEveryWeeks);
                    if (frequency != VisitCycle.WEEKLY) {
                        Locale locale = Locale.ROOT;
                        String frequencyLabel = frequency.label.toLowerCase(locale);
                        Y3.k_2.e(frequencyLabel, "toLowerCase(...)");
                        schedule = schedule + " · " + frequencyLabel;
                    }
                    Z0_2 typography = y4_2.a;
                    p4_2.b(schedule, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x4_2) composer.l(typography)).i, composer, 0, 0, 65534);
                    // "sin visitas" appears both when no last visit is stored and when formatting
                    // returns null.
                    LocalDate lastVisit = (LocalDate) state.getValue();
                    String lastText;
                    if (lastVisit != null) {
                        DateTimeFormatter formatter = DateFormats.dateTimeFormat;
                        lastText = DateFormats.formatLocalDate(lastVisit);
                        if (lastText == null) {
                            lastText = "sin visitas";
                        }
                    } else {
                        lastText = "sin visitas";
                    }
                    String lastLine = "Última: ".concat(lastText);
                    DueStatus status = (DueStatus) subject;
                    LocalDate nextVisit = (LocalDate) extra;
                    String nextLine;
                    // A missing date leaves nextLine null, and so does an overdue status.
                    if (nextVisit != null) {
                        // An overdue store shows no upcoming date
                        if (status == DueStatus.OVERDUE) {
                            nextVisit = null;
                        }
                        if (nextVisit != null) {
                            DateTimeFormatter formatter = DateFormats.dateTimeFormat;
                            nextLine = A.k_2.x("Próxima: ", DateFormats.formatLocalDate(nextVisit));
                        } else {
                            nextLine = null;
                        }
                    } else {
                        nextLine = null;
                    }
                    // The last-visit line and the possibly null next-visit line are passed
                    // together as one array, and the result is joined with " · ".
                    String visitsLine = L3.n_2.F(L3.o_2.i(new String[]{lastLine, nextLine}), " · ", null, null, null,
                            62);
                    C0.K_2 visitsStyle = ((x4_2) composer.l(typography)).l;
                    p4_2.b(visitsLine, null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, visitsStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    int statusIndex;
                    // A null status gives index -1, which draws no badge. Otherwise the ordinal
                    // goes through StoreWhenMappings: 1 is overdue with the danger tone, 2 is due
                    // today with a neutral tone, 3 is visited with the success tone, and any other
                    // value throws NoWhenBranchMatchedException.
                    if (status == null) {
                        statusIndex = -1;
                    } else {
                        statusIndex = StoreWhenMappings.$SwitchMap$app$model$DueStatus[status.ordinal()];
                    }
                    if (statusIndex != -1) {
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                if (statusIndex != 3) {
                                    composer.S(-1417845791);
                                    composer.q(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.S(-1417838178);
                                AppComponents.statusBadge("Visitada", StatusTone.SUCCESS, null, composer, 54, 4);
                                composer.q(false);
                            } else {
                                composer.S(-1417841218);
                                AppComponents.statusBadge("Toca hoy", StatusTone.NEUTRAL, null, composer, 54, 4);
                                composer.q(false);
                            }
                        } else {
                            composer.S(-1417843907);
                            AppComponents.statusBadge("Atrasada", StatusTone.DANGER, null, composer, 54, 4);
                            composer.q(false);
                        }
                    } else {
                        composer.S(-1417835808);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The full-width button to mark today's visit without a sale appears for any
                    // status other than VISITED_TODAY, a null status included.
                    if (status != DueStatus.VISITED_TODAY) {
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        composer.S(-1125423380);
                        StoreDetailViewModel viewModel = (StoreDetailViewModel) secondary;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object markVisitedRef = composer.H();
                        // The markVisited reference is rebuilt only when the store view model
                        // changes.
                        if (viewModelChanged || markVisitedRef == empty) {
                            markVisitedRef = new ViewModelAction(0, viewModel, StoreDetailViewModel.class, "markVisited",
                                    "markVisited()V", 0, 20);
                            composer.c0(markVisitedRef);
                        }
                        kotlin.jvm.internal.Lambda markVisited = (kotlin.jvm.internal.Lambda) markVisitedRef;
                        composer.q(false);
                        i0.e_2 checkIcon = p3_2.b();
                        V.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        AppComponents.primaryButton("Marcar visita de hoy (sin venta)", (X3.a_2) markVisited,
                                buttonModifier, checkIcon, false, 44, composer, 196998, 16);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Draws a column with the search field, a filter row and then the sales as loading, empty or
     * grouped list. It uses the same flag test as the purchase list.
     */
    private final Object composeSalesList(r.b0_2 padding, J.p_2 composer, int changed) {
        Y3.k_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding)
                    .m(androidx.compose.foundation.layout.c_2.c);
            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            t0.k_2.e.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.j_2.f, columnPolicy);
            J.d_2.S(composer, t0.j_2.e, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), columnHash)) {
                l.a_2.k(columnHash, composer, columnHash, setHash);
            }
            J.d_2.S(composer, t0.j_2.d, columnMaterialized);
            // The query comes from extra, where the kind-4 constructor stored it.
            Y0_2 searchText = (J.c0_2) this.extra;
            String query = (String) searchText.getValue();
            composer.S(-1025209269);
            SalesViewModel viewModel = (SalesViewModel) this.subject;
            boolean viewModelChanged = composer.i(viewModel);
            Object queryHandler = composer.H();
            J.W_2 empty = J.l_2.a;
            if (viewModelChanged || queryHandler == empty) {
                queryHandler = new ActionHandler(3, viewModel);
                composer.c0(queryHandler);
            }
            X3.c_2 onQueryChange = (X3.c_2) queryHandler;
            composer.q(false);
            // The placeholder ends with the customer word from the current Terms, read through
            // LocalTerms.
            String placeholder = "Buscar por folio o ".concat(((Terms) composer.l(LocalTerms.local)).customerLowercase());
            float horizontal = 16;
            AppComponents.searchField(query, onQueryChange, placeholder,
                    androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2), composer, 3072);
            float vertical = 8;
            // The filter row uses 16 horizontally and 8 vertically, with 8 between items.
            r.d0_2 listPadding = new r.d0_2(horizontal, vertical, horizontal, vertical);
            r.k_2 listArrangement = r.n_2.g(vertical);
            composer.S(-1025196937);
            J.c0_2 filterState = this.state;
            // The filter content depends on the filter state and the view model.
            boolean filterChanged = composer.g(filterState) | composer.i(viewModel);
            Object filterContent = composer.H();
            if (filterChanged || filterContent == empty) {
                filterContent = new FilterRowContent(viewModel, 8, filterState);
                composer.c0(filterContent);
            }
            X3.c_2 filterRow = (X3.c_2) filterContent;
            composer.q(false);
            g5.b(null, null, listPadding, false, listArrangement, null, null, false, filterRow, composer, 24960);
            // Null means the sales are loading; an empty list shows text chosen by the same query
            // test as the purchase list.
            List sales = (List) ((J.c0_2) this.secondary).getValue();
            if (sales == null) {
                composer.S(-1025188254);
                LoadingIndicator.show(0, null, composer, 0, 3);
                composer.q(false);
            } else if (sales.isEmpty()) {
                composer.S(-1025186412);
                AppComponents.emptyState(48, 56, composer, null, null, N2.A_2.a(), "Sin ventas",
                        g4.g_2.y((String) searchText.getValue()) ? "No hay ventas registradas en este periodo."
                        : "No hay ventas que coincidan con la búsqueda.", null);
                composer.q(false);
            } else {
                composer.S(-1715619578);
                // Keeps only sales that are not cancelled, in list order; the day groups below
                // still take every sale.
                ArrayList activeSales = new ArrayList<>();
                Iterator saleIterator = sales.iterator();
                while (saleIterator.hasNext()) {
                    Object sale = saleIterator.next();
                    if (!((SaleEntity) sale).isCancelled()) {
                        activeSales.add(sale);
                    }
                }
                // Sales grouped by the day they were made, in list order
                LinkedHashMap salesByDay = new LinkedHashMap<>();
                // Groups all sales, cancelled ones too, by the local date of createdAt. Example:
                // sales s1 and s2 on day A and s3 on day B give {A: [s1, s2], B: [s3]}, with days
                // in the order they first appear.
                Iterator groupIterator = sales.iterator();
                while (groupIterator.hasNext()) {
                    Object sale = groupIterator.next();
                    SaleEntity entity = (SaleEntity) sale;
                    DateTimeFormatter formatter = DateFormats.dateTimeFormat;
                    LocalDate day = DateFormats.toLocalDate(entity.getCreatedAt());
                    Object daySales = salesByDay.get(day);
                    if (daySales == null) {
                        daySales = new ArrayList<>();
                        salesByDay.put(day, daySales);
                    }
                    ((List) daySales).add(sale);
                }
                r.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 96, 2);
                composer.S(-1025165850);
                // The three collections are new on every call, so these checks and the list
                // content depend on how composer.i compares them.
                boolean listsChanged = composer.i(activeSales) | composer.i(sales) | composer.i(salesByDay);
                X3.c_2 onSaleClick = (X3.c_2) this.handler;
                boolean keysChanged = listsChanged | composer.g(onSaleClick);
                Object listContent = composer.H();
                if (keysChanged || listContent == empty) {
                    // The list content gets the day groups, the active sales, the full list and
                    // the click callback.
                    listContent = new app.supplier.ui.ListContentLambda(salesByDay, activeSales, sales, onSaleClick);
                    composer.c0(listContent);
                }
                X3.c_2 content = (X3.c_2) listContent;
                composer.q(false);
                g5.a(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws four settings rows: business data, printer, backup and device sync. Their actions come
     * from secondary, subject, handler and extra, and their texts come from the AppSettings in
     * state.
     */
    private final Object composeBusinessSettings(r.w_2 cardScope, J.p_2 composer, int changed) {
        Y3.k_2.f(cardScope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // The icon is built once, when its static slot is still null, and stored there so
            // every later call reuses it.
            i0.e_2 businessIcon = n3_2.a;
            if (businessIcon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.Business", false);
                int fillType = i0.A_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                X0_2 path = new X0_2(1);
                path.k(12.0F, 7.0F);
                path.i(12.0F, 3.0F);
                path.i(2.0F, 3.0F);
                path.q(18.0F);
                path.h(20.0F);
                A.k_2.s(path, 22.0F, 7.0F, 12.0F, 7.0F);
                path.k(6.0F, 19.0F);
                path.i(4.0F, 19.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.d();
                path.k(6.0F, 15.0F);
                path.i(4.0F, 15.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.d();
                path.k(6.0F, 11.0F);
                path.i(4.0F, 11.0F);
                path.i(4.0F, 9.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.d();
                path.k(6.0F, 7.0F);
                path.i(4.0F, 7.0F);
                path.i(4.0F, 5.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.d();
                path.k(10.0F, 19.0F);
                path.i(8.0F, 19.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.d();
                path.k(10.0F, 15.0F);
                path.i(8.0F, 15.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.d();
                path.k(10.0F, 11.0F);
                path.i(8.0F, 11.0F);
                path.i(8.0F, 9.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.d();
                path.k(10.0F, 7.0F);
                path.i(8.0F, 7.0F);
                path.i(8.0F, 5.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.d();
                path.k(20.0F, 19.0F);
                path.h(-8.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.q(-2.0F);
                path.h(-2.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.q(-2.0F);
                path.h(-2.0F);
                path.i(12.0F, 9.0F);
                path.h(8.0F);
                path.q(10.0F);
                path.d();
                path.k(18.0F, 11.0F);
                path.h(-2.0F);
                path.q(2.0F);
                path.h(2.0F);
                path.q(-2.0F);
                path.d();
                path.k(18.0F, 15.0F);
                path.h(-2.0F);
                path.q(2.0F);
                path.h(2.0F);
                path.q(-2.0F);
                path.d();
                i0.d_2.a(builder, path.f, fill);
                businessIcon = builder.b();
                n3_2.a = businessIcon;
            }
            Y0_2 settings = this.state;
            // The same test as the query picks "Sin configurar" in place of the business name.
            String businessName = ((AppSettings) settings.getValue()).businessName;
            AppComponents.settingsItem(businessIcon, "Datos del negocio", null,
                    g4.g_2.y(businessName) ? "Sin configurar" : businessName, (X3.a_2) this.secondary, null, composer,
                    48, 36);
            Spacer.drawSectionDivider(0, composer);
            i0.e_2 printerIcon = g4_2.a();
            String printerText;
            // With a printer address, the text shows the printer name, or the address when the
            // name test holds, plus the paper width. Example: name P1 and width 58 give "P1 · 58
            // mm".
            if (((AppSettings) settings.getValue()).hasPrinterAddress()) {
                String printerName = ((AppSettings) settings.getValue()).printerName;
                String shownName = g4.g_2.y(printerName) ? ((AppSettings) settings.getValue()).printerAddress
                        : printerName;
                int paperWidth = ((AppSettings) settings.getValue()).paperWidthMm;
                printerText = shownName + " · " + paperWidth + " mm";
            } else {
                printerText = "Sin configurar";
            }
            AppComponents.settingsItem(printerIcon, "Impresora Bluetooth", null, printerText, (X3.a_2) this.subject,
                    null, composer, 48, 36);
            Spacer.drawSectionDivider(0, composer);
            i0.e_2 backupIcon = u3_2.a();
            String backupText;
            // A backup time of zero or less means no backup yet; a positive one is formatted as a
            // date and time.
            if (((AppSettings) settings.getValue()).lastBackupAt > 0L) {
                DateTimeFormatter formatter = DateFormats.dateTimeFormat;
                backupText = "Último: ".concat(DateFormats.formatDateTime(((AppSettings) settings.getValue()).lastBackupAt));
            } else {
                backupText = "Aún no has hecho un respaldo";
            }
            AppComponents.settingsItem(backupIcon, "Respaldo y restauración", null, backupText, (X3.a_2) this.handler,
                    null, composer, 48, 36);
            Spacer.drawSectionDivider(0, composer);
            // The sync text depends only on whether the device role is SELLER.
            AppComponents.settingsItem(A4_2.b(), "Equipos y sincronización", null,
                    ((AppSettings) settings.getValue()).deviceRole == DeviceRole.SELLER
                    ? "Teléfono de vendedor · recibe catálogo y envía cortes"
                    : "Usa varios teléfonos: envía catálogo y junta las ventas", (X3.a_2) this.extra, null, composer,
                    48, 36);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the help, updates, about, license and credits rows. Context, DeviceInfo, the license
     * action and the subscription state come from the fields stored by the generic constructor.
     */
    private final Object composeHelpAndAbout(r.w_2 cardScope, J.p_2 composer, int changed) {
        Y3.k_2.f(cardScope, "$this$AppCard");
        // The flags are merged with a check on cardScope, and the masked bits feed both the skip
        // test and the two actions keyed on the scope.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(cardScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            AppComponents.settingsItem(N2.x_2.b(), "Ayuda y guías", null, "Cómo vender, imprimir, respaldar y más",
                    (X3.a_2) this.secondary, null, composer, 3120, 36);
            Spacer.drawSectionDivider(0, composer);
            // Same lazy pattern as the business icon: built on the first call and kept in B4_2.a.
            i0.e_2 updateIcon = B4_2.a;
            if (updateIcon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.SystemUpdate", false);
                int fillType = i0.A_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                X0_2 path = new X0_2(1);
                path.k(17.0F, 1.01F);
                path.i(7.0F, 1.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(18.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(10.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(19.0F, 3.0F);
                path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.d();
                path.k(17.0F, 19.0F);
                path.i(7.0F, 19.0F);
                path.i(7.0F, 5.0F);
                path.h(10.0F);
                path.q(14.0F);
                path.d();
                path.k(16.0F, 13.0F);
                path.h(-3.0F);
                path.i(13.0F, 8.0F);
                path.h(-2.0F);
                path.q(5.0F);
                path.i(8.0F, 13.0F);
                path.j(4.0F, 4.0F);
                path.j(4.0F, -4.0F);
                path.d();
                i0.d_2.a(builder, path.f, fill);
                updateIcon = builder.b();
                B4_2.a = updateIcon;
            }
            composer.S(1379509743);
            // Bits 1 to 3 of the merged flags equal 4 when the scope check returned true; this
            // then forces both scope-keyed actions to be rebuilt.
            int scopeBits = dirty & 0xe;
            boolean scopeChanged = scopeBits == 4;
            Context context = (Context) this.subject;
            boolean updateChanged = scopeChanged | composer.i(context);
            Object updateAction = composer.H();
            J.W_2 empty = J.l_2.a;
            if (updateChanged || updateAction == empty) {
                // The update action captures the scope and the Context and is rebuilt when either
                // changes.
                updateAction = new ActionLauncher(cardScope, context, 3);
                composer.c0(updateAction);
            }
            X3.a_2 onCheckUpdates = (X3.a_2) updateAction;
            composer.q(false);
            AppComponents.settingsItem(updateIcon, "Buscar actualizaciones", null,
                    "Tienes la versión 1.1.27 · compárala con la publicada en la página", onCheckUpdates, null,
                    composer, 48, 36);
            Spacer.drawSectionDivider(0, composer);
            i0.e_2 infoIcon = K3_2.a;
            if (infoIcon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.Info", false);
                int fillType = i0.A_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                X0_2 path = new X0_2(1);
                path.k(11.0F, 7.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.h(-2.0F);
                path.d();
                path.k(11.0F, 11.0F);
                path.h(2.0F);
                path.q(6.0F);
                path.h(-2.0F);
                path.d();
                path.k(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.d();
                i0.d_2.a(builder, path.f, fill);
                infoIcon = builder.b();
                K3_2.a = infoIcon;
            }
            // The about row is passed a null action, unlike the other rows.
            AppComponents.settingsItem(infoIcon, "BrariNix", null, "Versión 1.1.27 · Datos guardados en este dispositivo",
                    null, null, composer, 48, 52);
            Spacer.drawSectionDivider(0, composer);
            i0.e_2 securityIcon = G4.a;
            if (securityIcon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.VerifiedUser", false);
                int fillType = i0.A_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                X0_2 path = new X0_2(1);
                path.k(12.0F, 1.0F);
                path.i(3.0F, 5.0F);
                path.q(6.0F);
                path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.i(21.0F, 5.0F);
                path.j(-9.0F, -4.0F);
                path.d();
                path.k(19.0F, 11.0F);
                path.f(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                path.f(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                path.i(5.0F, 6.3F);
                path.j(7.0F, -3.11F);
                path.j(7.0F, 3.11F);
                path.i(19.0F, 11.0F);
                path.d();
                path.k(7.41F, 11.59F);
                path.i(6.0F, 13.0F);
                path.j(4.0F, 4.0F);
                path.j(8.0F, -8.0F);
                path.j(-1.41F, -1.42F);
                path.i(10.0F, 14.17F);
                path.d();
                i0.d_2.a(builder, path.f, fill);
                securityIcon = builder.b();
                G4.a = securityIcon;
            }
            // An active plan shows its name, its validity and the device short code; a null expiry
            // reads "permanente". A trial shows the days left, and any other state reads "Sin
            // activar".
            SubscriptionState license = (SubscriptionState) this.state.getValue();
            String licenseText;
            if (license instanceof SubscriptionActive) {
                SubscriptionActive active = (SubscriptionActive) license;
                String planName = active.plan.displayName;
                LocalDate expiresOn = active.expiresOn;
                String validity;
                if (expiresOn != null) {
                    DateTimeFormatter formatter = DateFormats.dateTimeFormat;
                    // The expiry date goes to epoch milliseconds first, because formatDate takes
                    // that form and not a LocalDate.
                    validity = "activa hasta el ".concat(DateFormats.formatDate(DateFormats.toEpochMillis(expiresOn)));
                    if (validity == null) {
                        validity = "permanente";
                    }
                } else {
                    validity = "permanente";
                }
                licenseText = "Plan " + planName + " · " + validity + " · Dispositivo "
                        + ((DeviceInfo) this.handler).shortCode();
            } else if (license instanceof SubscriptionTrial) {
                // A daysLeft of 1 picks the singular text; any other value, zero included, goes
                // through A.k_2.g with "quedan " and " días".
                int daysLeft = ((SubscriptionTrial) license).daysLeft;
                licenseText = A.k_2.j("Prueba gratis · ",
                        daysLeft == 1 ? "queda 1 día" : A.k_2.g(daysLeft, "quedan ", " días"),
                        " · Toca para activar");
            } else {
                licenseText = "Sin activar";
            }
            AppComponents.settingsItem(securityIcon, "Licencia", null, licenseText, (X3.a_2) this.extra, null,
                    composer, 48, 36);
            Spacer.drawSectionDivider(0, composer);
            i0.e_2 codeIcon = v3.a;
            if (codeIcon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.Code", false);
                int fillType = i0.A_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                X0_2 path = new X0_2(1);
                path.k(9.4F, 16.6F);
                path.i(4.8F, 12.0F);
                path.j(4.6F, -4.6F);
                path.i(8.0F, 6.0F);
                path.j(-6.0F, 6.0F);
                path.j(6.0F, 6.0F);
                path.j(1.4F, -1.4F);
                path.d();
                path.k(14.6F, 16.6F);
                path.j(4.6F, -4.6F);
                path.j(-4.6F, -4.6F);
                path.i(16.0F, 6.0F);
                path.j(6.0F, 6.0F);
                path.j(-6.0F, 6.0F);
                path.j(-1.4F, -1.4F);
                path.d();
                i0.d_2.a(builder, path.f, fill);
                codeIcon = v3.a = builder.b();
            }
            // The credit line takes the current year from LocalDate.now() on every call, so it
            // follows the device clock.
            String line = "WhatsApp 555 010 0199 · © " + LocalDate.now().getYear()
                    + " Carlos Medina. Todos los derechos reservados.";
            composer.S(1379564746);
            boolean aboutScopeChanged;
            // Gives the same result as scopeChanged above, recomputed from scopeBits for the
            // credits action.
            if (scopeBits == 4) {
                aboutScopeChanged = true;
            } else {
                aboutScopeChanged = false;
            }
            boolean aboutChanged = aboutScopeChanged | composer.i(context);
            Object aboutAction = composer.H();
            if (aboutChanged || aboutAction == empty) {
                // The credits action uses the same scope and Context as the update action, with a
                // different int argument.
                aboutAction = new ActionLauncher(cardScope, context, 4);
                composer.c0(aboutAction);
            }
            X3.a_2 onAbout = (X3.a_2) aboutAction;
            composer.q(false);
            AppComponents.settingsItem(codeIcon, "Desarrollado por Carlos Medina", null, line, onAbout, null, composer,
                    48, 36);
        }
        return kotlin.Unit.INSTANCE;
    }
}
