/*
 * Composable content for the print screen's bottom bar. Kind 1 draws a surface that uses the
 * typography's surface colour. Its content is a new kind-0 instance built from the same model,
 * action and settings. Kind 0 lays out a column with a divider over a full-width test print
 * button. The button's label and enabled state come from the model's printing flag and from
 * whether the settings hold a printer address.
 */
package app.backup;

import G.AppDivider;
import G.AppSurface;
import G.AppTypography;
import G.LocalAppTypography;
import f3.ActionButtonKt;
import N2.PrintIcons;
import app.settings.AppSettings;
import i0.BottomBarLayout;
import J.BooleanState;
import l.ComposableUpdater;
import r.ColumnKt;
import r.InsetModifiers;
import V.ComposeModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Bottom bar of the print screen: kind 1 is the surface, kind 0 the divider and test print button in it. */
public final class PrintScreenContent implements Function2 {
    public final PrintScreenModel viewModel;
    public final int kind;
    public final Function0 action;
    public final J.c0_2 settings;

    public PrintScreenContent(PrintScreenModel printScreenModel, Function0 action, J.c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = printScreenModel;
        this.action = action;
        this.settings = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the flags equal 2 and the composer's check passes,
                // nothing is drawn in this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    // The column's layout policy, the local map and the modifier are each stored
                    // in the node through J.d_2.S with their own t0.j_2 key. The key update
                    // through ComposableUpdater runs only when the O flag is set or the stored key
                    // differs from i.
                    r.v_2 columnPolicy = ColumnKt.a(r.n_2.c, V.b_2.r, composer, 0);
                    int i = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 modifier = ComposeModifierKt.d(composer, modifierCompanion);
                    t0.k_2.e.getClass();
                    t0.i_2 composeNodeInit = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeInit);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, columnPolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 composeNodeSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                        ComposableUpdater.k(i, composer, i, composeNodeSetter);
                    }
                    J.d_2.S(composer, t0.j_2.d, modifier);
                    AppDivider.show(null, 0.0f, ((AppTypography) composer.l(LocalAppTypography.a)).bodyColor, composer, 0, 3);
                    BooleanState printing = this.viewModel.printing;
                    // The label switches to the in-progress text while printing is true, so the
                    // same button shows progress.
                    String str = ((Boolean) printing.getValue()).booleanValue() ? "Imprimiendo\u2026" : "Imprimir prueba";
                    V.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(InsetModifiers.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 16);
                    BottomBarLayout icon = PrintIcons.icon();
                    // The button is enabled only when an address is set and no print is running.
                    // For example, with an address saved and printing true, it is disabled. This
                    // matches the guard in PrintScreenAction kind 1.
                    boolean z = ((AppSettings) this.settings.getValue()).hasPrinterAddress() && !((Boolean) printing.getValue()).booleanValue();
                    // this.action is passed through unchanged from the kind-1 instance, so both
                    // kinds trigger the same handler.
                    ActionButtonKt.ActionButton(str, this.action, buttonModifier, icon, z, 0.0f, composer, 0, 32);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                // Same skip check as in kind 0: when it passes, the surface is not redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    AppSurface.show(null, null, ((AppTypography) composer3.l(LocalAppTypography.a)).surfaceColor, 0L, 0.0f, 0.0f, null, R.f_2.b(920462881, new PrintScreenContent(this.viewModel, this.action, this.settings, 0), composer3), composer3, 12582912, 123);
                }
                return Unit.INSTANCE;
        }
    }
}
