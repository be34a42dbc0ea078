/*
 * Provides one of two small composable slots chosen by kind. Kind 0 shows the lowercase customer
 * label as text. Any other value draws an icon: a store icon for suppliers and a person icon
 * otherwise.
 */
package app.ledger;

import material.Icon;
import material.MaterialTextKt;

import screens.PersonIcons;
import app.sales2.StreamCopier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import sales.Terms;

public final class ScaffoldSlot implements Function2 {
    public final int kind;
    public final Terms $labels;

    public ScaffoldSlot(Terms terms, int kind) {
        this.kind = kind;
        this.$labels = terms;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Draws unless the low two flag bits equal 2 and the composer can skip; in that
                // case the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MaterialTextKt.text(this.$labels.getCustomerLower(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Icon.draw(this.$labels.isSupplier() ? StreamCopier.storeIcon() : PersonIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
