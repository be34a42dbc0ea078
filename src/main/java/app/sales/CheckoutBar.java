/*
 * Renders the body of a padded checkout screen. It applies the incoming padding to a modifier and
 * creates or reuses an InvoiceListContent that carries the view model, eight states, the item
 * click handler, the terms and the pair holder. It then hands that block to g5.a together with a
 * padding value whose only non-zero part is 16. InvoiceListContent is the only consumer of the
 * captured values; the rest of invoke only decides whether the earlier block can be reused.
 */
package app.sales;

import N2.g5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.PairHolder;
import sales.Terms;

public final class CheckoutBar implements Function3 {
    public final J.c0_2 firstState;
    public final Terms terms;
    public final J.c0_2 secondState;
    public final CheckoutViewModel viewModel;
    public final J.c0_2 thirdState;
    public final J.c0_2 fourthState;
    public final PairHolder pairHolder;
    public final J.c0_2 fifthState;
    public final Function1 itemClickHandler;
    public final J.c0_2 sixthState;
    public final J.c0_2 seventhState;
    public final J.c0_2 eighthState;

    public CheckoutBar(CheckoutViewModel viewModel, J.c0_2 firstState, J.c0_2 secondState, J.c0_2 thirdState,
            J.c0_2 fourthState, J.c0_2 fifthState, J.c0_2 sixthState, J.c0_2 seventhState, J.c0_2 eighthState,
            Function1 itemClickHandler, Terms terms, PairHolder pairHolder) {
        this.firstState = firstState;
        this.terms = terms;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.pairHolder = pairHolder;
        this.fifthState = fifthState;
        this.itemClickHandler = itemClickHandler;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.b0_2 padding = (r.b0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Padding is checked first, so a null padding throws before anything else runs.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of the flags are clear, 4 is added if g(padding) reports a change and
        // 2 if it does not. The body is skipped only when the result masked with 0x13 equals 18
        // and y() is true. For example, flags 16 with unchanged padding become 18 and can skip,
        // while flags 0 become 2 and always render.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            V.q_2 modifier = androidx.compose.foundation.layout.a_2.g(V.n_2.a, padding)
                    .m(androidx.compose.foundation.layout.c_2.c);
            // Of the four padding values, only the fourth one (16) is non-zero.
            r.d0_2 paddingResult = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
            composer.S(-819699414);
            // The change check covers firstState through fifthState, terms, viewModel, pairHolder
            // and itemClickHandler. viewModel is checked with i() and the rest with g().
            // sixthState, seventhState and eighthState are captured but never compared, so the
            // block is not rebuilt for them alone.
            boolean changed = composer.g(this.firstState) | composer.g(this.terms) | composer.g(this.secondState);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            boolean changed2 = changed | composer.i(checkoutViewModel) | composer.g(thirdState);
            J.c0_2 fourthState = this.fourthState;
            boolean changed3 = changed2 | composer.g(fourthState) | composer.g(this.pairHolder)
                    | composer.g(this.fifthState) | composer.g(itemClickHandler);
            Object rememberedValue = composer.H();
            // A new block is built only when a compared value changed or H() returned the J.l_2.a
            // marker; otherwise the earlier instance is reused.
            if (changed3 || rememberedValue == J.l_2.a) {
                J.c0_2 eighthState = this.eighthState;
                Terms terms = this.terms;
                J.c0_2 firstState = this.firstState;
                J.c0_2 sixthState = this.sixthState;
                J.c0_2 secondState = this.secondState;
                J.c0_2 seventhState = this.seventhState;
                J.c0_2 thirdState = this.thirdState;
                PairHolder pairHolder = this.pairHolder;
                J.c0_2 fifthState = this.fifthState;
                Function1 itemClickHandler = this.itemClickHandler;
                // The arguments follow InvoiceListContent's own order, not this class's field
                // order: view model, first, sixth, second, seventh, third, fourth, eighth, fifth,
                // handler, terms, pairHolder. Keep this order when editing, or the states will be
                // swapped.
                rememberedValue = new InvoiceListContent(checkoutViewModel, firstState, sixthState, secondState,
                        seventhState, thirdState, fourthState, eighthState, fifthState, itemClickHandler, terms,
                        pairHolder);
                composer.c0(rememberedValue);
            }
            Function1 lambda = (Function1) rememberedValue;
            composer.q(false);
            g5.a(modifier, null, paddingResult, false, null, null, null, false, lambda, composer, 384, 250);
        }
        return Unit.INSTANCE;
    }
}
