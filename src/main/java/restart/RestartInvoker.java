package restart;

import app.backup.CatalogViewModel;
import app.sales2.LogoScreen;

/**
 * Restart block of the business screen's logo row (kind 3): recomposes LogoScreen.LogoContent on
 * its own with the stored changed flags, bit 0 set as the restart blocks do.
 */
public final class RestartInvoker implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;
    public final Object argument;

    public RestartInvoker(int flags, int kind, Object argument) {
        this.flags = flags;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags are replayed with bit 0 set. argument
        // must be a CatalogViewModel, or the cast throws.
        LogoScreen.LogoContent((CatalogViewModel) this.argument, (J.p_2) composer, J.d_2.W(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
