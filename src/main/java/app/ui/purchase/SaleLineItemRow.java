/*
 * Renders one lazy list item, picked by index from a shared list, in one of three forms chosen by
 * variant. Variant 0 shows a PurchaseLine as a clickable row with the product name, a
 * quantity-times-unit-cost caption, the line total and a divider. Variant 1 shows a ProductEntity
 * through InventoryComposables.ProductRow, and any other variant shows a HelpTopic as an
 * expandable AppCard. The state field is cast differently per variant, so the caller must pair
 * each variant with matching item and state types. Each branch first works out whether its scope
 * and index changed and skips the item when nothing did; otherwise it caches its click action
 * before emitting content.
 */
package app.ui.purchase;

import app.backup.AppCardContent;
import app.backup.HelpTopic;
import app.backup.SetTitleAction;

import collections.EntryList;

import com.brarinix.app.data.local.ProductEntity;

import app.sales2.InventoryComposables;

import components.ActionButtonKt;

import helpers.ComposableUpdater;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import layout.BoxKt;
import layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowScopeKt;

import lazy.LazyItemScope;

import material.AppColors;
import material.AppDivider;
import material.AppTypography;
import material.FolioTextStyleKey;
import material.LocalAppTypography;
import material.MaterialTextKt;

import app.format.MoneyFormat;




import ui.ComposeModifierKt;

