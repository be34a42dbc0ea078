/*
 * Builds card content for four lists in a Compose UI: purchases, sales, stores paired with a
 * DueStatus, and products. One class serves eight bodies chosen by caseIndex. Cases 1, 3, 5 and
 * the default run inside a lazy item scope and place an ActionButtonKt.AppCard whose content is a
 * new SalesListContent with the even index just below (0, 2, 4 or 6), passing on the same state
 * and callback. Each even case reads the list from $salesState, calls q1_2.e between entries, and
 * gives every entry a remembered callback built from $onItemClick and that entry.
 */
package app.ui.purchase;

import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import app.ui.mode.ClickHandler;
import components.ActionButtonKt;
import app.format.DateFormats;
import app.format.MoneyFormat;
import sales.DueStatus;
import app.sales2.PurchaseScreens;
import app.sales2.ScreenComposables;
import app.dashboard.StoreSelectAction;
import app.navigation.StatusTone;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.StoreEntity;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for the purchase, sale, store and product lists; {@code caseIndex} selects which body runs.
 */
public final class SalesListContent implements X3.f_2 {
    /**
     * Picks the body run by i: 0, 2, 4 and 6 draw list entries, 1, 3 and 5 wrap 0, 2 and 4, and
     * any other value falls to the default, which wraps 6.
     */
    public final int caseIndex;
    /**
     * Callback passed unchanged into every ClickHandler or StoreSelectAction built here, so
     * clicking an entry hands that entry to it.
     */
    public final X3.c_2 $onItemClick;
    /**
     * Read through getValue() and cast to List; the element type must match the even case in use:
     * PurchaseEntity for 0, SaleEntity for 2, kotlin.Pair of StoreEntity and DueStatus for 4,
     * ProductEntity for 6. A mismatch fails with ClassCastException when the entry is cast.
     */
    public final J.c0_2 $salesState;

    /**
     * Stores the three arguments as they are; the wrapper cases call this same constructor with an
     * even index to build their card content.
     */
    public SalesListContent(int i, J.c0_2 snapshotState, X3.c_2 function1) {
        this.caseIndex = i;
        this.$salesState = snapshotState;
        this.$onItemClick = function1;
    }

