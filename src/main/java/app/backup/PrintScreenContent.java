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
import J.Composer;
import J.CompositionLocalMap;
import J.ComposeRuntimeKt;
import J.MutableState;
import l.ComposableUpdater;
import r.Arrangement;
import r.ColumnKt;
import r.ColumnMeasurePolicy;
import r.InsetModifiers;
import t0.ComposeNodeCompanion;
import t0.ComposeNodeInit;
import t0.ComposeNodeFields;
import t0.ComposeNodeSetter;
import V.Alignments;
import V.ModifierCompanion;
import V.ComposeModifierKt;
import V.Modifier;
import R.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/** Bottom bar of the print screen: kind 1 is the surface, kind 0 the divider and test print button in it. */
public final class PrintScreenContent implements Function2 {
    public final PrintScreenModel viewModel;
    public final int kind;
    public final Function0 action;
    public final MutableState settings;

    public PrintScreenContent(PrintScreenModel printScreenModel, Function0 action, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = printScreenModel;
        this.action = action;
        this.settings = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 with a composer that may skip means nothing changed, so this
                // group is skipped rather than re-emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.r, composer, 0);
                    int i = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    Modifier modifier = ComposeModifierKt.d(composer, modifierCompanion);
                    ComposeNodeCompanion.e.getClass();
                    ComposeNodeInit composeNodeInit = ComposeNodeFields.b;
                    composer.W();
                    // While inserting, a new column node is created; otherwise the existing one is
                    // reused and only its fields are updated.
                    if (composer.O) {
                        composer.m(composeNodeInit);
                    } else {
                        composer.f0();
                    }
                    ComposeRuntimeKt.S(composer, ComposeNodeFields.f, columnPolicy);
                    ComposeRuntimeKt.S(composer, ComposeNodeFields.e, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFields.g;
                    // The composite key hash is rewritten only on insert or when it differs from
                    // the stored one.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                        ComposableUpdater.k(i, composer, i, composeNodeSetter);
                    }
                    ComposeRuntimeKt.S(composer, ComposeNodeFields.d, modifier);
                    AppDivider.show(null, 0.0f, ((AppTypography) composer.l(LocalAppTypography.a)).bodyColor, composer, 0, 3);
                    BooleanState printing = this.viewModel.printing;
                    // The label follows the printing flag, so it switches to the in-progress text
                    // as soon as PrintScreenAction sets it.
                    String str = ((Boolean) printing.getValue()).booleanValue() ? "Imprimiendo\u2026" : "Imprimir prueba";
                    Modifier buttonModifier = PaddingKt.h(InsetModifiers.i(SizeKt.d(modifierCompanion, 1.0f)), 16);
                    BottomBarLayout icon = PrintIcons.icon();
                    // The button is enabled only with a printer address set and no print running,
                    // matching the early returns in PrintScreenAction.
                    boolean z = ((AppSettings) this.settings.getValue()).hasPrinterAddress() && !((Boolean) printing.getValue()).booleanValue();
                    ActionButtonKt.ActionButton(str, this.action, buttonModifier, icon, z, 0.0f, composer, 0, 32);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // The surface wraps a kind 0 instance built from the same model, action and
                    // settings, so both kinds show one state.
                    AppSurface.show(null, null, ((AppTypography) composer3.l(LocalAppTypography.a)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(920462881, new PrintScreenContent(this.viewModel, this.action, this.settings, 0), composer3), composer3, 12582912, 123);
                }
                return Unit.INSTANCE;
        }
    }
}
