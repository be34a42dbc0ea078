/*
 * String callback used by checkout inputs. Variant 0 calls callbacks.second and then
 * callbacks.first, then launches AddProductToCartAction with the text in the view model's scope.
 * Any other variant calls only callbacks.first and stores the text as customerName.
 */
package app.sales;

import app.navigation.PairHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHandler implements Function1 {

    public final int variant;

    public final PairHolder callbacks;

    public final CheckoutViewModel viewModel;

    public SearchHandler(PairHolder pairHolder, CheckoutViewModel checkoutViewModel, int variant) {
        this.variant = variant;
        this.callbacks = pairHolder;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        String str = (String) value;
        switch (variant) {
            case 0:
                // A null string throws here, before any callback runs.
                Intrinsics.checkNotNullParameter(str, "it");
                PairHolder pairHolder = this.callbacks;
                // Both callbacks run synchronously and return before the add-to-cart coroutine is
                // launched.
                pairHolder.second.invoke();
                pairHolder.first.invoke();
                CheckoutViewModel checkoutViewModel = this.viewModel;
                i4.x_2.r(androidx.lifecycle.P_2.k(checkoutViewModel), null, null, new AddProductToCartAction(checkoutViewModel, str, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callbacks.first.invoke();
                this.viewModel.customerName.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
