/*
 * Emits the body of the stock-adjustment card as a scrollable column node built directly through
 * the composer: the node is started, its measure policy, locals, key hash and modifier are set,
 * the children are emitted, and the node is closed. currentStock, unit, parsedQuantity and change
 * are fixed values captured when the instance is built, so new numbers require a new instance.
 * mode, reason, quantityText and noteText are state holders read during composition and written by
 * the remembered setters and the segmented and flow-row content.
 */
package app.supplier.ui;

import app.navigation.InputKind;
import app.sales2.NumberParser;
import app.sales2.ScrollModifiers;

import compose.ComposableUpdater;
import components.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.FlowRowKt;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialTextKt;
import material.SegmentedButton;
import node.ComposeUiNode;
import ui.ComposeModifierKt;
import ui.EmptyModifier;

/* Content of the stock-adjustment card: current stock, mode selector,
   quantity (modes other than COUNT add an extra row), note, and the
   resulting stock after the movement. */
public final class StockAdjustmentContent implements Function2 {
    /**
     * Stock before the movement; the result line adds change to it.
     */
    public final double currentStock;

    public final String unit;

    /**
     * Only tested for null: when null the resulting-stock line is left out.
     */
    public final Double parsedQuantity;

    /**
     * Signed amount added to currentStock in the result line; for example, stock 10 and change -3
     * give a resulting value of 7.
     */
    public final double change;

    /**
     * Holds a ProductDetail; when it equals COUNT the quantity label changes and the extra flow
     * row is not emitted.
     */
    public final J.c0_2 mode;

    /**
     * Passed with mode to both PaymentScreenBuilder lambdas, which read and update it.
     */
    public final J.c0_2 reason;

    public final J.c0_2 quantityText;

    public final J.c0_2 noteText;

    public StockAdjustmentContent(double currentStock, String unit, Double parsedQuantity, double change,
            J.c0_2 mode, J.c0_2 reason, J.c0_2 quantityText, J.c0_2 noteText) {
        this.currentStock = currentStock;
        this.unit = unit;
        this.parsedQuantity = parsedQuantity;
        this.change = change;
        this.mode = mode;
        this.reason = reason;
        this.quantityText = quantityText;
        this.noteText = noteText;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        J.p_2 composer = (J.p_2) obj1;
        // When the low two bits of the incoming flags equal 2 and the composer reports skipping,
        // the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            V.q_2 scrollModifier = ScrollModifiers.scroll(modifier, ScrollModifiers.rememberScrollState(composer));
            // Children are spaced 8 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(r.n_2.spacedBy(8), V.b_2.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            J.n0_2 locals = composer.getCurrentLocals();
            V.q_2 materialized = ComposeModifierKt.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            t0.i_2 factory = t0.j_2.constructor;
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            J.d_2.set(composer, t0.j_2.setMeasurePolicy, columnPolicy);
            J.d_2.set(composer, t0.j_2.setLocals, locals);
            t0.h_2 setKeyHash = t0.j_2.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, and otherwise left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }

            J.d_2.set(composer, t0.j_2.setModifier, materialized);
            double currentStock = this.currentStock;
            String stockText = NumberParser.format(currentStock);
            String unit = this.unit;
            // Built as "Existencia actual: ", the formatted stock, a space and the unit.
            String currentLine = "Existencia actual: " + stockText + " " + unit;
            J.Z0_2 typographyKey = LocalAppTypography.key;
            MaterialTextKt.Text(currentLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
            J.c0_2 mode = this.mode;
            J.c0_2 reason = this.reason;
            // The segmented row fills the full width; its content is variant 0 of
            // PaymentScreenBuilder, bound to mode and reason.
            SegmentedButton.row(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    R.f_2.composableLambda(-1223756735, new PaymentScreenBuilder(0, mode, reason), composer),
                    composer, 390);
            J.c0_2 quantityText = this.quantityText;
            String quantity = (String) quantityText.getValue();
            // The replace group gives this remembered setter its own slot, so it stays matched
            // across recompositions.
            composer.startReplaceGroup(691298061);
            Object quantitySetter = composer.rememberedValue();
            J.W_2 empty = J.W_2.EMPTY;
            // EMPTY means nothing was remembered yet at this position, so the setter is created
            // once and then reused, which keeps the callback the same object on every pass.
            if (quantitySetter == empty) {
                quantitySetter = new StateUpdateLambda(quantityText, 0);
                composer.updateRememberedValue(quantitySetter);
            }

            Function1 onQuantityChange = (Function1) quantitySetter;
            composer.end(false);
            ProductDetail currentMode = (ProductDetail) mode.getValue();
            ProductDetail count = ProductDetail.COUNT;
            // COUNT mode asks for the counted quantity; every other mode asks for a plain
            // quantity.
            String label = currentMode == count ? "Cantidad contada" : "Cantidad";
            ActionButtonKt.TextInput(quantity, onQuantityChange, label, null, InputKind.DECIMAL, null, null, null, unit,
                    null, 0, null, composer, 24624, 0, 3816);
            // The group surrounds the conditional row, so the slots after it line up the same way
            // whether or not the row is emitted.
            composer.startReplaceGroup(691304578);
            if ((ProductDetail) mode.getValue() != count) {
                FlowRowKt.FlowRow(null, r.n_2.spacedBy(6), null, 0, 0, null,
                        R.f_2.composableLambda(-1456040266, new PaymentScreenBuilder(1, mode, reason), composer),
                        composer, 1572912);
            }
            composer.end(false);
            J.c0_2 noteText = this.noteText;
            String note = (String) noteText.getValue();
            composer.startReplaceGroup(691314606);
            Object noteSetter = composer.rememberedValue();
            if (noteSetter == empty) {
                // Variant 1 of StateUpdateLambda writes into noteText, while variant 0 above
                // writes into quantityText.
                noteSetter = new StateUpdateLambda(noteText, 1);
                composer.updateRememberedValue(noteSetter);
            }

            Function1 onNoteChange = (Function1) noteSetter;
            composer.end(false);
            ActionButtonKt.TextInput(note, onNoteChange, "Nota (opcional)", null, null, null, null, null, null, null, 0,
                    null, composer, 432, 0, 4088);
            composer.startReplaceGroup(691316556);
            // The result line is emitted only when parsedQuantity is not null.
            if (parsedQuantity != null) {
                double change = this.change;
                // A plus sign is prefixed only when change is zero or positive; for example, stock
                // 10, change 5 and unit pza give "Quedará en " + format(15) + " pza (+" +
                // format(5) + ")".
                String result = "Quedará en " + NumberParser.format(currentStock + change) + " " + unit + " ("
                        + (change >= 0.0 ? "+" : "") + NumberParser.format(change) + ")";
                C0.K_2 resultStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                MaterialTextKt.Text(result, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 0, 0,
                        65530);
            }

            // Closes the result-line group opened above.
            composer.end(false);
            // Closes the column node started by startReusableNode, after all its children have
            // been emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
