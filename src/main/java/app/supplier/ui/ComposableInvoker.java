package app.supplier.ui;

import app.sales2.HomeScreensKt;
import app.sales2.ReceiptScreensKt;
import app.sales2.SettingsScreensKt;
import app.sales2.StatsScreensKt;

import J.Composer;
import J.ComposeRuntimeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches to one of eight screens; kind 7 and any unknown kind both show the stats screen.
 */
public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Function0 block;
    public final int flags;

    public ComposableInvoker(int flags, int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0: return showProductEdit((Composer) composer, ((Number) changed).intValue());
        case 1: return showHome((Composer) composer, ((Number) changed).intValue());
        case 2: return showSupplierPayments((Composer) composer, ((Number) changed).intValue());
        case 3: return showReport((Composer) composer, ((Number) changed).intValue());
        case 4: return showRestore((Composer) composer, ((Number) changed).intValue());
        case 5: return showSettings((Composer) composer, ((Number) changed).intValue());
        case 6: return showReceipt((Composer) composer, ((Number) changed).intValue());
        default: return showStats((Composer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * The incoming changed flags are ignored; the stored flags with bit 0 set are forwarded
     * instead, as every branch here does.
     */
    private final Object showProductEdit(Composer $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        Composer $composer2 = $composer;
        // Setting bit 0 forces the callee to treat its parameters as changed when recomposed from
        // this restart lambda.
        int $changed2 = ComposeRuntimeKt.W($changed | 1);
        ProductEditScreens.ProductEditScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showHome(Composer $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        Composer $composer2 = $composer;
        int $changed2 = ComposeRuntimeKt.W($changed | 1);
        HomeScreensKt.HomeScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showSupplierPayments(Composer $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        Composer $composer2 = $composer;
        int $changed2 = ComposeRuntimeKt.W($changed | 1);
        app.sales2.PurchaseScreens.SupplierPaymentsScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showReport(Composer $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        Composer $composer2 = $composer;
        int $changed2 = ComposeRuntimeKt.W($changed | 1);
        app.sales2.ReportScreens.ReportScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showRestore(Composer $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        Composer $composer2 = $composer;
        int $changed2 = ComposeRuntimeKt.W($changed | 1);
        app.sales2.RestoreScreen.restoreContent(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showSettings(Composer $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        Composer $composer2 = $composer;
        int $changed2 = ComposeRuntimeKt.W($changed | 1);
        SettingsScreensKt.SettingsScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showReceipt(Composer $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        Composer $composer2 = $composer;
        int $changed2 = ComposeRuntimeKt.W($changed | 1);
        ReceiptScreensKt.ReceiptScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showStats(Composer $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        Composer $composer2 = $composer;
        int $changed2 = ComposeRuntimeKt.W($changed | 1);
        StatsScreensKt.StatsScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }
}
