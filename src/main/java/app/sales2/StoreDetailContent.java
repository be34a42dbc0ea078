package app.sales2;

import app.common.Components;
import app.supplier.ui.SalesCardContent;

import com.brarinix.app.data.local.StoreEntity;

import kotlin.jvm.functions.Function0;

import sales.Terms;

/**
 * The checkout's customer card (SettingsLambda case 1): a tappable card showing the chosen
 * store or customer (or the counter-sale label when none is chosen, see SalesCardContent kind 8);
 * a tap runs onClick, which opens the customer picker.
 */
public final class StoreDetailContent {
    private StoreDetailContent() {
    }

    /**
     * store and terms go only to the card body; onClick and modifier go to the card itself.
     */
    public static final void storeCard(StoreEntity store, Terms terms, Function0 onClick, V.q_2 modifier, J.p_2 composer, int changed) {
        // The card body is keyed on this call site; the store and terms it shows are read when
        // the body composes.
        R.a_2 body = R.f_2.rememberLambda(-1581352045, new SalesCardContent(store, 8, terms), composer);
        // The card, not the body, receives onClick, so the whole card is the tap target.
        Components.card(modifier, onClick, null, 0L, body, composer, 24576, 12);
    }
}
