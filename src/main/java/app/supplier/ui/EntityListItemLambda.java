/*
 * Renders one row of a lazy list, given a scope, an index, a composer and a change mask, for
 * whichever entity list the object was built with. The constructor fixes kind, items and
 * onItemClick, and h reads the item at index and casts it to the type that kind selects. It then
 * emits the matching row composable with a remembered action that binds onItemClick to that item.
 * Product, purchase and sale rows sit inside a node built from the scope's modifier and are
 * followed by a q1_2.e call, while store rows emit only the card.
 */
package app.supplier.ui;

import G.q1_2;

import app.sales.StoreIdAction;
import app.sales2.InventoryComposables;
import app.sales2.PurchaseScreens;
import app.sales2.SalesKt;
import app.sales2.StoreScreenKt;
import app.ui.purchase.DeferredAction;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.StoreEntity;

import java.util.List;

/**
 * Acts as the four-argument item content of a lazy list, and one class serves all four entity
 * lists, switching on kind.
 */
public final class EntityListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements X3.g_2 {
    // Selects the entity list this item renders: 0 products, 1 purchases, 2 stores, otherwise sales.
    public final int kind;
    /**
     * Indexed directly by h, so its elements must be of the entity type that kind selects, or the
     * cast in h throws ClassCastException.
     */
    public final List items;
    /**
     * Shared by every row; each branch captures it in the remembered action, so clicks in every
     * row report to this one callback.
     */
    public final X3.c_2 onItemClick;

    public EntityListItemLambda(List items, X3.c_2 onItemClick, int kind) {
        // Arity 4 matches the four parameters that h receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * The same, for the lazy list builders that hold the click callback as a plain Function1
     * (LazyListBuilder, ListContentLambda): it is handed on as the X3.c_2 the row actions take.
     */
    public EntityListItemLambda(List items, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        // A callback that is already an X3.c_2 is passed through unchanged; any other is wrapped
        // in a method reference to its invoke.
        this(items, onItemClick instanceof X3.c_2 ? (X3.c_2) onItemClick : (X3.c_2) onItemClick::invoke, kind);
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // kind is not checked: any value other than 0, 1 or 2, for example 5, renders sale rows.
        switch (kind) {
            case 0: {
                s.d_2 scope = (s.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills in change bits the caller left unset: 4 or 2 for scope, then 32 or 16 for
                // index. For example, changed 0 with both composer checks false becomes 2|16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The row body runs unless the mask, under 147, equals 146 (bits 128, 16 and 2
                // set, bit 1 clear) and composer.y() also returns true; only then is composer.M()
                // called instead. The 18 from the example above gives 18, not 146, so the body
                // runs.
                if ((changed & 147) != 146 || !composer.y()) {
                    // List.get throws IndexOutOfBoundsException when index is outside the list, so
                    // index must stay within the items the list builder was given.
                    ProductEntity product = (ProductEntity) this.items.get(index);
                    composer.S(-1922465524);
                    V.q_2 itemModifier = s.d_2.a(scope);
                    r.v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 materializedModifier = V.a_2.d(composer, itemModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.W();
                    // When composer.O is set, a new node is made from nodeFactory; otherwise f0()
                    // is called on the existing one.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, measurePolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash, so an unchanged row skips that write.
                    if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                        l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, materializedModifier);
                    composer.S(-536819905);
                    X3.c_2 onClick = this.onItemClick;
                    // The non-short-circuit | makes both g calls run every time; with || the
                    // product check would be skipped whenever onClick reported a change.
                    boolean invalid = composer.g(onClick) | composer.g(product);
                    Object remembered = composer.H();
                    // The action is rebuilt only when the callback or the item changed, or nothing
                    // was stored yet; otherwise the instance from the previous pass is reused.
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new ProductRemoveAction(onClick, product, 0);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // The remembered ProductRemoveAction is cast to X3.a_2 here, so it must
                    // implement that type.
                    InventoryComposables.ProductRow(product, (X3.a_2) remembered, null, composer, 0, 4);
                    // Unlike the purchase and sale rows, which pass null with mask 3, the product
                    // row passes a modifier built from V.n_2.a with mask 6 and 2.
                    q1_2.e(androidx.compose.foundation.layout.a_2.l(V.n_2.a, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                            ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 6, 2);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.d_2 scope = (s.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The same change-mask test as the product branch decides whether this row is
                // emitted or composer.M() is called.
                if ((changed & 147) != 146 || !composer.y()) {
                    PurchaseEntity purchase = (PurchaseEntity) this.items.get(index);
                    composer.S(-747321795);
                    V.q_2 itemModifier = s.d_2.a(scope);
                    r.v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 materializedModifier = V.a_2.d(composer, itemModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, measurePolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                        l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, materializedModifier);
                    composer.S(1283900184);
                    X3.c_2 onClick = this.onItemClick;
                    boolean invalid = composer.g(onClick) | composer.g(purchase);
                    Object remembered = composer.H();
                    if (invalid || remembered == J.l_2.a) {
                        // The same DeferredAction class serves purchases and sales and differs
                        // only in the int passed (2 here, 7 for sales) and in the item it holds.
                        remembered = new DeferredAction(onClick, 2, purchase);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    PurchaseScreens.PurchaseListItem(purchase, false, (X3.a_2) remembered, composer, 0, 2);
                    // Closes the row with q1_2.e using the color B read from the composer's
                    // G.o0_2.a value.
                    q1_2.e(null, 0.0f, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 0, 3);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.d_2 scope = (s.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    StoreEntity store = (StoreEntity) this.items.get(index);
                    // Store rows build no node of their own, so there is no W() call and no
                    // q(true); the two S calls are closed by the two q(false) calls.
                    composer.S(802945235);
                    composer.S(995733280);
                    X3.c_2 onClick = this.onItemClick;
                    boolean invalid = composer.g(onClick) | composer.g(store);
                    Object remembered = composer.H();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new StoreIdAction(onClick, store, 0);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // The StoreCard call passes null and 0L for the second and third arguments,
                    // with mask 6.
                    StoreScreenKt.StoreCard(store, null, 0L, (X3.a_2) remembered, composer, 0, 6);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch treats items as SaleEntity values.
            default: {
                s.d_2 scope = (s.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    SaleEntity sale = (SaleEntity) this.items.get(index);
                    composer.S(-1090021249);
                    V.q_2 itemModifier = s.d_2.a(scope);
                    r.v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 materializedModifier = V.a_2.d(composer, itemModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, measurePolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                        l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, materializedModifier);
                    composer.S(226978694);
                    X3.c_2 onClick = this.onItemClick;
                    boolean invalid = composer.g(onClick) | composer.g(sale);
                    Object remembered = composer.H();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new DeferredAction(onClick, 7, sale);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // SaleRow takes a Function0, so the DeferredAction cast to X3.a_2 in the
                    // purchase branch must also satisfy this cast, or a ClassCastException is
                    // thrown.
                    SalesKt.SaleRow(sale, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                    q1_2.e(null, 0.0f, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 0, 3);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.M();
                }
                // Every branch, whether it rendered or took the composer.M() path, returns Unit.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
