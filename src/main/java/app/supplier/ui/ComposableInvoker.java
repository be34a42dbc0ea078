/*
 * Adapts a call that takes a composer and a change mask into a call to one of eight screen
 * functions, chosen by the kind stored at construction. Every branch ignores the incoming mask.
 * Instead it passes the stored block and the stored flags, with bit 0 set and run through J.d_2.W.
 * Kinds 0 through 6 each map to one screen, and any other kind, negative or above 6, falls to the
 * stats branch. Each call returns Unit.INSTANCE.
 */
package app.supplier.ui;

import screens.AccountScreens;
import screens.HelpScreen;
import app.sales2.LogoScreen;
import app.sales2.ScreenHelpers;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 pick a fixed screen, and every other value picks the
     * stats screen.
     */
    public final int kind;
    /**
     * Passed unchanged to the chosen screen. Five branches cast it to X3.a_2, so a block of
     * another type throws ClassCastException in those branches.
     */
    public final Function0 block;
    /**
     * Change bits saved at construction. They replace the mask the caller supplies at invoke time.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: flags comes first, then kind, then block.
     */
    public ComposableInvoker(int flags, int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a J.p_2 and the second a Number, or the casts throw before
        // any screen runs.
        switch (kind) {
        case 0: return showProductEdit((J.p_2) composer, ((Number) changed).intValue());
        case 1: return showHome((J.p_2) composer, ((Number) changed).intValue());
        case 2: return showSupplierPayments((J.p_2) composer, ((Number) changed).intValue());
        case 3: return showReport((J.p_2) composer, ((Number) changed).intValue());
        case 4: return showRestore((J.p_2) composer, ((Number) changed).intValue());
        case 5: return showSettings((J.p_2) composer, ((Number) changed).intValue());
        case 6: return showReceipt((J.p_2) composer, ((Number) changed).intValue());
        default: return showStats((J.p_2) composer, ((Number) changed).intValue());
        }
    }

    private final Object showProductEdit(J.p_2 $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        J.p_2 $composer2 = $composer;
        // Bit 0 is set before J.d_2.W, so stored flags of 0 are passed as W(1) and flags of 6 as
        // W(7). Every branch repeats this step.
        int $changed2 = J.d_2.W($changed | 1);
        ProductScreensKt.ProductEditScreen((X3.a_2) it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showHome(J.p_2 $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        J.p_2 $composer2 = $composer;
        int $changed2 = J.d_2.W($changed | 1);
        AccountScreens.showDetails((X3.a_2) it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showSupplierPayments(J.p_2 $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        J.p_2 $composer2 = $composer;
        int $changed2 = J.d_2.W($changed | 1);
        screens.ProfileScreens.showSummary((X3.a_2) it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showReport(J.p_2 $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        J.p_2 $composer2 = $composer;
        int $changed2 = J.d_2.W($changed | 1);
        // The report, restore and settings branches pass the block without a cast to X3.a_2.
        app.sales2.ReportScreens.ReportScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showRestore(J.p_2 $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        J.p_2 $composer2 = $composer;
        int $changed2 = J.d_2.W($changed | 1);
        app.sales2.RestoreScreen.restoreContent(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showSettings(J.p_2 $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        J.p_2 $composer2 = $composer;
        int $changed2 = J.d_2.W($changed | 1);
        LogoScreen.LogoScreen(it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showReceipt(J.p_2 $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        J.p_2 $composer2 = $composer;
        int $changed2 = J.d_2.W($changed | 1);
        HelpScreen.show((X3.a_2) it, $composer2, $changed2);
        return Unit.INSTANCE;
    }

    private final Object showStats(J.p_2 $composer, int ignored) {
        Function0 it = this.block;
        int $changed = this.flags;
        J.p_2 $composer2 = $composer;
        int $changed2 = J.d_2.W($changed | 1);
        ScreenHelpers.LimitScreen((X3.a_2) it, $composer2, $changed2);
        return Unit.INSTANCE;
    }
}
