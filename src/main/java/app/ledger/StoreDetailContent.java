/*
 * Builds the store detail body from the padding it receives. It reads the current StoreEntity from
 * storeState and emits nothing while that value is null. With a store present, it passes a padded
 * modifier, 16 units of content padding on each side, 12 units of spacing and a StoreDetailItems
 * object to g5.a. That StoreDetailItems is kept in the composer and rebuilt only when a tracked
 * input changes or no object is stored yet. formAction and dialogState are handed to it but are
 * not tracked.
 */
package app.ledger;

import J.c0_2;

import N2.g5;

import android.content.Context;

import com.brarinix.app.data.local.StoreEntity;

import r.b0_2;
import r.d0_2;

import sales.Terms;

public final class StoreDetailContent implements X3.f_2 {
    public final Context $context;
    public final c0_2 $statsState;
    public final c0_2 $salesState;
    public final Terms $labels;
    public final c0_2 $balanceState;
    public final c0_2 $paymentsState;
    public final c0_2 $settingsState;
    public final StoreDetailViewModel $viewModel;
    public final c0_2 $customerState;
    public final X3.c_2 $onFormAction;
    public final c0_2 $storeState;
    public final c0_2 $formAction;
    public final c0_2 $dialogState;

    public StoreDetailContent(Context context, c0_2 statsState, c0_2 salesState, Terms labels, c0_2 balanceState,
            c0_2 paymentsState, c0_2 settingsState, StoreDetailViewModel viewModel, c0_2 customerState,
            X3.c_2 onFormAction, c0_2 storeState, c0_2 formAction, c0_2 dialogState) {
        this.$context = context;
        this.$statsState = statsState;
        this.$salesState = salesState;
        this.$labels = labels;
        this.$balanceState = balanceState;
        this.$paymentsState = paymentsState;
        this.$settingsState = settingsState;
        this.$viewModel = viewModel;
        this.$customerState = customerState;
        this.$onFormAction = onFormAction;
        this.$storeState = storeState;
        this.$formAction = formAction;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        b0_2 padding = (b0_2) o1;
        J.p_2 composer = (J.p_2) o2;
        int changed = ((Number) o3).intValue();
        Y3.k_2.f(padding, "padding");
        // When bits 1 and 2 of changed are clear, the padding's own state is added: 4 if
        // composer.g(padding) is true, else 2. composer.M() then replaces the body only for a
        // masked value of 18; for example, changed 16 with padding unchanged gives 16 | 2 = 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            StoreEntity store = (StoreEntity) $storeState.getValue();
            if (store != null) {
                V.q_2 modifier = androidx.compose.foundation.layout.a_2.g(V.n_2.a, padding)
                        .m(androidx.compose.foundation.layout.c_2.c);
                float spacing = 16;
                d0_2 contentPadding = new d0_2(spacing, spacing, spacing, spacing);
                r.k_2 arrangement = r.n_2.g(12);
                composer.S(-514079099);
                // The non-short-circuit | makes every composer.g and composer.i call run on each
                // pass, even after one of them has already returned true.
                boolean inputsChanged = composer.g(store) | composer.i($context) | composer.g($statsState)
                        | composer.g($salesState) | composer.g($labels) | composer.g($balanceState)
                        | composer.g($paymentsState) | composer.g($settingsState);
                StoreDetailViewModel viewModel = this.$viewModel;
                boolean invalid = inputsChanged | composer.i(viewModel) | composer.g($customerState)
                        | composer.g($onFormAction);
                Object remembered = composer.H();
                if (invalid || remembered == J.l_2.a) {
                    remembered = new StoreDetailItems($labels, store, $context, $statsState, $salesState, $balanceState,
                            $formAction, $paymentsState, $dialogState, $settingsState, viewModel, $customerState,
                            $onFormAction);
                    composer.c0(remembered);
                }
                X3.c_2 items = (X3.c_2) remembered;
                // Pairs with composer.S(-514079099) above.
                composer.q(false);
                g5.a(modifier, null, contentPadding, false, arrangement, null, null, false, items, composer, 24960, 234);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
