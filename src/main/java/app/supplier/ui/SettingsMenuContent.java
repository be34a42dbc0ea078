/*
 * Composable content chosen by an integer mode. Each mode wires the same Function0 into one of a
 * few widget shapes: a q1_2.j call, a q1_2.f call, an X0_2.a call with two lambdas, or a MenuItem
 * entry. Every case has the same skip rule. When the low two bits of flags equal 2 and the
 * composer's y() is true, M() is called and nothing is built; any other flag value emits the
 * content. Modes above 21, and negative ones, reach the default case.
 */
package app.supplier.ui;

import G.X0_2;
import G.q1_2;

import J.Z0_2;

import app.backup.ColorStyles;
import app.backup.ShapeStyles;
import app.backup.TypeStyles;
import app.ledger.LedgerLambdas;
import app.navigation.ActionButtonLambdas;
import app.navigation.ButtonLambdas;
import app.sales.MainScreenLambdas;
import app.sales.ReportLambdas;
import app.ui.purchase.OrderComposables;
import app.ui.purchase.RestockComposables;
import app.ui.purchase.StoreComposables;
import app.widgets.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsMenuContent implements Function2 {
    public final int mode;
    /**
     * This is the callback every mode hands on. Only mode 21 checks it for null, and mode 11
     * passes it to a nested instance instead of using it directly.
     */
    public final Function0 content;

    public SettingsMenuContent(Function0 content, int i) {
        this.mode = i;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        int flags = ((Number) i).intValue();
        switch (this.mode) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                // Mode 0 passes content and ComposableSingletons.CancelLambda to q1_2.j. Modes 1,
                // 8, 9, 10, 17, 18, 19, 20 and the default use the same call with the same fixed
                // numbers, and differ only in the lambda or style passed in that slot.
                if ((flags & 3) != 2 || !composer2.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, ComposableSingletons.CancelLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 1:
                J.p_2 composer3 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer3.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, PhotoScreenComposables.tabLambda11, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 2:
                J.p_2 composer4 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer4.y()) {
                    Z0_2 colorSchemeLocal = G.o0_2.a;
                    // X0_2.a receives two lambdas, the content, and the a and b fields of the
                    // G.m0_2 value the composer returns for G.o0_2.a. Modes 5, 7 and 12 repeat
                    // this call with other lambda pairs.
                    X0_2.a(PhotoScreenComposables.tabLambda2, PhotoScreenComposables.tabLambda3, this.content, null, false, null, ((G.m0_2) composer4.l(colorSchemeLocal)).a, ((G.m0_2) composer4.l(colorSchemeLocal)).b, null, null, composer4, 54);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 3:
                J.p_2 composer5 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer5.y()) {
                    // q1_2.f takes the content and one composable slot. Modes 4 and 16 make the
                    // same call, with StoreComposables.composable1 and ShapeStyles.defaultShape in
                    // that slot.
                    q1_2.f(this.content, null, false, null, null, RestockComposables.composable1, composer5, 196608, 30);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 4:
                J.p_2 composer6 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer6.y()) {
                    q1_2.f(this.content, null, false, null, null, StoreComposables.composable1, composer6, 196608, 30);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 5:
                J.p_2 composer7 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer7.y()) {
                    Z0_2 colorSchemeLocal2 = G.o0_2.a;
                    X0_2.a(StoreComposables.composable2, StoreComposables.composable3, this.content, null, false, null, ((G.m0_2) composer7.l(colorSchemeLocal2)).a, ((G.m0_2) composer7.l(colorSchemeLocal2)).b, null, null, composer7, 54);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 6:
                J.p_2 composer8 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer8.y()) {
                    // MenuItem receives a title string, the content, a second string and the fixed
                    // values 390 and 24. Modes 13, 14 and 15 make the same call with other texts.
                    ActionButtonKt.MenuItem("Resurtir", this.content, "Productos en o bajo su mínimo", null, composer8, 390, 24);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            case 7:
                J.p_2 composer9 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer9.y()) {
                    Z0_2 colorSchemeLocal3 = G.o0_2.a;
                    X0_2.a(OrderComposables.composable1, OrderComposables.composable2, this.content, null, false, null, ((G.m0_2) composer9.l(colorSchemeLocal3)).a, ((G.m0_2) composer9.l(colorSchemeLocal3)).b, null, null, composer9, 54);
                    break;
                } else {
                    composer9.M();
                    break;
                }
            case 8:
                J.p_2 composer10 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer10.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, MainScreenLambdas.confirmLambda, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.M();
                    break;
                }
            case 9:
                J.p_2 composer11 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer11.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, MainScreenLambdas.priceLambda, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.M();
                    break;
                }
            case 10:
                J.p_2 composer12 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer12.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, ReportLambdas.reportsLambda, composer12, 805306368, 510);
                    break;
                } else {
                    composer12.M();
                    break;
                }
            case 11:
                J.p_2 composer13 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer13.y()) {
                    // Unlike the other menu entries, mode 11 passes no action. Its content is
                    // instead wrapped in a new SettingsMenuContent with mode 10 and handed to
                    // R.f_2.b along with a fixed key and the composer. The nested instance
                    // therefore renders the q1_2.j call of case 10 with the same callback.
                    ActionButtonKt.MenuItem("Ventas", null, null, R.f_2.b(-497913361, new SettingsMenuContent(this.content, 10), composer13), composer13, 24582, 14);
                    break;
                } else {
                    composer13.M();
                    break;
                }
            case 12:
                J.p_2 composer14 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer14.y()) {
                    Z0_2 colorSchemeLocal4 = G.o0_2.a;
                    // Same shape as mode 2, with the two ReportLambdas lambdas in place of the
                    // PhotoScreenComposables ones.
                    X0_2.a(ReportLambdas.reportsIconLambda, ReportLambdas.reportsLabelLambda, this.content, null, false, null, ((G.m0_2) composer14.l(colorSchemeLocal4)).a, ((G.m0_2) composer14.l(colorSchemeLocal4)).b, null, null, composer14, 54);
                    break;
                } else {
                    composer14.M();
                    break;
                }
            case 13:
                J.p_2 composer15 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer15.y()) {
                    ActionButtonKt.MenuItem("Respaldo", this.content, "Protege tu información", null, composer15, 390, 24);
                    break;
                } else {
                    composer15.M();
                    break;
                }
            case 14:
                J.p_2 composer16 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer16.y()) {
                    ActionButtonKt.MenuItem("Datos del negocio", this.content, "Aparecen en el encabezado del ticket", null, composer16, 390, 24);
                    break;
                } else {
                    composer16.M();
                    break;
                }
            case 15:
                J.p_2 composer17 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer17.y()) {
                    ActionButtonKt.MenuItem("Ayuda", this.content, "Guías rápidas de BrariNix", null, composer17, 390, 24);
                    break;
                } else {
                    composer17.M();
                    break;
                }
            case 16:
                J.p_2 composer18 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer18.y()) {
                    q1_2.f(this.content, null, false, null, null, ShapeStyles.defaultShape, composer18, 196608, 30);
                    break;
                } else {
                    composer18.M();
                    break;
                }
            case 17:
                J.p_2 composer19 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer19.y()) {
                    // Modes 17 and 18 put ColorStyles.errorColor and TypeStyles.captionStyle in
                    // the slot where the other q1_2.j cases pass a lambda.
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, ColorStyles.errorColor, composer19, 805306368, 510);
                    break;
                } else {
                    composer19.M();
                    break;
                }
            case 18:
                J.p_2 composer20 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer20.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, TypeStyles.captionStyle, composer20, 805306368, 510);
                    break;
                } else {
                    composer20.M();
                    break;
                }
            case 19:
                J.p_2 composer21 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer21.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, LedgerLambdas.actionLambda, composer21, 805306368, 510);
                    break;
                } else {
                    composer21.M();
                    break;
                }
            case 20:
                J.p_2 composer22 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer22.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, ButtonLambdas.cancelButtonLambda, composer22, 805306368, 510);
                    break;
                } else {
                    composer22.M();
                    break;
                }
            case 21:
                J.p_2 composer23 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer23.y()) {
                    Function0 actionCallback = this.content;
                    // With a null content, mode 21 emits nothing and leaves through the break
                    // after the if. The skip branch is the same as in every other mode.
                    if (actionCallback != null) {
                        q1_2.f(actionCallback, null, false, null, null, ActionButtonLambdas.backLambda, composer23, 196608, 30);
                        break;
                    }
                } else {
                    composer23.M();
                    break;
                }
                break;
            // Any mode not matched above ends here, and passes content with
            // ActionButtonLambdas.dismissLambda.
            default:
                J.p_2 composer24 = (J.p_2) composer;
                if ((flags & 3) != 2 || !composer24.y()) {
                    q1_2.j(this.content, null, false, null, null, null, null, null, null, ActionButtonLambdas.dismissLambda, composer24, 805306368, 510);
                    break;
                } else {
                    composer24.M();
                    break;
                }
        }
        // Every mode returns Unit, so the result carries no information to the caller.
        return unit;
    }
}
