/*
 * Header lambdas for two expandable cards that share onSync and debtsState. Variant 0 titles its
 * card "Proveedores" and, when positive debts exist, shows their summed total as a money summary.
 * Any other variant titles its card "Equipos", with a fixed subtitle and a ResupplyContent body
 * over debtsState.
 */
package app.ui.purchase;

import app.format.MoneyFormat;
import app.supplier.ui.ResupplyContent;
import app.tasks.BatchUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.components.ActionButtonKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;

public final class SuppliersSummaryLambda implements Function2 {
    public final int variant;
    public final Function0 onSync;
    public final J.c0_2 debtsState;

    public SuppliersSummaryLambda(Function0 onSync, J.c0_2 debtsState, int variant) {
        this.variant = variant;
        this.onSync = onSync;
        this.debtsState = debtsState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    // debtsState holds a Map whose values are read as Numbers. Only values above
                    // zero are kept, so zero or negative entries never lower the total.
                    Iterable debts = (Iterable) ((Map) this.debtsState.getValue()).values();
                    ArrayList positiveDebts = new ArrayList<>();
                    for (Object debt : debts) {
                        if (((Number) debt).longValue() > 0L) {
                            positiveDebts.add(debt);
                        }
                    }
                    // Example: values 500, -200, 0 and 300 keep 500 and 300, so the total is 800
                    // and the summary is "Por pagar " plus formatCents(800).
                    long total = 0L;
                    for (Number amount : (ArrayList<Number>) positiveDebts) {
                        total += amount.longValue();
                    }
                    Number num = total;
                    // An empty map, or one with no positive value, gives a total of 0, so the
                    // summary is null and the card shows none.
                    if (total <= 0L) {
                        num = null;
                    }
                    String summary = num != null ? BatchUtils.concat("Por pagar ", MoneyFormat.formatCents(num.longValue())) : null;

                    ActionButtonKt.ExpandableCard("Proveedores", this.onSync, summary, null, composer2, 6, 24);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;

            default:
                J.p_2 composer3 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.y()) {
                    R.a_2 content = R.f_2.b(-1302532277, new ResupplyContent(this.debtsState, 1), composer3);
                    ActionButtonKt.ExpandableCard("Equipos", this.onSync, "Sincroniza los tel\u00e9fonos de tu negocio", content, composer3, 24966, 8);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
