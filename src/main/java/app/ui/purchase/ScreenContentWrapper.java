/*
 * Recomposition lambda that calls CartScreen.RegisterCartScreen for case 0, or
 * CartScreenPreview.preview for any other case, again with the same three callbacks and the stored
 * flags.
 */
package app.ui.purchase;

import app.sales2.CartScreen;
import app.sales2.CartScreenPreview;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {

    public final int caseId;
    public final Function0 onAction;
    public final Function1 stateA;
    public final Function1 stateB;
    public final int flags;

    public ScreenContentWrapper(Function0 function0, Function1 function1, Function1 function12, int i, int i2) {
        this.caseId = i2;
        this.onAction = function0;
        this.stateA = function1;
        this.stateB = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is set on the stored flags before updateChangedFlags derives the
                // flags for the repeated call; the default branch does the same for the preview.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CartScreen.RegisterCartScreen(this.onAction, this.stateA, this.stateB, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CartScreenPreview.preview(this.onAction, this.stateA, this.stateB, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
