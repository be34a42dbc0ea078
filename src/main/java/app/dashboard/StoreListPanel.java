/*
 * Draws the dashboard's store list card in two layers chosen by kind. A kind other than 0 builds
 * an AppCard whose content is a new kind 0 StoreListPanel over the same state, session and
 * callback. Kind 0 draws the rows inside that card. Each row takes a StoreEntity and a long from a
 * pair in the stores state, shows the name and phone, picks its icon from the session's supplier
 * flag, and calls onStoreClick through a remembered StoreSelectAction.
 */
package app.dashboard;

import G.m0_2;
import G.o0_2;
import G.q1_2;

import G3.BalanceRowContent;

import J.c0_2;

import N2.Z3_2;
import N2.y4_2;

import com.brarinix.app.data.local.StoreEntity;

import f3.ActionButtonKt;

import java.util.Iterator;
import java.util.List;

public final class StoreListPanel implements X3.f_2 {

    /**
     * Only 0 draws the rows, and every other value draws the wrapping card.
     */
    public final int kind;
    /**
     * Holds a List of kotlin.Pair values, each a StoreEntity and a Number, as the casts in the
     * kind 0 branch require.
     */
    public final c0_2 storesState;
    public final sales.Terms session;
    public final X3.c_2 onStoreClick;

    public StoreListPanel(c0_2 storesState, sales.Terms session, X3.c_2 onStoreClick, int kind) {
        this.kind = kind;
        this.storesState = storesState;
        this.session = session;
        this.onStoreClick = onStoreClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.w_2 AppCard = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Y3.k_2.f(AppCard, "$this$AppCard");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // At most five stores, separated by dividers
                    Iterator it = L3.n_2.O((List) storesState.getValue(), 5).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 is the zero-based row index. The guard calls L3.o_2.n() only if the
                        // counter has wrapped negative.
                        if (i2 < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) next;
                        StoreEntity store = (StoreEntity) pair.getFirst();
                        long longValue = ((Number) pair.getSecond()).longValue();
                        composer.S(-666716631);
                        // Dividers go before every row except the first, so three stores get two
                        // dividers.
                        if (i2 > 0) {
                            q1_2.e(androidx.compose.foundation.layout.a_2.l(V.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((m0_2) composer.l(o0_2.a)).B, composer, 6, 2);
                        }
                        composer.q(false);
                        // Supplier sessions use the y4_2.a() vector, and all other sessions use
                        // Z3_2.a().
                        i0.e_2 imageVector = (this.session.isSupplier() ? y4_2.a() : Z3_2.a());
                        String name = store.getName();
                        String phone = store.getPhone();
                        composer.S(-523678514);
                        X3.c_2 onSelect = this.onStoreClick;
                        // A new StoreSelectAction is stored when composer.g reports a change in
                        // the callback or the store, or when the slot is still empty. Otherwise
                        // the stored one is reused, and each row keeps its own store.
                        boolean changed = composer.g(onSelect) | composer.g(store);
                        Object localObject = composer.H();
                        if (changed || localObject == J.l_2.a) {
                            localObject = new StoreSelectAction(onSelect, store, 0);
                            composer.c0(localObject);
                        }
                        X3.a_2 action = (X3.a_2) localObject;
                        composer.q(false);
                        // The trailing content is BalanceRowContent(2, longValue), which carries
                        // this row's pair value.
                        ActionButtonKt.ListItemRow(imageVector, name, null, phone, action, R.f_2.b(1904566929, new BalanceRowContent(2, longValue), composer), composer, 196608, 4);
                        i2 = i3;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.d_2 item = (s.d_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((i4 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The content is a new kind 0 panel, so the row loop runs inside AppCard. The
                    // card gets null where DashboardItem's card passes onOpenReports.
                    R.a_2 content = R.f_2.b(-1371976726, new StoreListPanel(storesState, session, onStoreClick, 0), composer2);
                    ActionButtonKt.AppCard(null, null, androidx.compose.foundation.layout.a_2.a(0f, 4, 1), 0L, content, composer2, 24960, 11);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
