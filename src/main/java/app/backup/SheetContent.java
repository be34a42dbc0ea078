/*
 * Captures the title, the subtitle, both callbacks, the width, the content description and the two
 * flag ints at construction. Each j call replays them, changing only the changed flags.
 */
package app.backup;

import app.sales2.Spacer;
import kotlin.Unit;

/**
 * Deferred composable call that forwards the stored arguments to Spacer.showSettingField.
 */
public final class SheetContent implements X3.e_2 {
    public final String title;
    public final String subtitle;
    public final X3.a_2 onConfirm;
    public final X3.c_2 onDismiss;
    public final int width;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public SheetContent(String title, String subtitle, X3.a_2 onConfirm, X3.c_2 onDismiss, int width, String contentDescription, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.width = width;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before conversion by J.d_2.W. For example, a stored changed of 6
        // becomes 7, and 7 stays 7.
        int updatedChanged = J.d_2.W(this.changed | 1);
        Spacer.showSettingField(this.title, this.subtitle, this.onConfirm, this.onDismiss, this.width, this.contentDescription, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
