/*
 * Replays one of two composable calls from three generic argument slots and the stored flags. The
 * constructor's variant argument selects the call. With variant 0, invoke calls ProductRow with a
 * product, a callback and a content lambda. With any other variant it calls StatusBadge with a
 * text, a tone and a modifier. The casts in invoke therefore depend on the caller having filled
 * first, second and third with the types that variant expects.
 */
package app.supplier.ui;

import com.brarinix.app.data.local.ProductEntity;

import app.navigation.StatusTone;
import app.sales2.InventoryComposables;

import components.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    /**
     * 0 selects ProductRow; every other value falls to the StatusBadge branch.
     */
    public final int variant;
    /**
     * ProductEntity for variant 0, String text for the badge variant.
     */
    public final Object first;
    /**
     * X3.a_2 callback for variant 0, StatusTone for the badge variant.
     */
    public final Object second;
    /**
     * Content lambda for variant 0, modifier for the badge variant.
     */
    public final Object third;
    public final int changed;
    public final int defaults;

    public RecomposeWrapper(Object first, Object second, Object third, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj1;
                    ((Integer) obj2).getClass();
                    // Sets the low bit of the captured flags before recomputing them, the same as
                    // the badge branch.
                    int flags = J.d_2.updateChangedFlags(this.changed | 1);
                    Function2 content = (Function2) this.third;
                    int defaults = this.defaults;
                    // defaults is forwarded unchanged, so parameters omitted in the original call
                    // keep their default values.
                    InventoryComposables.ProductRow((ProductEntity) this.first, (X3.a_2) this.second, (X3.e_2) content,
                            composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj1;
                    ((Integer) obj2).getClass();
                    int flags = J.d_2.updateChangedFlags(this.changed | 1);
                    V.q_2 modifier = (V.q_2) this.third;
                    int defaults = this.defaults;
                    ActionButtonKt.StatusBadge((String) this.first, (StatusTone) this.second, modifier, composer, flags,
                            defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
