/*
 * Composable bodies for the share and print bar, chosen by kind. Any non-zero kind draws a surface
 * in the theme background, and its content is a new ShareButtons of kind 0 built with the same
 * captured values. Kind 0 draws a column that holds a divider and a padded row of two buttons of
 * equal weight. The share button's label and enabled state follow the view model's generating
 * state, and the print button's follow isPrinting. Both buttons stay disabled while printerState
 * holds null.
 */
package app.sales;

import app.layout.ColumnMeasurePolicies;
import app.layout.RowMeasurePolicies;
import app.layout.RowScopeKt;
import app.layout.SizeModifiers;
import runtime.StateHolder;
import app.sales2.ShareIcons;
import material.AppTypography;
import material.AppDivider;
import material.LocalAppTypography;
import material.AppSurface;
import ui.ComposeModifierKt;
import app.ui.buttons.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareButtons implements Function2 {
    public final int kind;
    public final InvoiceViewModel state;
    public final Function0 onPrint;
    public final J.c0_2 generatingState;
    public final J.c0_2 printerState;

    public ShareButtons(InvoiceViewModel state, Function0 onPrint, J.c0_2 generatingState, J.c0_2 printerState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onPrint = onPrint;
        this.generatingState = generatingState;
        this.printerState = printerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Any kind other than 0 only wraps the bar, and kind 0 falls through to draw the bar
        // itself.
        if (kind != 0) {
            J.p_2 composer = (J.p_2) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                long background = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).background;
                // The inner lambda is remembered under a fixed key so that recomposition reuses
                // the same instance.
                AppSurface.Surface(null, null, background, 0L, 0.0f, 0.0f, null,
                        R.f_2.rememberComposableLambda(653208226,
                                new ShareButtons(state, onPrint, generatingState, printerState, 0), composer),
                        composer, 12582912, 123);
            }
            return Unit.INSTANCE;
        }
        J.p_2 composer2 = (J.p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            V.n_2 modifierCompanion = V.n_2.INSTANCE;
            r.v_2 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(r.n_2.top, V.b_2.start,
                    composer2, 0);
            int i = composer2.compoundKeyHash;
            J.n0_2 compositionLocalMapN = composer2.currentCompositionLocalMap();
            V.q_2 modifierD = ComposeModifierKt.materialize(composer2, modifierCompanion);
            t0.k_2.INSTANCE.getClass();
            t0.i_2 composeNodeInit = t0.j_2.constructor;
            // The column node is created when inserting and reused otherwise, and then policy,
            // locals, key hash and modifier are set in order, with the key hash written only when
            // it changed.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeInit);
            } else {
                composer2.useNode();
            }
            t0.h_2 composeNodeSetter = t0.j_2.setMeasurePolicy;
            J.d_2.set(composer2, composeNodeSetter, columnPolicy);
            t0.h_2 composeNodeSetter2 = t0.j_2.setResolvedCompositionLocals;
            J.d_2.set(composer2, composeNodeSetter2, compositionLocalMapN);
            t0.h_2 composeNodeSetter3 = t0.j_2.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                l.a_2.updateCompositeKeyHash(i, composer2, i, composeNodeSetter3);
            }
            t0.h_2 composeNodeSetter4 = t0.j_2.setModifier;
            J.d_2.set(composer2, composeNodeSetter4, modifierD);
            // The divider sits above the buttons and uses the outlineVariant color.
            AppDivider.HorizontalDivider(null, 0.0f,
                    ((AppTypography) composer2.consume(LocalAppTypography.LOCAL)).outlineVariant, composer2, 0, 3);
            // The row fills the width, takes the window insets padding and then 16 of padding, and
            // its children are spaced 12 apart and centered vertically.
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.padding(SizeModifiers.insetsPadding(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierCompanion,
                    1.0f)), 16);
            r.j0_2 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(r.n_2.spacedBy(12),
                    V.b_2.centerVertically, composer2, 6);
            int i2 = composer2.compoundKeyHash;
            J.n0_2 compositionLocalMapN2 = composer2.currentCompositionLocalMap();
            V.q_2 modifierD2 = ComposeModifierKt.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeInit);
            } else {
                composer2.useNode();
            }
            J.d_2.set(composer2, composeNodeSetter, rowPolicy);
            J.d_2.set(composer2, composeNodeSetter2, compositionLocalMapN2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                l.a_2.updateCompositeKeyHash(i2, composer2, i2, composeNodeSetter3);
            }
            J.d_2.set(composer2, composeNodeSetter4, modifierD2);
            RowScopeKt rowScope = RowScopeKt.INSTANCE;
            InvoiceViewModel viewModel = state;
            StateHolder generating = viewModel.generating;
            // Reads "Generando…" while viewModel.generating is true and "Compartir" otherwise.
            String string = ((Boolean) generating.getValue()).booleanValue() ? "Generando\u2026" : "Compartir";
            composer2.startReplaceGroup(-965072310);
            // Remembered once, the share action sets generatingState to true through kind 9 of
            // StateSetterAction. It writes generatingState, not viewModel.generating.
            Object objH = composer2.rememberedValue();
            if (objH == J.W_2.EMPTY) {
                objH = new StateSetterAction(generatingState, 9);
                composer2.updateRememberedValue(objH);
            }
            Function0 onShare = (Function0) objH;
            composer2.end(false);
            V.q_2 shareModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            i0.e_2 shareIcon = ShareIcons.get();
            StateHolder printer = printerState;
            // Share is enabled only when printerState is non-null and generating is false.
            ActionButtonKt.SecondaryButton(string, onShare, shareModifier, shareIcon,
                    (UiState) printer.getValue() != null && !((Boolean) generating.getValue()).booleanValue(),
                    0.0f, composer2, 48, 32);
            // Reads "Imprimiendo…" while isPrinting is true and "Imprimir" otherwise.
            String printLabel = viewModel.isPrinting() ? "Imprimiendo\u2026" : "Imprimir";
            V.q_2 printModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            i0.e_2 printIcon = N2.PrintIcons.icon();
            // Print is enabled only when printerState is non-null and no print is running, and
            // onPrint is passed straight through as the click action.
            boolean printEnabled = (UiState) printer.getValue() != null && !viewModel.isPrinting();
            ActionButtonKt.PrimaryButton(printLabel, onPrint, printModifier, printIcon, printEnabled, 0.0f, composer2, 0, 32);
            // The first end(true) closes the row node, and the second closes the column node.
            composer2.end(true);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
