/*
 * Composable two-argument lambda that draws the text label for one paper width option inside a
 * segmented button.
 */
package app.backup;

import G.MaterialTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of a paper width option, e.g. "80 mm · 48 col" (32 columns for 58 mm, 48 otherwise). */
public final class PaperWidthLabel implements Function2 {
    public final int paperWidth;

    public PaperWidthLabel(int i) {
        this.paperWidth = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags equal 2 and the composer's check passes, the label is
        // not redrawn in this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Only a width of exactly 58 maps to 32 columns; every other width, not just 80, shows
            // 48.
            int i = this.paperWidth;
            MaterialTextKt.text(i + " mm \u00b7 " + (i == 58 ? 32 : 48) + " col", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
