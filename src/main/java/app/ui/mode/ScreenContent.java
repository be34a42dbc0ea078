/*
 * Calls one of five composables, chosen by kind, with a stored argument. It passes on the composer
 * it receives, and rebuilds the flags from the stored changed value with its lowest bit set.
 */
package app.ui.mode;

import com.brarinix.app.data.local.ProductEntity;

import kotlin.Unit;

import dashboard.DashboardData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;


import sales.SalesReport;

import screens.DashboardComposables;
import app.sales2.InventoryComposables;
import app.sales2.ReportScreens;
import app.sales2.ScreenComposables;

public final class ScreenContent implements Function2 {

    public final int kind;

    public final Object argument;

    /**
     * The changed flags saved at construction. Each case passes updateChangedFlags(changed | 1) in
     * place of the incoming int.
     */
    public final int changed;

    public ScreenContent(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        int flags = ((Integer) obj2).intValue();
        // Kinds 0 to 3 map to ModeSelectionScreen, StockLabel, ChartContent and DashboardContent.
        // Any other kind draws SalesBarChart with the argument cast to a List.
        switch (kind) {
            case 0:
                flags = J.d_2.updateChangedFlags(this.changed | 1);
                // argument must match the type the chosen composable expects, or the cast throws
                // ClassCastException.
                ModeSelection.ModeSelectionScreen((Function1) this.argument, composer, flags);
                break;
            case 1:
                flags = J.d_2.updateChangedFlags(this.changed | 1);
                InventoryComposables.StockLabel((ProductEntity) this.argument, composer, flags);
                break;
            case 2:
                flags = J.d_2.updateChangedFlags(this.changed | 1);
                ReportScreens.ChartContent((SalesReport) this.argument, composer, flags);
                break;
            case 3:
                flags = J.d_2.updateChangedFlags(this.changed | 1);
                DashboardComposables.DashboardContent((DashboardData) this.argument, composer, flags);
                break;
            default:
                flags = J.d_2.updateChangedFlags(this.changed | 1);
                ScreenComposables.SalesBarChart((List) this.argument, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
