/*
 * Rebuilds a LoadingIndicator.show call from four captured values, so invoking it with a composer
 * repeats that call with the same bottom value, modifier and flags.
 */
package app.navigation;


import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import app.progress.LoadingIndicator;

/**
 * Recomposition lambda that calls {@link LoadingIndicator#show} again with the captured
 * arguments.
 */
public final class DelegatingComposable
        implements Function2 {

    /**
     * Passed unchanged as the first argument of LoadingIndicator.show.
     */
    public final int constraintBottom;
    public final V.q_2 modifier;

    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(int constraintBottom, V.q_2 modifier, int changedFlags, int defaultFlags) {
        this.constraintBottom   = constraintBottom;
        this.modifier = modifier;
        this.changedFlags   = changedFlags;
        this.defaultFlags    = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags; for example stored
        // flags 6 become 7, while 7 stays 7.
        int changed = J.d_2.updateChangedFlags(this.changedFlags | 1);
        V.q_2 modifier  = this.modifier;
        int defaultFlags   = this.defaultFlags;
        // Uses the composer from this call and the defaults captured at construction.
        LoadingIndicator.show(constraintBottom, modifier, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
