/*
 * Adapts a set of dashboard callbacks to a two-argument invoke that calls
 * ScreenComposables.HomeScreen with the given composer. It keeps twelve callbacks and two flag
 * values from construction and forwards them unchanged on every call.
 */
package app.dashboard;

import app.sales2.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callbacks are cast to X3.a_2 or X3.c_2 when forwarded, so each must also be an instance of
 * the type it is cast to, or the cast throws.
 */
public final class DashboardScreen implements Function2 {
    public final Function0 onSetupBusiness;
    public final Function0 onConnectPrinter;
    public final Function0 onAddProduct;
    public final Function1 onSelectSale;
    public final Function1 onSelectProduct;
    public final Function0 onStartSale;
    public final Function0 onViewReport;
    public final Function0 onPrintTicket;
    public final Function0 onOpenPrinterSettings;
    public final Function0 onDismissBanner;
    public final Function0 onRequestSync;
    public final Function0 onMakeSale;
    public final int changed;
    public final int changedDefault;

    public DashboardScreen(Function0 onSetupBusiness, Function0 onConnectPrinter, Function0 onAddProduct, Function1 onSelectSale, Function1 onSelectProduct, Function0 onStartSale, Function0 onViewReport, Function0 onPrintTicket, Function0 onOpenPrinterSettings, Function0 onDismissBanner,
            Function0 onRequestSync, Function0 onMakeSale, int changed, int changedDefault) {
        this.onSetupBusiness = onSetupBusiness;
        this.onConnectPrinter = onConnectPrinter;
        this.onAddProduct = onAddProduct;
        this.onSelectSale = onSelectSale;
        this.onSelectProduct = onSelectProduct;
        this.onStartSale = onStartSale;
        this.onViewReport = onViewReport;
        this.onPrintTicket = onPrintTicket;
        this.onOpenPrinterSettings = onOpenPrinterSettings;
        this.onDismissBanner = onDismissBanner;
        this.onRequestSync = onRequestSync;
        this.onMakeSale = onMakeSale;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is set before J.d_2.W, while changedDefault goes through J.d_2.W
        // as stored.
        int updateChangedFlags = J.d_2.W(this.changed | 1);
        int updateChangedFlags2 = J.d_2.W(this.changedDefault);
        // The argument order must match the HomeScreen parameter list, with the composer and both
        // flag values last.
        ScreenComposables.HomeScreen((X3.a_2) this.onSetupBusiness, (X3.a_2) this.onConnectPrinter, (X3.a_2) this.onAddProduct, (X3.c_2) this.onSelectSale, (X3.c_2) this.onSelectProduct, (X3.a_2) this.onStartSale, (X3.a_2) this.onViewReport, (X3.a_2) this.onPrintTicket, (X3.a_2) this.onOpenPrinterSettings, (X3.a_2) this.onDismissBanner, (X3.a_2) this.onRequestSync, (X3.a_2) this.onMakeSale, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
