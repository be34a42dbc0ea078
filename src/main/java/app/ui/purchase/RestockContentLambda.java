/*
 * Renders one list entry per call to h, which takes an item scope, an index, a composer and change
 * flags, picks items[index] and draws it by variant. Variant 0 shows a RestockGroup inside an
 * ActionButton, 1 lays out a row of up to three product tiles padded with filler slots, 2 shows
 * one ProductRow, and any other value shows a StoreCard. The fields are shared across variants
 * with different types, so each constructor stores values in the shape its branch casts them to.
 * Click actions are kept in the composer and rebuilt only when its checks on their inputs report a
 * change.
 */
package app.ui.purchase;

import G.q1_2;

import app.components.ActionButtonKt;
import app.navigation.PairHolder;
import app.sales.CartLine;
import app.sales.CheckoutViewModel;
import app.sales.ProductClickAction;
import app.sales.SelectProductAction;
import app.sales.StoreIdAction;
import app.sales2.CheckoutScreensKt;
import app.sales2.InventoryComposables;
import app.sales2.StoreScreenKt;
import app.supplier.ui.ProductItemContent;
import sales.DueStatus;
import sales.Terms;

import android.content.Context;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.StoreEntity;

import java.util.List;
import java.util.Map;

/**
 * Declared with four parameters through super(4); h always returns Unit.
 */
public final class RestockContentLambda extends kotlin.jvm.internal.Lambda<Object> implements X3.g_2 {
    // Selects which kind of list item this lambda renders
    public final int variant;
    /**
     * Indexed by the index h receives. Its elements are RestockGroup, List of ProductEntity,
     * ProductEntity or StoreEntity, depending on variant.
     */
    public final List items;
    /**
     * Holds the item click handler (X3.c_2) for variant 0 and the store branch, and a PairHolder
     * for variants 1 and 2.
     */
    public final Object primary;
    /**
     * Read with getValue(): a Map from product id to CartLine in variants 1 and 2, and a Map from
     * store id to DueStatus in the store branch. Variant 0 passes it on to ScreenLambda.
     */
    public final J.c0_2 state;
    /**
     * Holds the Context for variant 0. Otherwise it is a J.c0_2, handed to the product actions in
     * variants 1 and 2 and read as a Map from store id to Long in the store branch.
     */
    public final Object extra;
    /**
     * Holds the second handler for variant 0, a CheckoutViewModel for variants 1 and 2, and Terms
     * for the store branch.
     */
    public final Object secondary;

