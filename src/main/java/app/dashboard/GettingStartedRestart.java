/*
 * Holds the arguments of one GettingStarted call. When invoked with a composer, it calls
 * GettingStarted again with those same arguments. The Integer argument is read and then ignored.
 */
package app.dashboard;

import app.sales2.ScreenComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposables.GettingStarted: recomposes the "Primeros pasos" card with the
 * same steps and hide action.
 */
public final class GettingStartedRestart implements Function2 {
    public final List steps;
    public final X3.a_2 onHide;
    public final int changed;

    public GettingStartedRestart(List steps, X3.a_2 onHide, int changed) {
        this.steps = steps;
        this.onHide = onHide;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Passes the stored change flags with their lowest bit set (changed | 1), through J.d_2.W,
        // as the last argument GettingStarted takes.
        ScreenComposables.GettingStarted(this.steps, this.onHide, composer, J.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
