/*
 * Three-argument content callback whose kind picks what is drawn. Kind 0 draws a "Formas de pago"
 * button, 1 draws "Productos más rentables", 2 draws "Sin movimiento en el periodo", and 3 or any
 * other value draws a "No hay ventas" text. Each branch masks the third argument with 17. Only
 * when the result is exactly 16 and composer.y() is true does it call composer.M() and draw
 * nothing.
 */
package app.report;

import kotlin.jvm.functions.Function3;
import material.AppTypography;
import app.ui.components.LocalAppTypography;
import app.ui.components.MaterialTextKt;
import app.ui.buttons.ActionButtonKt;

import J.p_2;
import kotlin.Unit;

public final class SalesSectionLambda implements ContentLambda {
    public static final SalesSectionLambda NO_MOVEMENT;
    public static final SalesSectionLambda NO_SALES;
    public static final SalesSectionLambda PAYMENT_METHODS;
    /**
     * TOP_PRODUCTS is set inline and the other three in the static block. Static setup runs in
     * textual order, so all four exist before any caller can read them.
     */
    public static final SalesSectionLambda TOP_PRODUCTS = new SalesSectionLambda(1);
    /**
     * 0 to 2 choose a button, and any other value reaches the text branch.
     */
    public final int kind;

    static {
        SalesSectionLambda paymentMethods = new SalesSectionLambda(0);
        PAYMENT_METHODS = paymentMethods;
        NO_MOVEMENT = new SalesSectionLambda(2);
        NO_SALES = new SalesSectionLambda(3);
    }

    public SalesSectionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // For example, flags 16 or 18 mask to 16, so drawing may be skipped. Flags 17 or 0
                // mask to 17 or 0, so drawing always happens.
                if ((intValue & 17) != 16 || !composer.y()) {
                    ActionButtonKt.ActionButton("Formas de pago", null, null, null, composer, 6, 14);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) != 16 || !composer.y()) {
                    ActionButtonKt.ActionButton("Productos más rentables", null, null, null, composer, 6, 14);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 17) != 16 || !composer.y()) {
                    ActionButtonKt.ActionButton("Sin movimiento en el periodo", null, null, null, composer, 6, 14);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The body style comes from the typography that composer.l returns for
                    // LocalAppTypography.provider, so the text follows the current theme.
                    MaterialTextKt.MaterialText("No hay ventas en este periodo.", null, ((AppTypography) composer.l(LocalAppTypography.provider)).body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
