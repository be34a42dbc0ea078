/*
 * Two composable bodies share this class, and kind, which each constructor fixes, picks between
 * them. Kind 0 renders the checkout summary card from a Totals total, the quantity, and whether a
 * map state is non-empty, with a remembered action that sets the third state to true. Kind 1 lays
 * out a clickable product tile. The tile is a column holding a box with the product image and, for
 * a positive quantity, a badge, followed by the name and the formatted price. The generic fields
 * first, second and third hold different types for each kind, and invoke casts them back according
 * to kind.
 */
package app.sales;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import app.format.MoneyFormat;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.SizeModifiers;
import app.sales2.CheckoutScreensKt;
import app.sales2.ClipModifier;
import app.sales2.InventoryComposables;
import G.x4_2;
import G.i3_2;
import G.m0_2;
import J.Z0_2;
import G.y4_2;
import G.j3_2;
import G.o0_2;
import app.theme.MaterialTextKt;
import app.ui.ComposeModifierKt;
import app.canvas.Shapes;
import app.ui.input.ClickConfig;
import measure.MeasurePolicy;
import app.ui.text.TextAlignment;

import com.brarinix.app.data.local.ProductEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Map;
import sales.Totals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCardContent implements Function2 {
    public final int kind;
    /**
     * Kind 0 passes it to SummaryCard as the first argument, and kind 1 shows it as a badge when
     * it is above zero.
     */
    public final double quantity;
    /**
     * For kind 0 this is the Totals, and for kind 1 it is the Function0 given as ClickConfig's
     * fifth argument.
     */
    public final Object first;
    /**
     * For kind 0 this is the state whose Map value decides the non-empty flag, and for kind 1 it
     * is the Function0 given as ClickConfig's last argument.
     */
    public final Object second;
    /**
     * For kind 0 this is the state that the remembered StateSetterAction of kind 0 sets to true,
     * and for kind 1 it is the ProductEntity being shown.
     */
    public final Object third;

    public ProductCardContent(double d, Totals totals, J.c0_2 mutableState, J.c0_2 mutableState2) {
        this.kind = 0;
        this.quantity = d;
        this.first = totals;
        this.second = mutableState;
        this.third = mutableState2;
    }

    public ProductCardContent(Function0 actionCallback, Function0 actionCallback2, ProductEntity productEntity, double d) {
        this.kind = 1;
        this.first = actionCallback;
        this.second = actionCallback2;
        this.third = productEntity;
        this.quantity = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the second argument equal 2 and the composer reports
                // skipping, the body is skipped by jumping to the group end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j = ((Totals) obj5).totalCents;
                    boolean z = !((Map) ((J.c0_2) obj4).getValue()).isEmpty();
                    composer.startReplaceGroup(-819711127);
                    // The action is created once for this slot and reused across recompositions.
                    // The replace group must close with end(false) before SummaryCard is called.
                    Object objH = composer.rememberedValue();
                    if (objH == J.W_2.EMPTY) {
                        // Kind 0 of StateSetterAction writes Boolean.TRUE into the third state.
                        objH = new StateSetterAction((J.c0_2) obj3, 0);
                        composer.updateRememberedValue(objH);
                    }
                    composer.end(false);
                    CheckoutScreensKt.SummaryCard(this.quantity, j, z, (Function0) objH, composer, 3072);
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    V.n_2 modifierCompanion = V.n_2.INSTANCE;
                    // The tile becomes clickable with the two callbacks, and then gets 8 of
                    // padding on every side.
                    V.q_2 modifierB = androidx.compose.foundation.layout.a_2.padding(ComposeModifierKt.composed(modifierCompanion,
                            new ClickConfig(true, null, null, null, (Function0) obj5, null, (Function0) obj4)), 8);
                    V.g_2 horizontalAlignment = V.b_2.centerHorizontally;
                    r.v_2 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(r.n_2.top,
                            horizontalAlignment, composer2, 48);
                    int i = composer2.compoundKeyHash;
                    J.n0_2 compositionLocalMapN = composer2.currentCompositionLocalMap();
                    V.q_2 modifierD = ComposeModifierKt.materialize(composer2, modifierB);
                    t0.k_2.INSTANCE.getClass();
                    t0.i_2 composeNodeInit = t0.j_2.constructor;
                    // The column node is created when the composer is inserting and reused
                    // otherwise, then its policy, locals, key hash and modifier are set in that
                    // order.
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
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        l.a_2.updateCompositeKeyHash(i, composer2, i, composeNodeSetter3);
                    }
                    t0.h_2 composeNodeSetter4 = t0.j_2.setModifier;
                    J.d_2.set(composer2, composeNodeSetter4, modifierD);
                    // This inner box aligns its children to the top start, so the badge needs its
                    // own explicit alignment.
                    MeasurePolicy measurePolicyE = BoxMeasurePolicies.boxMeasurePolicy(V.b_2.topStart, false);
                    int i2 = composer2.compoundKeyHash;
                    J.n0_2 compositionLocalMapN2 = composer2.currentCompositionLocalMap();
                    V.q_2 modifierD2 = ComposeModifierKt.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeInit);
                    } else {
                        composer2.useNode();
                    }
                    J.d_2.set(composer2, composeNodeSetter, measurePolicyE);
                    J.d_2.set(composer2, composeNodeSetter2, compositionLocalMapN2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        l.a_2.updateCompositeKeyHash(i2, composer2, i2, composeNodeSetter3);
                    }
                    J.d_2.set(composer2, composeNodeSetter4, modifierD2);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ProductEntity productEntity = (ProductEntity) obj3;
                    // The product image is drawn at size 56.
                    InventoryComposables.ProductImage(productEntity, 56, composer2, 48, 0);
                    // This replace group wraps the optional badge so that its presence can change
                    // between compositions, and it closes with end(false) whether or not the badge
                    // was drawn.
                    composer2.startReplaceGroup(1603209935);
                    double d = this.quantity;
                    // A zero or negative quantity draws no badge at all.
                    if (d > 0.0) {
                        long j2 = (long) d;
                        String string;
                        // Whole numbers print without a decimal point: 3.0 casts to 3 and shows as
                        // "3".
                        if (d == ((double) j2)) {
                            string = String.valueOf(j2);
                        } else {
                            // At most three decimals, without trailing zeros.
                            BigDecimal decimal = BigDecimal.valueOf(d).setScale(3, RoundingMode.HALF_UP);
                            // For example, 2.5 becomes 2.500 at scale 3 and is stripped to 2.5,
                            // and 1.23456 rounds to 1.235. A value such as 0.0004 rounds to 0.000,
                            // whose signum is 0, so a plain zero at scale 0 is used and the badge
                            // shows "0".
                            string = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString();
                            Intrinsics.checkNotNullExpressionValue(string, "toPlainString(...)");
                        }
                        // The badge sits at the box's top end and is clipped to a shape read from
                        // the composition.
                        V.q_2 modifierA = ClipModifier.clip(boxScope.align(modifierCompanion, V.b_2.topEnd),
                                ((i3_2) composer2.consume(j3_2.a)).e);
                        Z0_2 folioTextStyle = o0_2.a;
                        V.q_2 modifierH = androidx.compose.foundation.layout.a_2.padding(BackgroundKt.background(modifierA,
                                ((m0_2) composer2.consume(folioTextStyle)).a, Shapes.RECTANGLE),
                                6, 1);
                        C0.K_2 textStyle = ((x4_2) composer2.consume(y4_2.a)).o;
                        MaterialTextKt.Text(string, modifierH, ((m0_2) composer2.consume(folioTextStyle)).b,
                                0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer2, 0, 0, 65528);
                    }
                    composer2.end(false);
                    // end(true) closes the box node, while the column stays open for the spacer,
                    // the name and the price.
                    composer2.end(true);
                    // There is a vertical gap of 6 between the image box and the name.
                    SizeModifiers.Spacer(composer2, androidx.compose.foundation.layout.c_2.height(modifierCompanion, 6));
                    MaterialTextKt.Text(productEntity.getName(), null, 0L, 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 2, false, 2, 2, null,
                            ((x4_2) composer2.consume(y4_2.a)).n, composer2,
                            0, 27696, 38398);
                    // The price is shown as getPriceCents formatted by MoneyFormat.formatCents.
                    MaterialTextKt.Text(MoneyFormat.formatCents(productEntity.getPriceCents()), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((x4_2) composer2.consume(y4_2.a)).i, composer2,
                            0, 0, 65534);
                    // Closes the column node that was opened for the tile.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
