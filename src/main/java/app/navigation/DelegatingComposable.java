package app.navigation;

import J.Composer;
import J.ComposeRuntimeKt;

import kotlin.Unit;

import V.Modifier;

import kotlin.jvm.functions.Function2;

import l0.LoadingIndicator;

/**
 * Recomposition lambda that calls {@link LoadingIndicator#show} again with the captured
 * arguments.
 */
public final class DelegatingComposable
        implements Function2 {

    public final int constraintBottom;
    public final Modifier modifier;

    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(int constraintBottom, Modifier modifier, int changedFlags, int defaultFlags) {
        this.constraintBottom   = constraintBottom;
        this.modifier = modifier;
        this.changedFlags   = changedFlags;
        this.defaultFlags    = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Or-ing in 1 marks the call as a forced recomposition, so show redraws instead of
        // skipping.
        int changed = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier  = this.modifier;
        int defaultFlags   = this.defaultFlags;
        LoadingIndicator.show(constraintBottom, modifier, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
