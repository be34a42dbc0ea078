package app.license;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import licensing.Plan;

/** Restart lambda of PlanOption: calls it again with the plan, selection, click and changed flags it captured. */
public final class d_2 implements Function2 {
    public final Plan $plan;
    public final boolean $selected;
    public final X3.a_2 $onClick;
    public final int $$changed;

    public d_2(Plan plan, boolean selected, X3.a_2 onClick, int changed) {
        this.$plan = plan;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The captured changed flags get bit 0 set; the flags passed to invoke are read and
        // dropped.
        LicenseScreenKt.PlanOption(this.$plan, this.$selected, this.$onClick, (p_2) composerArg, J.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