    /**
     * Takes the receiver scope, the composer and the changed flags as three untyped arguments,
     * casts them per case, and always returns Unit; a wrong argument type fails at the cast, and a
     * null receiver fails the checkNotNullParameter call.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                r.w_2 AppCard = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Runs the body unless nothing changed and the composer is allowed to skip.
                if ((changed & 17) != 16 || !composer.y()) {
                    Iterable iterable = (List) this.$salesState.getValue();
                    X3.c_2 sale2 = this.$onItemClick;
                    Iterator it = iterable.iterator();
                    // i counts entries so that only entries after the first get q1_2.e; i2 holds
                    // the next value until the end of the loop body.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // Index overflow guard of the indexed loop.
                        if (i < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        PurchaseEntity purchaseEntity = (PurchaseEntity) next;
                        composer.S(-1365230190);
                        // With three purchases, q1_2.e runs before the second and third only,
                        // giving two calls for three entries.
                        if (i > 0) {
                            q1_2.e(null, 0.0f, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 0, 3);
                        }
                        composer.q(false);
                        composer.S(-656706882);
                        // Both checks are ORed with | rather than ||, so composer.g runs for the
                        // callback and for the entry every time, even when the first already
                        // returns true.
                        boolean invalid = composer.g(sale2) | composer.g(purchaseEntity);
                        Object remembered = composer.H();
                        J.W_2 composerEmpty = J.l_2.a;
                        // A new ClickHandler is built and stored through c0 only when invalid is
                        // true or the stored value is the composerEmpty sentinel; otherwise the
                        // handler kept from the last run is reused.
                        if (invalid || remembered == composerEmpty) {
                            remembered = new ClickHandler(sale2, 4, purchaseEntity);
                            composer.c0(remembered);
                        }
                        X3.a_2 actionCallback = (X3.a_2) remembered;
                        composer.q(false);
                        // The PurchaseRow call passes false and the flags 48 and 0 along with the
                        // entry and its callback.
                        PurchaseScreens.PurchaseRow(purchaseEntity, false, actionCallback, composer, 48, 0);
                        i = i2;
                    }
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                s.LazyItemScope LazyHero = (s.LazyItemScope) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyHero, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // The key -154928820 and a SalesListContent with index 0 are passed to
                    // R.f_2.b, and the result becomes the AppCard content; cases 1 and 3 pass
                    // r.d0_2 with four zeros where cases 5 and the default pass a_2.a(0.0f, 4, 1).
                    ActionButtonKt.AppCard(null, null, new r.d0_2(0, 0, 0, 0), 0L, R.f_2.b(-154928820, new SalesListContent(0, this.$salesState, this.$onItemClick), composer2), composer2, 24960, 11);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                r.w_2 AppCard2 = (r.w_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard2, "$this$AppCard");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // Same loop shape as case 0, but each SaleEntity gets a layout built here (a
                    // row holding a column, a chip and a total) instead of a single row call.
                    Iterable iterable2 = (List) this.$salesState.getValue();
                    X3.c_2 openSale = this.$onItemClick;
                    Iterator it2 = iterable2.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        SaleEntity sale = (SaleEntity) next2;
                        composer3.S(-1125372369);
                        if (i3 > 0) {
                            q1_2.e(null, 0.0f, ((G.m0_2) composer3.l(G.o0_2.a)).B, composer3, 0, 3);
                        }
                        composer3.q(false);
                        V.n_2 modifierCompanion = V.n_2.a;
                        // fillWidthModifier starts from the modifier companion with 1.0f; the
                        // click callback and the value 16 are layered on it below to form
                        // paddedModifier.
                        V.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer3.S(-1417765773);
                        boolean invalid2 = composer3.g(openSale) | composer3.g(sale);
                        Object remembered2 = composer3.H();
                        J.W_2 composerEmpty2 = J.l_2.a;
                        // The remembered ClickHandler is rebuilt only when openSale or sale
                        // reports a change, or the slot holds composerEmpty; its code here is 19,
                        // where case 0 uses 4 and case 6 uses 26.
                        if (invalid2 || remembered2 == composerEmpty2) {
                            remembered2 = new ClickHandler(openSale, 19, sale);
                            composer3.c0(remembered2);
                        }
                        X3.a_2 actionCallback2 = (X3.a_2) remembered2;
                        composer3.q(false);
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillWidthModifier, false, null, actionCallback2, 7), 16);
                        V.h_2 companion = V.b_2.p;
                        // The row's measure policy is built from r.n_2.a and V.b_2.p with flags
                        // 48, before the row node is opened with W().
                        r.j0_2 rowMeasurePolicy = r.i0_2.b(r.n_2.a, companion, composer3, 48);
                        int rowKeyHash = composer3.P;
                        J.n0_2 rowLocalMap = composer3.n();
                        V.q_2 rowModifier = V.a_2.d(composer3, paddedModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer3.W();
                        // composer3.O decides between m(nodeFactory) and f0(); the same test
                        // repeats for the column below.
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        // Measure policy, local map and modifier are written to the node through
                        // J.d_2.S with the t0.j_2 keys f, e and d, in that order.
                        J.d_2.S(composer3, t0.j_2.f, rowMeasurePolicy);
                        J.d_2.S(composer3, t0.j_2.e, rowLocalMap);
                        t0.h_2 composeNodeSetter = t0.j_2.g;
                        // l.a_2.k runs with rowKeyHash when composer3.O is true or the stored
                        // value differs from rowKeyHash, so an unchanged key skips the call.
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), rowKeyHash)) {
                            l.a_2.k(rowKeyHash, composer3, rowKeyHash, composeNodeSetter);
                        }
                        J.d_2.S(composer3, t0.j_2.d, rowModifier);
                        // weightModifier passes 1.0f and true, so the column receives its weight
                        // argument inside the row; its measure policy uses r.n_2.c and V.b_2.r
                        // with flags 0.
                        V.q_2 weightModifier = r.l0_2.a.a(modifierCompanion, 1.0f, true);
                        r.v_2 columnMeasurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer3, 0);
                        int columnKeyHash = composer3.P;
                        J.n0_2 columnLocalMap = composer3.n();
                        V.q_2 columnModifier = V.a_2.d(composer3, weightModifier);
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        J.d_2.S(composer3, t0.j_2.f, columnMeasurePolicy);
                        J.d_2.S(composer3, t0.j_2.e, columnLocalMap);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), columnKeyHash)) {
                            l.a_2.k(columnKeyHash, composer3, columnKeyHash, composeNodeSetter);
                        }
                        J.d_2.S(composer3, t0.j_2.d, columnModifier);
                        // The column holds two texts: the folio, then the sale's creation time
                        // formatted by DateFormats.formatDateTime and colored from the G.o0_2.a
                        // value's s field.
                        p4_2.b(sale.getFolio(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer3.l(y4_2.a)).j, composer3, 0, 0, 65534);
                        DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormat;
                        p4_2.b(DateFormats.formatDateTime(sale.getCreatedAt()), null, ((G.m0_2) composer3.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer3.l(y4_2.a)).l, composer3, 0, 0, 65530);
                        // This q(true) matches the column's W(), so the chip and total that follow
                        // are emitted after the column, inside the row.
                        composer3.q(true);
                        composer3.S(-1911788036);
                        // Only a cancelled sale adds the "Cancelada" StatusChip with
                        // StatusTone.DANGER, followed by r.f_2.a with a width of 8; active sales
                        // show only the total.
                        if (sale.isCancelled()) {
                            StatusTone statusTone = StatusTone.DANGER;
                            ActionButtonKt.StatusChip("Cancelada", statusTone, null, composer3, 54, 4);
                            r.f_2.a(composer3, androidx.compose.foundation.layout.c_2.o(8));
                        }
                        composer3.q(false);
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        // The total comes from MoneyFormat.formatCents on the cent amount; a
                        // cancelled sale also passes N0.j_2.d as a text argument, while an active
                        // one passes null there.
                        p4_2.b(MoneyFormat.formatCents(sale.getTotalCents()), null, 0L, 0L, null, null, null, 0L, sale.isCancelled() ? N0.j_2.d : null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer3.l(y4_2.a)).i, composer3, 0, 0, 65278);
                        // Matches the row's W(), so each sale's row is finished before the next
                        // loop step begins.
                        composer3.q(true);
                        i3 = i4;
                    }
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                s.LazyItemScope LazyHero2 = (s.LazyItemScope) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyHero2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.y()) {
                    // Wraps case 2 under the key -1969465660, with the same arguments to AppCard
                    // as case 1.
                    ActionButtonKt.AppCard(null, null, new r.d0_2(0, 0, 0, 0), 0L, R.f_2.b(-1969465660, new SalesListContent(2, this.$salesState, this.$onItemClick), composer4), composer4, 24960, 11);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                r.w_2 AppCard3 = (r.w_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard3, "$this$AppCard");
                if ((changed5 & 17) != 16 || !composer5.y()) {
                    // The store list and the count 8 go through L3.n_2.O, and its result is what
                    // the loop walks; each element is a kotlin.Pair read with getFirst and
                    // getSecond.
                    Iterable firstStores = L3.n_2.O((List) this.$salesState.getValue(), 8);
                    X3.c_2 selectStore = this.$onItemClick;
                    Iterator it3 = firstStores.iterator();
                    int i7 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        kotlin.Pair filterPair = (kotlin.Pair) next3;
                        StoreEntity tenant = (StoreEntity) filterPair.getFirst();
                        DueStatus status = (DueStatus) filterPair.getSecond();
                        composer5.S(-666680983);
                        if (i7 > 0) {
                            // Unlike the other lists, q1_2.e here gets a modifier from a_2.l built
                            // with 68 and the flags 6 and 2, so store entries use a different call
                            // for the space between them.
                            q1_2.e(androidx.compose.foundation.layout.a_2.l(V.n_2.a, 68, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((G.m0_2) composer5.l(G.o0_2.a)).B, composer5, 6, 2);
                        }
                        composer5.q(false);
                        composer5.S(-523651314);
                        // The remembered StoreSelectAction depends on selectStore and tenant only;
                        // status is passed straight to StoreListItem and is not part of that
                        // check.
                        boolean invalid3 = composer5.g(selectStore) | composer5.g(tenant);
                        Object remembered3 = composer5.H();
                        J.W_2 composerEmpty3 = J.l_2.a;
                        if (invalid3 || remembered3 == composerEmpty3) {
                            remembered3 = new StoreSelectAction(selectStore, tenant, 1);
                            composer5.c0(remembered3);
                        }
                        X3.a_2 actionCallback3 = (X3.a_2) remembered3;
                        composer5.q(false);
                        ScreenComposables.StoreListItem(tenant, status, actionCallback3, composer5, 0);
                        i7 = i8;
                    }
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                s.LazyItemScope LazyHero3 = (s.LazyItemScope) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyHero3, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.y()) {
                    // Wraps case 4 under the key 687945771, passing a_2.a(0.0f, 4, 1) to AppCard
                    // where cases 1 and 3 pass r.d0_2 with four zeros.
                    ActionButtonKt.AppCard(null, null, androidx.compose.foundation.layout.a_2.a(0.0f, 4, 1), 0L, R.f_2.b(687945771, new SalesListContent(4, this.$salesState, this.$onItemClick), composer6), composer6, 24960, 11);
                } else {
                    composer6.M();
                }
                return unit;
            case 6:
                r.w_2 AppCard4 = (r.w_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard4, "$this$AppCard");
                if ((changed7 & 17) != 16 || !composer7.y()) {
                    // Products go through L3.n_2.O with the count 5 rather than 8, and each result
                    // is cast to ProductEntity.
                    Iterable firstProducts = L3.n_2.O((List) this.$salesState.getValue(), 5);
                    X3.c_2 openProduct = this.$onItemClick;
                    Iterator it4 = firstProducts.iterator();
                    int i9 = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        ProductEntity product = (ProductEntity) next4;
                        composer7.S(-666662072);
                        if (i9 > 0) {
                            q1_2.e(null, 0.0f, ((G.m0_2) composer7.l(G.o0_2.a)).B, composer7, 0, 3);
                        }
                        composer7.q(false);
                        composer7.S(-523633646);
                        boolean invalid4 = composer7.g(openProduct) | composer7.g(product);
                        Object remembered4 = composer7.H();
                        J.W_2 composerEmpty4 = J.l_2.a;
                        if (invalid4 || remembered4 == composerEmpty4) {
                            // The handler gets code 26 with the product and is reused until
                            // openProduct or product reports a change.
                            remembered4 = new ClickHandler(openProduct, 26, product);
                            composer7.c0(remembered4);
                        }
                        X3.a_2 actionCallback4 = (X3.a_2) remembered4;
                        composer7.q(false);
                        // LowStockItem gets the product, its remembered callback and flags 0;
                        // unlike case 0, no false argument is passed.
                        ScreenComposables.LowStockItem(product, actionCallback4, composer7, 0);
                        i9 = i10;
                    }
                } else {
                    composer7.M();
                }
                return unit;
            default:
                // The default covers index 7 and any other value not matched above, negatives
                // included, and always wraps case 6 under the key -1547099028.
                s.LazyItemScope LazyHero4 = (s.LazyItemScope) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyHero4, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.y()) {
                    ActionButtonKt.AppCard(null, null, androidx.compose.foundation.layout.a_2.a(0.0f, 4, 1), 0L, R.f_2.b(-1547099028, new SalesListContent(6, this.$salesState, this.$onItemClick), composer8), composer8, 24960, 11);
                } else {
                    composer8.M();
                }
                return unit;
        }
    }
}