    public RestockContentLambda(
            List list, X3.c_2 itemClickHandler, J.c0_2 mutableState, Context context, X3.c_2 itemClickHandler2) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.primary = itemClickHandler;
        this.state = mutableState;
        this.extra = context;
        this.secondary = itemClickHandler2;
    }

    /**
     * Variants 1 and 2 read these fields, casting primary to PairHolder and secondary to
     * CheckoutViewModel.
     */
    public RestockContentLambda(List list, PairHolder pairHolder, CheckoutViewModel checkoutViewModel, J.c0_2 mutableState, J.c0_2 mutableState2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.primary = pairHolder;
        this.secondary = checkoutViewModel;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Fixes variant 3, which falls into the default branch. secondary holds the Terms that decides
     * whether due statuses are looked up.
     */
    public RestockContentLambda(List list, Terms terms, X3.c_2 itemClickHandler, J.c0_2 mutableState, J.c0_2 mutableState2) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.secondary = terms;
        this.primary = itemClickHandler;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override // X3.g_2
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        s.d_2 itemScope = (s.d_2) scope;
        int itemIndex = ((Number) index).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        int variant = this.variant;
        Object extra = this.extra;
        J.c0_2 state = this.state;
        Object primary = this.primary;
        List items = this.items;
        switch (variant) {
            case 0:
                // Bits 6 and 48 of flags are filled here only when the caller left them zero: 4 or
                // 2 come from composer.g(itemScope), and 32 or 16 from composer.e(itemIndex). The
                // branch then draws unless flags & 147 equals 146 and composer.y() is true. For
                // example, flags 128 with both checks false becomes 146, and only then can
                // composer.M() be taken instead. The other variants repeat this test.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.y()) {
                    RestockGroup restockGroup = (RestockGroup) items.get(itemIndex);
                    // This composer.S(key) is closed by the composer.q(false) just before break,
                    // so the pair must stay matched.
                    composer.S(-1853852194);
                    // ScreenLambda gets this entry's group plus both handlers, the state and the
                    // Context, so each button acts on its own group.
                    ActionButtonKt.ActionButton(null, null, new r.d0_2(0.0f, 0.0f, 0.0f, 0.0f), 0L, R.f_2.b(-351065959, new ScreenLambda(restockGroup, (X3.c_2) primary, state, (Context) extra, (X3.c_2) this.secondary), composer), composer, 24960, 11);
                    composer.q(false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.y()) {
                    // In this variant each element of items is itself a list of products forming
                    // one row.
                    List<ProductEntity> rowProducts = (List) items.get(itemIndex);
                    composer.S(782571386);
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 4);
                    r.j0_2 rowMeasurePolicy = r.i0_2.b(r.n_2.g(8), V.b_2.o, composer, 6);
                    int compositeKey = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    // From W() to q(true) the row node is set up: m(constructor) runs when
                    // composer.O is set and f0() otherwise. Then rowMeasurePolicy, localMap and
                    // materialized are applied through J.d_2.S. l.a_2.k runs only when composer.O
                    // is set or the stored value differs from compositeKey.
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, rowMeasurePolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        l.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.S(composer, t0.j_2.d, materialized);
                    r.l0_2 rowScope = r.l0_2.a;
                    composer.S(2045073496);
                    for (ProductEntity productEntity : rowProducts) {
                        // A product with no CartLine in the map shows quantity 0.0, so tiles still
                        // render for products not yet in the cart.
                        CartLine cartLine = (CartLine) ((Map) state.getValue()).get(Long.valueOf(productEntity.getId()));
                        double quantity = cartLine != null ? cartLine.quantity : 0.0d;
                        composer.S(-278259864);
                        // The non-short-circuit | evaluates all three checks even after one
                        // returns true. The cached ProductClickAction is replaced when any check
                        // is true or the stored value is J.l_2.a.
                        boolean invalid = composer.g(productEntity) | composer.g((PairHolder) primary) | composer.i((CheckoutViewModel) this.secondary);
                        Object cached = composer.H();
                        J.W_2 empty = J.l_2.a;
                        if (invalid || cached == empty) {
                            cached = new ProductClickAction(productEntity, (PairHolder) primary, (CheckoutViewModel) this.secondary, (J.c0_2) extra, 0);
                            composer.c0(cached);
                        }
                        X3.a_2 onClick = (X3.a_2) cached;
                        composer.q(false);
                        composer.S(-278255510);
                        boolean productChanged = composer.g(productEntity);
                        Object cachedSelect = composer.H();
                        if (productChanged || cachedSelect == empty) {
                            // The select action depends only on the product and extra, so only a
                            // product change, or J.l_2.a, rebuilds it.
                            cachedSelect = new SelectProductAction(productEntity, (J.c0_2) extra, 0);
                            composer.c0(cachedSelect);
                        }
                        X3.a_2 onSelect = (X3.a_2) cachedSelect;
                        composer.q(false);
                        CheckoutScreensKt.ProductTile(productEntity, quantity, onClick, onSelect, rowScope.a(modifierCompanion, 1.0f, true), composer, 0);
                    }
                    composer.q(false);
                    composer.S(2045090499);
                    // Pad the row with empty slots up to three entries
                    int size = 3 - rowProducts.size();
                    // Example: a last row of two products gives size 1 and one filler, and a full
                    // row gives 0. A row of more than three gives a negative size, so the loop
                    // does not run.
                    for (int i = 0; i < size; i++) {
                        r.f_2.a(composer, rowScope.a(modifierCompanion, 1.0f, true));
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 2:
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.y()) {
                    ProductEntity productEntity2 = (ProductEntity) items.get(itemIndex);
                    composer.S(784279548);
                    V.n_2 modifierCompanion2 = V.n_2.a;
                    V.q_2 itemModifier = s.d_2.a(itemScope);
                    r.v_2 columnMeasurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int compositeKey2 = composer.P;
                    J.n0_2 localMap2 = composer.n();
                    V.q_2 materialized2 = V.a_2.d(composer, itemModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 constructor2 = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, columnMeasurePolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap2);
                    t0.h_2 setCompositeKey2 = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(compositeKey2))) {
                        l.a_2.k(compositeKey2, composer, compositeKey2, setCompositeKey2);
                    }
                    J.d_2.S(composer, t0.j_2.d, materialized2);
                    CartLine cartLine2 = (CartLine) ((Map) state.getValue()).get(Long.valueOf(productEntity2.getId()));
                    double quantity2 = cartLine2 != null ? cartLine2.quantity : 0.0d;
                    composer.S(2045129961);
                    // Uses the same cache rule as the row tiles, but the action is built with 1 as
                    // its last argument where the row tile passes 0.
                    boolean invalid2 = composer.g(productEntity2) | composer.g((PairHolder) primary) | composer.i((CheckoutViewModel) this.secondary);
                    Object cachedClick = composer.H();
                    if (invalid2 || cachedClick == J.l_2.a) {
                        cachedClick = new ProductClickAction(productEntity2, (PairHolder) primary, (CheckoutViewModel) this.secondary, (J.c0_2) extra, 1);
                        composer.c0(cachedClick);
                    }
                    X3.a_2 onClick2 = (X3.a_2) cachedClick;
                    composer.q(false);
                    // ProductItemContent gets the quantity read above and the same inputs as the
                    // click action.
                    InventoryComposables.ProductRow(productEntity2, onClick2, R.f_2.b(-1257292953, new ProductItemContent(quantity2, productEntity2, (PairHolder) primary, (CheckoutViewModel) this.secondary, (J.c0_2) extra), composer), composer, 384, 0);
                    // Both the product and store branches end with this q1_2.e call after the
                    // item, before closing the column with q(true) and the S group with q(false).
                    q1_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 6, 2);
                    composer.q(true);
                    composer.q(false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.y()) {
                    StoreEntity storeEntity = (StoreEntity) items.get(itemIndex);
                    composer.S(1283922354);
                    V.n_2 modifierCompanion3 = V.n_2.a;
                    V.q_2 itemModifier2 = s.d_2.a(itemScope);
                    r.v_2 columnMeasurePolicy2 = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int compositeKey3 = composer.P;
                    J.n0_2 localMap3 = composer.n();
                    V.q_2 materialized3 = V.a_2.d(composer, itemModifier2);
                    t0.k_2.e.getClass();
                    t0.i_2 constructor3 = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor3);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, columnMeasurePolicy2);
                    J.d_2.S(composer, t0.j_2.e, localMap3);
                    t0.h_2 setCompositeKey3 = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(compositeKey3))) {
                        l.a_2.k(compositeKey3, composer, compositeKey3, setCompositeKey3);
                    }
                    J.d_2.S(composer, t0.j_2.d, materialized3);
                    // The due status is looked up only when Terms.isSupplier() is true; otherwise
                    // StoreCard gets null.
                    DueStatus dueStatus = ((Terms) this.secondary).isSupplier() ? (DueStatus) ((Map) state.getValue()).get(Long.valueOf(storeEntity.getId())) : null;
                    Long l = (Long) ((Map) ((J.c0_2) extra).getValue()).get(Long.valueOf(storeEntity.getId()));
                    // A store absent from the extra map passes 0L to StoreCard.
                    long longValue = l != null ? l.longValue() : 0L;
                    composer.S(893828253);
                    // The store action is rebuilt when the handler or the store changes, and is
                    // created with 1 as its last argument.
                    boolean invalid3 = composer.g((X3.c_2) primary) | composer.g(storeEntity);
                    Object cachedStoreClick = composer.H();
                    if (invalid3 || cachedStoreClick == J.l_2.a) {
                        cachedStoreClick = new StoreIdAction((X3.c_2) primary, storeEntity, 1);
                        composer.c0(cachedStoreClick);
                    }
                    X3.a_2 onStoreClick = (X3.a_2) cachedStoreClick;
                    composer.q(false);
                    StoreScreenKt.StoreCard(storeEntity, dueStatus, longValue, onStoreClick, composer, 0, 0);
                    q1_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 6, 2);
                    composer.q(true);
                    composer.q(false);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