public final class SaleLineItemRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * Read by the index argument. It holds PurchaseLine, ProductEntity or HelpTopic elements
     * depending on the variant, and must be an EntryList for the default variant.
     */
    public final List items;
    /**
     * A J.c0_2 for variant 0 and the default variant, and a PurchaseViewModel for variant 1.
     */
    public final Object state;

    public SaleLineItemRow(List items, Object state, int variant) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$EmptyState, Object index, Object composer, Object $changed) {
        List items = this.items;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                LazyItemScope itemsBox = (LazyItemScope) $this$EmptyState;
                int index2 = ((Number) index).intValue();
                J.p_2 $composer = (J.p_2) composer;
                int $dirty = ((Number) $changed).intValue();
                int $dirty$iv;
                // When bits 6 of $changed are clear, the caller gave no verdict on the scope, so
                // it is compared here: 4 marks it changed and 2 marks it unchanged.
                if (($dirty & 6) == 0) {
                    $dirty$iv = $dirty | ($composer.changed(itemsBox) ? 4 : 2);
                } else {
                    $dirty$iv = $dirty;
                }
                // The index gets the same treatment in bits 0x30, with 32 for changed and 16 for
                // unchanged. The item is skipped only when the masked value is 146 and the
                // composer can skip. For $changed 0x80 with scope and index unchanged, the value
                // is 0x80 | 2 | 16 = 146, so it skips. If the index changed, the value is 0x80 | 2
                // | 32 = 162, which masks to 130, so it renders.
                if (((($dirty & 0x30) == 0 ? $dirty$iv | ($composer.changed(index2) ? 32 : 16) : $dirty$iv) & 0x93) != 146 || !$composer.getSkipping()) {
                    // List.get throws when index2 is outside the list.
                    PurchaseLine line = (PurchaseLine) items.get(index2);
                    $composer.startReplaceGroup(-1582569638);
                    V.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(V.n_2.INSTANCE, 1.0f);
                    $composer.startReplaceGroup(-1575070459);
                    // The click action is rebuilt only when line changes or nothing is cached yet.
                    boolean zG = $composer.changed(line);
                    Object objH = $composer.rememberedValue();
                    if (zG || objH == J.W_2.EMPTY) {
                        objH = new DeferredAction(line, 0, (J.c0_2) state);
                        $composer.updateRememberedValue(objH);
                    }
                    $composer.end(false);
                    V.q_2 modifierD2 = androidx.compose.foundation.a_2.d(modifierD, false, null, (Function0) objH, 7);
                    // 16 is shared by this row's modifier and the divider modifier at the end of
                    // the item.
                    float f = 16;
                    V.q_2 modifierJ = androidx.compose.foundation.layout.a_2.i(modifierD2, f, 10);
                    BoxMeasurePolicy measurePolicyB = BoxLayoutKt.rowMeasurePolicy(r.n_2.start, V.b_2.centerVertically, $composer, 48);
                    int $changed$iv2 = $composer.compoundKeyHash;
                    J.n0_2 localMap = $composer.currentCompositionLocalMap();
                    V.q_2 modifierD3 = ComposeModifierKt.materializeModifier($composer, modifierJ);
                    t0.j_2.Companion.getClass();
                    t0.i_2 $composer$iv = t0.k_2.Constructor;
                    // Opens the row node; the end(true) after the total text closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode($composer$iv);
                    } else {
                        $composer.useNode();
                    }
                    J.d_2.set($composer, t0.k_2.SetMeasurePolicy, measurePolicyB);
                    J.d_2.set($composer, t0.k_2.SetResolvedCompositionLocals, localMap);
                    t0.h_2 setCompositeKeyHash = t0.k_2.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                        ComposableUpdater.updateCompositeKeyHash($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.k_2.SetModifier;
                    J.d_2.set($composer, setModifier, modifierD3);
                    // A weight of 1 with fill lets the name column take the width left over after
                    // the total is measured.
                    V.q_2 modifierA = RowScopeKt.INSTANCE.weight(V.n_2.INSTANCE, 1.0f, true);
                    MeasurePolicy measurePolicyA = BoxKt.columnMeasurePolicy(r.n_2.top, V.b_2.start, $composer, 0);
                    int $changed$iv3 = $composer.compoundKeyHash;
                    J.n0_2 localMap2 = $composer.currentCompositionLocalMap();
                    V.q_2 modifierD4 = ComposeModifierKt.materializeModifier($composer, modifierA);
                    // Opens the column node nested in the row, reusing the same node constructor
                    // and hash setter.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode($composer$iv);
                    } else {
                        $composer.useNode();
                    }
                    J.d_2.set($composer, t0.k_2.SetMeasurePolicy, measurePolicyA);
                    J.d_2.set($composer, t0.k_2.SetResolvedCompositionLocals, localMap2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv3))) {
                        ComposableUpdater.updateCompositeKeyHash($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash);
                    }
                    J.d_2.set($composer, setModifier, modifierD4);
                    MaterialTextKt.Text(line.product.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppColors) $composer.consume(FolioTextStyleKey.local)).titleStyle, $composer, 0, 3120, 55294);
                    double qty = line.quantity;
                    // The long cast drops the fraction, so qty == qtyWhole holds only for whole
                    // values.
                    long qtyWhole = (long) qty;
                    // Whole quantities print without decimals; others are rounded to three places without trailing zeros.
                    String qtyLabel;
                    if (qty == qtyWhole) {
                        qtyLabel = String.valueOf(qtyWhole);
                    } else {
                        // Examples: 2.0 prints 2; 0.5 becomes 0.500 and prints 0.5; 1.2345 rounds
                        // half up to 1.235; 0.0004 rounds to 0.000, which the zero branch prints
                        // as 0.
                        BigDecimal decimal = BigDecimal.valueOf(qty).setScale(3, RoundingMode.HALF_UP);
                        qtyLabel = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                    }
                    String unitFactor = line.product.getUnit();
                    long unitCents = line.unitCostCents;
                    // With qty 2, unit kg and 1500 cents, the caption reads 2 kg × followed by
                    // formatCents(1500).
                    String str = qtyLabel + " " + unitFactor + " × " + MoneyFormat.formatCents(unitCents);
                    // A zero unit cost is flagged both in the text and, below, with the error
                    // colour.
                    if (unitCents == 0) {
                        str = str + " · sin costo";
                    }
                    String qtyDesc = str;
                    C0.K_2 textStyle = ((AppColors) $composer.consume(FolioTextStyleKey.local)).captionStyle;
                    long jColor;
                    if (unitCents == 0) {
                        // Each colour branch opens its own replace group with a distinct key, and
                        // the shared end(false) after the if closes whichever one ran.
                        $composer.startReplaceGroup(852057621);
                        jColor = ((AppTypography) $composer.consume(LocalAppTypography.local)).error;
                    } else {
                        $composer.startReplaceGroup(852058816);
                        jColor = ((AppTypography) $composer.consume(LocalAppTypography.local)).onSurfaceVariant;
                    }
                    $composer.end(false);
                    MaterialTextKt.Text(qtyDesc, null, jColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                    // Closes the name column, so the total that follows becomes the row's second
                    // child.
                    $composer.end(true);
                    // The line total is unitCents scaled by qty through MoneyFormat.scaleCents and
                    // then formatted.
                    MaterialTextKt.Text(MoneyFormat.formatCents(MoneyFormat.scaleCents(unitCents, qty)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) $composer.consume(FolioTextStyleKey.local)).emphasisStyle, $composer, 0, 0, 65534);
                    // Closes the row node, so the divider is drawn below the row rather than
                    // inside it.
                    $composer.end(true);
                    V.q_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(V.n_2.INSTANCE, f, 0.0f, 2);
                    long dividerColor = ((AppTypography) $composer.consume(LocalAppTypography.local)).outlineVariant;
                    AppDivider.HorizontalDivider(modifierJ2, 0.0f, dividerColor, $composer, 6, 2);
                    // Closes the replace group opened at the start of this item.
                    $composer.end(false);
                } else {
                    // Nothing changed and the composer can skip, so the whole group is left as it
                    // was.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope $this$items = (LazyItemScope) $this$EmptyState;
                int index3 = ((Number) index).intValue();
                J.p_2 $composer5 = (J.p_2) composer;
                int $dirty2 = ((Number) $changed).intValue();
                int $dirty$iv2;
                if (($dirty2 & 6) == 0) {
                    $dirty$iv2 = $dirty2 | ($composer5.changed($this$items) ? 4 : 2);
                } else {
                    $dirty$iv2 = $dirty2;
                }
                // Uses the same change and skip test as variant 0.
                if (((($dirty2 & 0x30) == 0 ? $dirty$iv2 | ($composer5.changed(index3) ? 32 : 16) : $dirty$iv2) & 0x93) != 146 || !$composer5.getSkipping()) {
                    ProductEntity product = (ProductEntity) items.get(index3);
                    $composer5.startReplaceGroup(-1580609632);
                    $composer5.startReplaceGroup(-1575007270);
                    // Rebuilt when the view model instance or the product changes.
                    boolean zG2 = $composer5.changedInstance((PurchaseViewModel) state) | $composer5.changed(product);
                    Object objH2 = $composer5.rememberedValue();
                    if (zG2 || objH2 == J.W_2.EMPTY) {
                        // Variant 1 of DeferredAction takes the view model first and the product
                        // last.
                        objH2 = new DeferredAction((PurchaseViewModel) state, 1, product);
                        $composer5.updateRememberedValue(objH2);
                    }
                    Object obj = objH2;
                    $composer5.end(false);
                    // The cached action is cast to X3.a_2 and its invoke is passed as the row
                    // click; RestockComposables.productRowTrailing is the third argument.
                    InventoryComposables.ProductRow(product, (X3.a_2) ((Function0) obj)::invoke, RestockComposables.productRowTrailing, $composer5, 384, 0);
                    $composer5.end(false);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$items2 = (LazyItemScope) $this$EmptyState;
                int index4 = ((Number) index).intValue();
                J.p_2 $composer6 = (J.p_2) composer;
                int $dirty3 = ((Number) $changed).intValue();
                int $dirty$iv3;
                if (($dirty3 & 6) == 0) {
                    $dirty$iv3 = $dirty3 | ($composer6.changed($this$items2) ? 4 : 2);
                } else {
                    $dirty$iv3 = $dirty3;
                }
                if (((($dirty3 & 0x30) == 0 ? $dirty$iv3 | ($composer6.changed(index4) ? 32 : 16) : $dirty$iv3) & 0x93) != 146 || !$composer6.getSkipping()) {
                    // items must be an EntryList here, or the cast throws ClassCastException.
                    HelpTopic topic = (HelpTopic) ((EntryList) items).get(index4);
                    $composer6.startReplaceGroup(31841065);
                    // A topic is expanded when its title matches the stored selection.
                    boolean expanded = Intrinsics.areEqual((String) ((J.c0_2) state).getValue(), topic.title);
                    V.q_2 modifierA2 = androidx.compose.animation.b_2.a();
                    $composer6.startReplaceGroup(-1107349726);
                    // Keyed on state, expanded and topic, so a change of selection rebuilds the
                    // action with the current expanded flag.
                    boolean zG3 = $composer6.changed((J.c0_2) state) | $composer6.changed(expanded) | $composer6.changedInstance(topic);
                    Object objH3 = $composer6.rememberedValue();
                    if (zG3 || objH3 == J.W_2.EMPTY) {
                        // SetTitleAction receives the expanded flag computed on this pass,
                        // together with the topic and the selection holder.
                        objH3 = new SetTitleAction(expanded, topic, (J.c0_2) state);
                        $composer6.updateRememberedValue(objH3);
                    }
                    Object obj2 = objH3;
                    $composer6.end(false);
                    // The card body is an AppCardContent of variant 0 for this topic and expanded
                    // flag, remembered under a fixed key.
                    ActionButtonKt.AppCard(modifierA2, (Function0) obj2, null, 0L, R.f_2.rememberComposableLambda(1363108428, new AppCardContent(0, topic, expanded), $composer6), $composer6, 24576, 12);
                    $composer6.end(false);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
