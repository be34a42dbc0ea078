/*
 * Draws one card for a ModeOption and wires a ClickHandler of kind 0 into the card's modifier,
 * which stores that option's mode. The card is a column. Its first row holds a colored icon box,
 * the title and subtitle stacked in a weighted column, and a check icon when the card is selected.
 * One row per feature string follows, each with a small dot in front. The selected flag picks the
 * icon box background, the icon tint and whether the check is drawn. Every node opened by
 * startReusableNode closes with end(true) and every replace group with end(false), so these calls
 * must stay balanced and in order.
 */
package app.ui.mode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.OutlineShape;

import graphics.RectangleShapes;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.Spacers;
import layout.Spacing;

import material.AppTypography;
import material.ColorPalette;
import material.ColorPaletteKey;
import material.FolioTextStyleKey;
import material.Icon;
import material.MaterialTextKt;

import measure.MeasurePolicy;



import screens.CheckIcons;
import screens.ClipModifiers;

import shapes.CornerPercent;
import shapes.CornerShape;
import shapes.RoundedShapes;


import ui.CrossAxisAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.RowAlignment;


import vector.BottomBarLayout;

public final class ModeOptionCard implements Function2 {

    /**
     * Supplies the mode, icon, title, subtitle and features. Whether it has changed also decides
     * when the click handler is rebuilt.
     */
    public final ModeOption option;

    /**
     * Becomes the ClickHandler's argument, so it receives the tapped option's mode.
     */
    public final J.c0_2 selectedState;

    /**
     * Fixed at construction: showing the other selection state needs a new ModeOptionCard.
     */
    public final boolean selected;

