/*
 * Adapter that stores a modifier, a changed value and another integer, and replays them into
 * LicenseScreenKt.DeveloperCredit when it is invoked with a composer.
 */
package app.license;

import J.p_2;

import V.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final int $changed;
    public final q_2 $modifier;
    public final int $mergedText;

    public ContentBlock(q_2 modifier, int changed, int mergedText) {
        this.$modifier = modifier;
        this.$changed = changed;
        this.$mergedText = mergedText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The second argument is only unboxed; its value is not used. The stored bits get bit 0
        // set before J.d_2.W, so a stored 4 is passed in as 5.
        LicenseScreenKt.DeveloperCredit(this.$modifier, (p_2) composerArg, J.d_2.W(this.$changed | 1), this.$mergedText);
        return Unit.INSTANCE;
    }
}
