package app.supplier.ui;

import kotlin.jvm.functions.Function0;

/**
 * One-action list items, picked by kind: 0 and 1 the chips of ListContentLambda's action row (after
 * ItemContent's "Resurtir" chip: "Compras" and "Proveedores", as MenuLabelContent 11-14 label them), 2 the home list's low-stock section header,
 * whose action opens the restock screen. Each runs only the action it was given.
 */
public final class SetupStepContent implements X3.f_2 {

    public final Function0 action;
    public final int kind;

    public SetupStepContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Y3.k_2.f(obj, "$this$item");
        // Unlike the two-argument lambdas, this test masks with 17 against 16; when it holds with
        // composer.y(), only M() runs.
        if ((i & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        // action is passed through unchanged, so each click runs exactly what the creator supplied
        // and nothing else.
        switch (this.kind) {
            case 0:
                // The products screen's "Compras" chip (the purchases list), with its 18 dp icon.
                G.ActionSurface.show(this.action, PhotoScreenComposables.tabLambda5, null, false, PhotoScreenComposables.tabLambda4, null, null, null, null, null, null, composer, 24624, 0);
                break;
            case 1:
                // The "Proveedores" chip (the supplier list).
                G.ActionSurface.show(this.action, PhotoScreenComposables.tabLambda7, null, false, PhotoScreenComposables.tabLambda6, null, null, null, null, null, null, composer, 24624, 0);
                break;
            // Any kind other than 0 and 1 lands here, not only 2, so an unlisted kind shows the
            // low-stock header.
            default:
                // Products at or below their minimum stock follow this header; its action is the
                // same "Resurtir" the settings menu offers.
                f3.ActionButtonKt.SectionHeader("Inventario bajo", null, "Resurtir", this.action, composer, 390, 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button label (RowScope receiver). */
    public static final class StepLabel implements X3.f_2 {
        public final String text;

        public StepLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object i(Object obj, Object obj2, Object obj3) {
            J.p_2 composer = (J.p_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                G.p4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
