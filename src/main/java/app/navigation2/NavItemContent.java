/*
 * Draws one slot of a navigation bar item as a two-argument Compose lambda. Kind 0 shows the
 * item's icon with its title passed alongside, and any other kind shows the title through
 * ActionButton, styled from field o of the y4_2.a local.
 */
package app.navigation2;

import G.d1_2;
import G.x4_2;
import G.y4_2;

import J.p_2;

import app.ui.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int kind;
    public final TopProductsContent item;

    public NavItemContent(TopProductsContent topProductsContent, int i) {
        this.kind = i;
        this.item = topProductsContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Flags whose low two bits equal 2 mean unchanged inputs; when the composer also
                // allows skipping, M() is called and nothing is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d1_2.a(this.item.icon, this.item.title, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    ActionButtonKt.ActionButton(this.item.title, ((x4_2) composer2.l(y4_2.a)).o, null, 0L, 0.0f, composer2, 0);
                }
                return unit;
            }
        }
    }
}
