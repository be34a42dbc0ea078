/*
 * Bundles the arguments of one of four composable calls and replays that call when j runs. Each
 * constructor fixes kind and spreads its arguments over slots p$0 to p$3, with the changed flags
 * in p$4. j casts the slots back and forwards them together with the composer it receives. Kind 0
 * calls ProfileScreens.showEditor, 1 calls StoreDetailContent.storeCard, 2 calls
 * ActionButtonKt.TextInput, and any other kind calls ScreenComposables.AppTopBar.
 */
package app.ui.purchase;

import app.sales2.StoreDetailContent;
import screens.ProfileScreens;
import app.sales2.ScreenComposables;
import app.ui.components.ActionButtonKt;

import com.brarinix.app.data.local.StoreEntity;

import sales.Terms;

public final class DelegatingComposable implements X3.e_2 {
    public final int kind;
    public final Object p$0;
    public final Object p$1;
    public final Object p$2;
    public final Object p$3;
    public final int p$4;

    /**
     * Kind 0 stores the four actions in slot order, so case 0 reads them back as p$0 to p$3
     * unchanged.
     */
    public DelegatingComposable(X3.a_2 primaryAction, X3.a_2 secondaryAction, X3.c_2 itemAction, X3.a_2 extraAction, int changed) {
        this.kind = 0;
        this.p$0 = primaryAction;
        this.p$1 = secondaryAction;
        this.p$2 = itemAction;
        this.p$3 = extraAction;
        this.p$4 = changed;
    }

    /**
     * Slots are filled out of argument order here: onClick in p$0, store in p$1, modifier in p$2
     * and terms in p$3. Case 1 reads them back with this exact mapping, so the constructor and the
     * case must change together.
     */
    public DelegatingComposable(StoreEntity store, Terms terms, X3.a_2 onClick, V.q_2 modifier, int changed) {
        this.kind = 1;
        this.p$1 = store;
        this.p$3 = terms;
        this.p$0 = onClick;
        this.p$2 = modifier;
        this.p$4 = changed;
    }

    /**
     * Kind 3 has no case of its own and falls to default, which expects the icon in p$1, the
     * subtitle in p$2 and the title in p$3.
     */
    public DelegatingComposable(i0.e_2 icon, String title, String subtitle, X3.a_2 onClick, int changed) {
        this.kind = 3;
        this.p$1 = icon;
        this.p$3 = title;
        this.p$2 = subtitle;
        this.p$0 = onClick;
        this.p$4 = changed;
    }

    public DelegatingComposable(String value, X3.c_2 onValueChange, String label, V.q_2 modifier, int changed) {
        this.kind = 2;
        this.p$0 = value;
        this.p$2 = onValueChange;
        this.p$1 = label;
        this.p$3 = modifier;
        this.p$4 = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 before they go to J.d_2.W, so changed 6 becomes
                // 7. The second argument of j is unboxed, but its value is dropped.
                int changed = J.d_2.W(this.p$4 | 1);
                ProfileScreens.showEditor((X3.a_2) this.p$0, (X3.a_2) this.p$1, (X3.c_2) this.p$2, (X3.a_2) this.p$3, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = J.d_2.W(this.p$4 | 1);
                StoreDetailContent.storeCard((StoreEntity) this.p$1, (Terms) this.p$3, (X3.a_2) this.p$0, (V.q_2) this.p$2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer3 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed3 = J.d_2.W(this.p$4 | 1);
                ActionButtonKt.TextInput((String) this.p$0, (X3.c_2) this.p$2, (String) this.p$1, (V.q_2) this.p$3, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer4 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = J.d_2.W(this.p$4 | 1);
                ScreenComposables.AppTopBar((i0.e_2) this.p$1, (String) this.p$3, (String) this.p$2, (X3.a_2) this.p$0, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
