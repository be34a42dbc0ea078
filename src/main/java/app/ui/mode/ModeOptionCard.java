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
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import layout.Spacing;

import material.AppTypography;
import material.ColorPalette;
import material.ColorPaletteKey;
import material.FolioTextStyleKey;
import material.Icon;
import material.MaterialTextKt;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.CompositionLocalMap;
import runtime.FolioTextStyle;
import runtime.MutableState;

import screens.CheckIcons;
import screens.ClipModifiers;

import shapes.CornerPercent;
import shapes.CornerShape;
import shapes.RoundedShapes;

import text.TextStyle;

import ui.Alignments;
import ui.CrossAxisAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.RowAlignment;

import updater.ComposableUpdater;

import vector.BottomBarLayout;

/**
 * Composable body for a single mode card: a clickable column holding a row of icon box, title and
 * subtitle text, and an optional check mark, followed by one bullet row per feature.
 */
public final class ModeOptionCard implements Function2 {

    public final ModeOption option;

    public final MutableState selectedState;

    public final boolean selected;

    public ModeOptionCard(ModeOption option, MutableState selectedState, boolean selected) {
        this.option = option;
        this.selectedState = selectedState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 means no inputs changed, so a skipping composer may reuse the
        // last output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(587638169);
            ModeOption option = this.option;
            boolean optionChanged = composer.changed(option);
            Object remembered = composer.rememberedValue();
            // The click handler is rebuilt only when the option changes or nothing is remembered
            // yet, so recompositions keep the same callback instance.
            if (optionChanged || remembered == ComposerEmpty2.EMPTY) {
                remembered = new ClickHandler(option, 0, this.selectedState);
                composer.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            // Closes the replace group opened for the remembered handler.
            composer.end(false);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, actionCallback, 7), 20);
            Spacing spacing = Arrangements.spacedBy(12);
            CrossAxisAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeFields.constructor;
            // Each layout node follows the same order: start the node, create it or reuse it, then
            // set measure policy, locals, key hash and modifier; changing the order breaks node
            // reuse.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setCompositionLocalMap, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableUpdater.setCompositeKey(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setModifier, materialized);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setCompositionLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposableUpdater.setCompositeKey(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setModifier, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 48);
            float f = 14;
            Modifier iconBoxClip = ClipModifiers.clip(iconBoxSize, RoundedShapes.rounded(f));
            boolean selected = this.selected;
            long background;
            // Both branches open groups with distinct keys so composition can tell the selected
            // path from the unselected one.
            if (selected) {
                composer.startReplaceGroup(877660292);
                background = ((ColorPalette) composer.consume(ColorPaletteKey.local)).primary;
            } else {
                composer.startReplaceGroup(877661556);
                background = ((ColorPalette) composer.consume(ColorPaletteKey.local)).surfaceContainerLow;
            }
            composer.end(false);
            OutlineShape rectangle = RectangleShapes.rectangle;
            Modifier iconBox = androidx.compose.foundation.a_2.a(iconBoxClip, background, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setCompositionLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposableUpdater.setCompositeKey(keyHash3, composer, keyHash3, composeNodeSetter);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setModifier, materialized3);
            BottomBarLayout icon = option.icon;
            long tint;
            if (selected) {
                composer.startReplaceGroup(1808408453);
                tint = ((ColorPalette) composer.consume(ColorPaletteKey.local)).onPrimary;
            } else {
                composer.startReplaceGroup(1808409765);
                tint = ((ColorPalette) composer.consume(ColorPaletteKey.local)).onSurface;
            }
            composer.end(false);
            Icon.render(icon, null, null, tint, composer, 48, 4);
            // Ends the icon box node; end(true) closes a node, end(false) closes a replace group.
            composer.end(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(f));
            // Weight 1 with fill lets the text column take the width left over after the icon and
            // check mark.
            Modifier textColumn = rowScope.weight(modifier, 1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setMeasurePolicy, textPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setCompositionLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposableUpdater.setCompositeKey(keyHash4, composer, keyHash4, composeNodeSetter);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setModifier, materialized4);
            FolioTextStyle folioTextStyle = FolioTextStyleKey.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(folioTextStyle)).titleMedium;
            // The trailing mask marks which parameters use defaults; 65530 differs from 65534 only
            // in passing the explicit subtitle color.
            MaterialTextKt.Text(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(folioTextStyle)).bodySmall;
            FolioTextStyle colorsKey = ColorPaletteKey.local;
            long subtitleColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            MaterialTextKt.Text(option.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The group is opened even when nothing is selected, so group structure stays stable
            // across selection changes.
            composer.startReplaceGroup(877686909);
            if (selected) {
                Icon.render(CheckIcons.selectedIcon(), null, null, ((ColorPalette) composer.consume(colorsKey)).primary, composer, 48, 4);
            }
            composer.end(false);
            composer.end(true);
            // One group wraps the whole feature loop; an empty list emits no rows.
            composer.startReplaceGroup(172757027);
            Iterator it = option.features.iterator();
            while (it.hasNext()) {
                String feature = (String) it.next();
                RowMeasurePolicy featurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeInit composeNodeInit2 = ComposeNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInit2);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setMeasurePolicy, featurePolicy);
                ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setCompositionLocalMap, localMap5);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposableUpdater.setCompositeKey(keyHash5, composer, keyHash5, composeNodeSetter2);
                }
                ComposeRuntimeKt.setNodeValue(composer, ComposeNodeFields.setModifier, materialized5);
                Modifier dotSize = androidx.compose.foundation.layout.c_2.k(modifier, 5);
                // 50 percent corners on a 5-unit square draw a circular bullet.
                CornerPercent corner = new CornerPercent(50);
                Boxes.Box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(dotSize, new CornerShape(corner, corner, corner, corner)), ((ColorPalette) composer.consume(ColorPaletteKey.local)).secondary, rectangle), composer, 0);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(10));
                MaterialTextKt.Text(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(FolioTextStyleKey.local)).bodyMedium, composer, 0, 0, 65534);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
