/*
 * Draws one of three small pieces of content from a shared state holder, chosen by kind. Kind 0
 * draws a resupply label with an optional count. Kind 1 draws a button whose click handler is
 * created once and then taken from H(). Any other kind draws the holder's text when it is not
 * null. Each branch calls only M() when ($changed & 3) == 2 and y() returns true.
 */
package app.supplier.ui;

import G.AppDivider;

import J.ComposerCompanion;
import J.StateValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResupplyContent implements Function2 {
    public final int kind;
    /**
     * Holds a Number for kind 0, the target of StateSetterAction for kind 1 and a nullable String
     * for any other kind.
     */
    public final J.c0_2 stateHolder;

    public ResupplyContent(J.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
        case 0: return showResupplyLabel((J.p_2) p0, ((Number) p1).intValue());
        case 1: return showResupplyButton((J.p_2) p0, ((Number) p1).intValue());
        default: return showStateText((J.p_2) p0, ((Number) p1).intValue());
        }
    }

    private final Object showResupplyLabel(J.p_2 $composer, int $changed) {
        StateValue count = this.stateHolder;
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            // Above zero, the count is added to "Resurtir · " through BatchUtils.withCount. A
            // count of zero or below shows plain "Resurtir".
            G.MaterialTextKt.b(((Number) count.getValue()).intValue() > 0 ? app.tasks.BatchUtils.withCount("Resurtir \u00b7 ", ((Number) count.getValue()).intValue()) : "Resurtir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object showResupplyButton(J.p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            $composer.S(-1657369788);
            Object remembered = $composer.H();
            // The action is built only when H() returns ComposerCompanion.a, and is then passed to
            // c0. Otherwise the value from H() is used as the click handler.
            if (remembered == ComposerCompanion.a) {
                remembered = new app.sales.StateSetterAction(this.stateHolder, 18);
                $composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.q(false);
            AppDivider.f(onClick, null, false, null, null, app.backup.TypeStyles.headlineStyle, $composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }

    private final Object showStateText(J.p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            String text = (String) this.stateHolder.getValue();
            // A null value draws nothing.
            if (text != null) {
                G.MaterialTextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
