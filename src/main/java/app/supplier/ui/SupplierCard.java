/*
 * Draws supplier content in one of two places. The card variant emits a row with a supplier icon,
 * a spacer, a weighted column holding a label and the supplier name, and a drop-down arrow. The
 * other variant emits a notes section for a lazy list item. Both are three-argument functions
 * taking the receiver scope, the composer and the changed flags, and both build their layout nodes
 * by hand through the composer. The drop-down arrow vector is built the first time it is needed
 * and stored in a static field so later compositions reuse it.
 */
package app.supplier.ui;

import app.sales2.ArrowDropDownIcon;
import components.SuppliersIconKt;

import com.brarinix.app.data.local.SupplierEntity;

import compose.ComposableUpdater;
import components.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppTypography;
import material.Icon;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialTextKt;
import node.ComposeUiNode;
import ui.ComposeModifierKt;
import ui.EmptyModifier;
import vector.ClosePath;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Called with a receiver scope, the composer and the changed flags, in that order.
 */
public final class SupplierCard implements Function3 {
    /**
     * 0 draws the card row; any other value draws the notes item.
     */
    public final int variant;
    /**
     * May be null for the card variant, which then shows "Ninguno".
     */
    public final SupplierEntity supplier;

    public SupplierCard(SupplierEntity supplier, int variant) {
        this.variant = variant;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SupplierEntity supplier = this.supplier;
        switch (this.variant) {
            case 0:
                {
                    // The first argument is the AppCard receiver scope, which is checked for null
                    // before use.
                    CardScope scope = (CardScope) obj1;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // The mask keeps bits 0 and 4; only when bit 4 is set, bit 0 is clear and the
                    // composer is skipping is the body skipped.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V.h_2 centerVertically = V.b_2.centerVertically;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Row children start at the leading edge and are centered vertically.
                        RowPolicy rowPolicy = RowKt.rowPolicy(r.n_2.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        J.n0_2 locals = composer.getCurrentLocals();
                        V.q_2 materialized = ComposeModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        t0.i_2 factory = t0.j_2.constructor;
                        // Creates the row node when inserting and reuses the existing one on
                        // recomposition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested column below applies
                        // the same ones to its own node.
                        t0.h_2 setMeasurePolicy = t0.j_2.setMeasurePolicy;
                        J.d_2.set(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.setLocals;
                        J.d_2.set(composer, setLocals, locals);
                        t0.h_2 setKeyHash = t0.j_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposableUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.setModifier;
                        J.d_2.set(composer, setModifier, materialized);
                        r.l0_2 rowScope = r.l0_2.INSTANCE;
                        // The supplier icon is tinted with the theme's onSurfaceVariant color.
                        ImageVector supplierIcon = SuppliersIconKt.buildSuppliersIcon();
                        J.Z0_2 colorsKey = LocalAppColors.key;
                        Icon.show(supplierIcon, null, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant,
                                composer, 48, 4);
                        // Leaves a 12-unit gap between the icon and the text column.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(12));
                        // Weight 1 with fill true lets the column take the remaining width, which
                        // pushes the arrow to the row's end.
                        V.q_2 weighted = rowScope.weight(modifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnKt.columnPolicy(r.n_2.top, V.b_2.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        J.n0_2 columnLocals = composer.getCurrentLocals();
                        V.q_2 columnModifier = ComposeModifierKt.materialize(composer, weighted);
                        // The column is a second node nested inside the row and uses the same
                        // factory.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        J.d_2.set(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposableUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.d_2.set(composer, setModifier, columnModifier);
                        J.Z0_2 typographyKey = LocalAppTypography.key;
                        C0.K_2 labelStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                        MaterialTextKt.Text("Proveedor habitual", null,
                                ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        String name;
                        // Falls back to "Ninguno" when there is no supplier or its name is null.
                        if (supplier == null || (name = supplier.getName()) == null) {
                            name = "Ninguno";
                        }
                        MaterialTextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppTypography) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 65534);
                        // Closes the column node; the row stays open so the arrow is added after
                        // the column.
                        composer.end(true);
                        ImageVector dropDownIcon = ArrowDropDownIcon.cached;
                        // Builds the drop-down arrow once and caches it
                        if (dropDownIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowDropDown", false);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // The list backs the path commands of the arrow shape.
                            ArrayList pathNodes = new ArrayList<>(32);
                            // The commands trace a closed triangle with corners (7,10), (12,15)
                            // and (17,10): two relative lines from the start point, then a
                            // horizontal line back to x 7.
                            pathNodes.add(new MoveTo(7.0F, 10.0F));
                            pathNodes.add(new RelativeLineTo(5.0F, 5.0F));
                            pathNodes.add(new RelativeLineTo(5.0F, -5.0F));
                            pathNodes.add(new HorizontalLineTo(7.0F));
                            pathNodes.add(ClosePath.INSTANCE);
                            ImageVectorBuilder.addPath(builder, pathNodes, fill);
                            dropDownIcon = builder.build();
                            // Stored so that later compositions skip the rebuild.
                            ArrowDropDownIcon.cached = dropDownIcon;
                        }
                        Icon.show(dropDownIcon, null, null, 0L, composer, 48, 12);
                        // Closes the row node, the last one opened in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // The first argument is the lazy-list item scope, which is checked for null.
                    LazyItemScope item = (LazyItemScope) obj1;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Section heading "Notas", followed by the supplier's notes in bodyMedium
                        // style.
                        ActionButtonKt.SectionTitle("Notas", null, null, null, composer, 6, 14);
                        MaterialTextKt.Text(supplier.getNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.key)).bodyMedium,
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
