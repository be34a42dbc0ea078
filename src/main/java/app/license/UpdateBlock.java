/*
 * Adapter that replays a stored receiver, function and two bit values into one of two composable
 * calls chosen by kind: PaywallScreen for kinds 0 and 1, ActionButton otherwise. Each invoke
 * recomputes the changed flags from the stored bits and forwards defaultBits unchanged.
 */
package app.license;

import J.p_2;

import V.q_2;

import app.license.model.SubscriptionState;
import app.ui.components.ActionButtonKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2 {
    /**
     * Kinds 0 and 1 lead to identical PaywallScreen calls. Any other kind leads to ActionButton.
     */
    public final int kind;
    /**
     * Its type must match the kind: a SubscriptionState for kinds 0 and 1, a q_2 otherwise. A
     * mismatch throws ClassCastException when invoked.
     */
    public final Object receiver;
    public final int changedBits;
    public final int defaultBits;
    public final Function target;

    public UpdateBlock(Object receiver, final Function target, final int changedBits, final int defaultBits, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 is forced on before J.d_2.W, so stored changed bits of 2 are passed in as
                // 3.
                int changedFlags = J.d_2.W(this.changedBits | 1);
                Function callback = this.target;
                LicenseScreenKt.PaywallScreen((SubscriptionState) this.receiver, (Function0) callback, composer, changedFlags, this.defaultBits);
                break;
            }
            case 1: {
                int changedFlags = J.d_2.W(this.changedBits | 1);
                Function callback = this.target;
                LicenseScreenKt.PaywallScreen((SubscriptionState) this.receiver, (Function0) callback, composer, changedFlags, this.defaultBits);
                break;
            }
            default: {
                int changedFlags = J.d_2.W(this.changedBits | 1);
                Function content = this.target;
                // The target is cast to R.a_2 here but to Function0 in the paywall branches, so
                // the stored function must match its kind.
                ActionButtonKt.ActionButton((q_2) this.receiver, (R.a_2) content, composer, changedFlags, this.defaultBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
