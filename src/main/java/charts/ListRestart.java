/*
 * Keeps the points and change flags a redraw needs, so invoke can repeat the chart call with only
 * a composer supplied.
 */
package charts;

import app.sales2.ScreenComposables;

import java.util.List;

/**
 * Restart lambda of the sales bar chart: redraws ScreenComposables.SalesBarChart with the same
 * points.
 */
public final class ListRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final List points;

    public ListRestart(int changed, int kind, List points) {
        this.changed = changed;
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags go on with bit 1 set through J.d_2.W, not the flags invoke was handed.
        ScreenComposables.SalesBarChart(this.points, composer, J.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