    public ModeOptionCard(ModeOption option, J.c0_2 selectedState, boolean selected) {
        this.option = option;
        this.selectedState = selectedState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, nothing
        // is redrawn and the group is skipped to its end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(587638169);
            ModeOption option = this.option;
            boolean optionChanged = composer.changed(option);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when option changed or nothing is remembered yet
            // (EMPTY). Recompositions with the same option therefore reuse one instance, and
            // selectedState is not part of this check.
            if (optionChanged || remembered == J.W_2.EMPTY) {
                remembered = new ClickHandler(option, 0, this.selectedState);
                composer.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer.end(false);
            V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, actionCallback, 7), 20);
            // Outer column: children spaced by 12 and aligned to the start.
            Spacing spacing = Arrangements.spacedBy(12);
            CrossAxisAlignment start = V.b_2.start;
            r.v_2 columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            J.n0_2 localMap = composer.currentCompositionLocalMap();
            V.q_2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            t0.k_2.instance.getClass();
            t0.i_2 composeNodeInit = t0.j_2.constructor;
            // Each layout node follows the same sequence: create a node when inserting or reuse
            // the existing one, then set the measure policy, composition locals, key hash and
            // materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            J.d_2.setNodeValue(composer, t0.j_2.setMeasurePolicy, columnPolicy);
            J.d_2.setNodeValue(composer, t0.j_2.setCompositionLocalMap, localMap);
            t0.h_2 composeNodeSetter = t0.j_2.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged key is not written again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                l.a_2.setCompositeKey(keyHash, composer, keyHash, composeNodeSetter);
            }
            J.d_2.setNodeValue(composer, t0.j_2.setModifier, materialized);
            RowAlignment centerVertically = V.b_2.centerVertically;
            // First row: children centered vertically, starting with the icon box.
            r.j0_2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            J.n0_2 localMap2 = composer.currentCompositionLocalMap();
            V.q_2 materialized2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            J.d_2.setNodeValue(composer, t0.j_2.setMeasurePolicy, rowPolicy);
            J.d_2.setNodeValue(composer, t0.j_2.setCompositionLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                l.a_2.setCompositeKey(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            J.d_2.setNodeValue(composer, t0.j_2.setModifier, materialized2);
            r.l0_2 rowScope = r.l0_2.INSTANCE;
            V.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 48);
            float f = 14;
            V.q_2 iconBoxClip = ClipModifiers.clip(iconBoxSize, RoundedShapes.rounded(f));
            boolean selected = this.selected;
            long background;
            // Each branch opens its own replace group with a distinct key, so switching selection
            // swaps groups instead of mixing their state. end(false) closes whichever group was
            // opened.
            if (selected) {
                composer.startReplaceGroup(877660292);
                background = ((ColorPalette) composer.consume(ColorPaletteKey.local)).primary;
            } else {
                composer.startReplaceGroup(877661556);
                background = ((ColorPalette) composer.consume(ColorPaletteKey.local)).surfaceContainerLow;
            }
            composer.end(false);
            OutlineShape rectangle = RectangleShapes.rectangle;
            // Fills the clipped box with primary when selected, otherwise with
            // surfaceContainerLow.
            V.q_2 iconBox = androidx.compose.foundation.a_2.a(iconBoxClip, background, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(V.b_2.center, false);
            int keyHash3 = composer.compoundKeyHash;
            J.n0_2 localMap3 = composer.currentCompositionLocalMap();
            V.q_2 materialized3 = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            J.d_2.setNodeValue(composer, t0.j_2.setMeasurePolicy, boxPolicy);
            J.d_2.setNodeValue(composer, t0.j_2.setCompositionLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                l.a_2.setCompositeKey(keyHash3, composer, keyHash3, composeNodeSetter);
            }
            J.d_2.setNodeValue(composer, t0.j_2.setModifier, materialized3);
            BottomBarLayout icon = option.icon;
            long tint;
            // The tint pairs with the background chosen above: onPrimary on primary, and onSurface
            // on surfaceContainerLow.
            if (selected) {
                composer.startReplaceGroup(1808408453);
                tint = ((ColorPalette) composer.consume(ColorPaletteKey.local)).onPrimary;
            } else {
                composer.startReplaceGroup(1808409765);
                tint = ((ColorPalette) composer.consume(ColorPaletteKey.local)).onSurface;
            }
            composer.end(false);
            Icon.render(icon, null, null, tint, composer, 48, 4);
            // Closes the icon box node.
            composer.end(true);
            // A gap of 14, reusing f, separates the icon box from the text column.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(f));
            // The text column is given weight 1 with fill true inside the row.
            V.q_2 textColumn = rowScope.weight(modifier, 1.0f, true);
            r.v_2 textPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            J.n0_2 localMap4 = composer.currentCompositionLocalMap();
            V.q_2 materialized4 = ModifierMaterializer.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            J.d_2.setNodeValue(composer, t0.j_2.setMeasurePolicy, textPolicy);
            J.d_2.setNodeValue(composer, t0.j_2.setCompositionLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                l.a_2.setCompositeKey(keyHash4, composer, keyHash4, composeNodeSetter);
            }
            J.d_2.setNodeValue(composer, t0.j_2.setModifier, materialized4);
            J.Z0_2 folioTextStyle = FolioTextStyleKey.local;
            // The title uses titleMedium with its default color. The subtitle below uses bodySmall
            // in onSurfaceVariant.
            C0.K_2 titleStyle = ((AppTypography) composer.consume(folioTextStyle)).titleMedium;
            MaterialTextKt.Text(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            C0.K_2 subtitleStyle = ((AppTypography) composer.consume(folioTextStyle)).bodySmall;
            J.Z0_2 colorsKey = ColorPaletteKey.local;
            long subtitleColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            MaterialTextKt.Text(option.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The check icon has its own group, so it can appear or disappear with selected
            // without disturbing the nodes around it.
            composer.startReplaceGroup(877686909);
            if (selected) {
                Icon.render(CheckIcons.selectedIcon(), null, null, ((ColorPalette) composer.consume(colorsKey)).primary, composer, 48, 4);
            }
            composer.end(false);
            // Closes the first row. The feature rows below are direct children of the outer
            // column.
            composer.end(true);
            composer.startReplaceGroup(172757027);
            // Draws one row per feature string in list order. An empty list draws no feature rows.
            Iterator it = option.features.iterator();
            while (it.hasNext()) {
                String feature = (String) it.next();
                r.j0_2 featurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash5 = composer.compoundKeyHash;
                J.n0_2 localMap5 = composer.currentCompositionLocalMap();
                V.q_2 materialized5 = ModifierMaterializer.materialize(composer, modifier);
                t0.k_2.instance.getClass();
                t0.i_2 composeNodeInit2 = t0.j_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInit2);
                } else {
                    composer.useNode();
                }
                J.d_2.setNodeValue(composer, t0.j_2.setMeasurePolicy, featurePolicy);
                J.d_2.setNodeValue(composer, t0.j_2.setCompositionLocalMap, localMap5);
                t0.h_2 composeNodeSetter2 = t0.j_2.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    l.a_2.setCompositeKey(keyHash5, composer, keyHash5, composeNodeSetter2);
                }
                J.d_2.setNodeValue(composer, t0.j_2.setModifier, materialized5);
                V.q_2 dotSize = androidx.compose.foundation.layout.c_2.k(modifier, 5);
                // The dot is clipped with 50 percent corners on all four sides and filled with the
                // palette's secondary color.
                CornerPercent corner = new CornerPercent(50);
                Boxes.Box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(dotSize, new CornerShape(corner, corner, corner, corner)), ((ColorPalette) composer.consume(ColorPaletteKey.local)).secondary, rectangle), composer, 0);
                // A gap of 10 separates the dot from the feature text.
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(10));
                MaterialTextKt.Text(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(FolioTextStyleKey.local)).bodyMedium, composer, 0, 0, 65534);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column opened for the card.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
