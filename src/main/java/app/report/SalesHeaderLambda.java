/*
 * Draws two pieces of the sales-by-party section from one Terms value, with caseIndex choosing
 * which. Case 0 draws a section title, and any other value draws an empty-state message. Both
 * texts are worded through the Terms, so the same code serves customers and suppliers. The first
 * argument is ignored, the second is cast to the composer, and the third must be a Number carrying
 * flags.
 */
package app.report;


import G.m0_2;
import G.o0_2;
import G.p4_2;
import G.x4_2;
import G.y4_2;

import J.p_2;

import app.tasks.BatchUtils;
import app.ui.ActionButtonKt;
import sales.Terms;

public final class SalesHeaderLambda implements kotlin.jvm.functions.Function3 {

    public final int caseIndex;
    public final Terms summary;

    public SalesHeaderLambda(Terms terms, int i) {
        this.caseIndex = i;
        this.summary = terms;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The title is drawn unless the flags have the 16 bit set and the 1 bit clear
                    // and composer.y() is also true.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The title is 'Ventas por ' followed by getCustomerLower(); String.concat
                        // throws if that returns null.
                        ActionButtonKt.sectionTitle("Ventas por ".concat(this.summary.getCustomerLower()), null, null, null, composer, 0, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // isSupplier() switches the phrase between 'esta tienda' and 'este
                        // cliente', while the rest of the sentence stays fixed.
                        String message = BatchUtils.join("Todavía no hay ventas para ", this.summary.isSupplier() ? "esta tienda" : "este cliente", ".");
                        C0.K_2 textStyle = ((x4_2) composer.l(y4_2.a)).k;
                        p4_2.b(message, null, ((m0_2) composer.l(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
