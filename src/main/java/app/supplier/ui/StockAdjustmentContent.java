package app.supplier.ui;

import app.navigation.InputKind;
import app.sales2.NumberParser;
import app.sales2.ScrollModifiers;

import compose.ComposableUpdater;
import components.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.FlowRowKt;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialTextKt;
import material.SegmentedButton;
import node.ComposeNodeFields;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SharedInstance;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposeModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

/* Content of the stock-adjustment card: current stock, mode selector,
   quantity (modes other than COUNT add an extra row), note, and the
   resulting stock after the movement. */
public final class StockAdjustmentContent implements Function2 {
    public final double currentStock;

    public final String unit;

    public final Double parsedQuantity;

    public final double change;

    public final MutableState mode;

    public final MutableState reason;

    public final MutableState quantityText;

    public final MutableState noteText;

    public StockAdjustmentContent(double currentStock, String unit, Double parsedQuantity, double change,
            MutableState mode, MutableState reason, MutableState quantityText, MutableState noteText) {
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
        Composer composer = (Composer) obj1;
        // Bit pattern 2 in the low two bits means no argument changed; only then may the whole
        // column be skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column scrolls vertically, so the note and result rows stay reachable on a short
            // screen.
            Modifier scrollModifier = ScrollModifiers.scroll(modifier, ScrollModifiers.rememberScrollState(composer));
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(8), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ComposeModifierKt.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            // The node is created on first composition and reused on later ones; the setters below
            // must follow this call in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeRuntimeKt.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposeRuntimeKt.set(composer, ComposeNodeFields.setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntimeKt.set(composer, ComposeNodeFields.setModifier, materialized);
            double currentStock = this.currentStock;
            String stockText = NumberParser.format(currentStock);
            String unit = this.unit;
            // Example: stock 12 with unit "pza" gives "Existencia actual: 12 pza", assuming
            // NumberParser.format prints 12 as "12".
            String currentLine = "Existencia actual: " + stockText + " " + unit;
            CompositionLocal typographyKey = LocalAppTypography.key;
            MaterialTextKt.Text(currentLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
            MutableState mode = this.mode;
            MutableState reason = this.reason;
            SegmentedButton.row(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    ComposableLambdaKt.composableLambda(-1223756735, new AdjustmentPickerContent(0, mode, reason), composer),
                    composer, 390);
            MutableState quantityText = this.quantityText;
            String quantity = (String) quantityText.getValue();
            // The setter is remembered inside its own replace group so the same handler instance
            // survives recomposition and the text field is not given a new callback each time.
            composer.startReplaceGroup(691298061);
            Object quantitySetter = composer.rememberedValue();
            SharedInstance empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot with no stored value, so the setter is built only once per
            // composition slot.
            if (quantitySetter == empty) {
                quantitySetter = new StateSetter(quantityText, 0);
                composer.updateRememberedValue(quantitySetter);
            }

            Function1 onQuantityChange = (Function1) quantitySetter;
            composer.end(false);
            ProductDetail currentMode = (ProductDetail) mode.getValue();
            ProductDetail count = ProductDetail.COUNT;
            // In COUNT mode the typed number is the counted total, not a delta, hence the
            // different label.
            String label = currentMode == count ? "Cantidad contada" : "Cantidad";
            ActionButtonKt.TextInput(quantity, onQuantityChange, label, null, InputKind.DECIMAL, null, null, null, unit,
                    null, 0, null, composer, 24624, 0, 3816);
            // The group is always opened and closed, even when the row is hidden, so the slot
            // layout stays stable when the mode changes.
            composer.startReplaceGroup(691304578);
            // The extra chip row appears only for modes other than COUNT and shares the mode and
            // reason states with the picker above.
            if ((ProductDetail) mode.getValue() != count) {
                FlowRowKt.FlowRow(null, Arrangement.spacedBy(6), null, 0, 0, null,
                        ComposableLambdaKt.composableLambda(-1456040266, new AdjustmentPickerContent(1, mode, reason), composer),
                        composer, 1572912);
            }
            composer.end(false);
            MutableState noteText = this.noteText;
            String note = (String) noteText.getValue();
            composer.startReplaceGroup(691314606);
            Object noteSetter = composer.rememberedValue();
            if (noteSetter == empty) {
                noteSetter = new StateSetter(noteText, 1);
                composer.updateRememberedValue(noteSetter);
            }

            Function1 onNoteChange = (Function1) noteSetter;
            composer.end(false);
            ActionButtonKt.TextInput(note, onNoteChange, "Nota (opcional)", null, null, null, null, null, null, null, 0,
                    null, composer, 432, 0, 4088);
            composer.startReplaceGroup(691316556);
            // The resulting-stock line is shown only when the quantity text parsed; a blank or
            // invalid entry hides it.
            if (parsedQuantity != null) {
                double change = this.change;
                // Example: stock 10, change -3 gives "Quedará en 7 ... (-3)"; a change of 0 is
                // shown as "+0" because the sign test uses >= 0.
                String result = "Quedará en " + NumberParser.format(currentStock + change) + " " + unit + " ("
                        + (change >= 0.0 ? "+" : "") + NumberParser.format(change) + ")";
                TextStyle resultStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                MaterialTextKt.Text(result, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 0, 0,
                        65530);
            }

            composer.end(false);
            // Closes the reusable column node opened at the start; it must pair with
            // startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
