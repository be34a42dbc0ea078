/*
 * Composable callback that renders SellerScreens.showSetupSteps with the captured checked flag and
 * onToggle callback; the integer argument is only unboxed and not otherwise used.
 */
package app.backup;

import app.sales2.SellerScreens;

public final class BooleanContentWrapper implements X3.e_2 {
    public final boolean checked;
    public final X3.a_2 onToggle;
    public final int changed;

    public BooleanContentWrapper(boolean checked, X3.a_2 onToggle, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured changed value gets its lowest bit set before J.d_2.W turns it into the
        // flags for the call.
        int flags = J.d_2.W(this.changed | 1);
        SellerScreens.showSetupSteps(this.checked, this.onToggle, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
