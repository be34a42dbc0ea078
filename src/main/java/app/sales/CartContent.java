/*
 * Draws the cart footer: an outer column holds a G.q1_2.e element tinted from colorSchemeLocal,
 * then a full-width padded row. In that row, a weighted text column with the item count and money
 * total is followed by a "Cobrar" button wired to onCheckout. Each of the three layout nodes is
 * emitted with the same sequence. That sequence builds the measure policy, reads composer.P and
 * composer.n(), and materializes the modifier. It then either builds the node from nodeFactory or
 * calls composer.f0(), and finally writes the policy, locals, key hash and modifier. After the
 * setups come three composer.q(true) calls, one per node, and their count must stay matched to the
 * nodes opened.
 */
package app.sales;

import app.components.ActionButtonKt;

import app.format.MoneyFormat;

import app.sales2.PointOfSaleIconKt;

import app.widgets.AmountTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class CartContent implements Function2 {

    public final Function0 onCheckout;

    public final boolean enabled;

    /**
     * Kept as a double so a fractional count can be shown with up to three decimals; it is
     * formatted only at draw time.
     */
    public final double quantity;
    /**
     * An integer number of cents, turned into display text by MoneyFormat.formatCents only when
     * drawn.
     */
    public final long totalCents;

    public CartContent(Function0 onCheckout, boolean enabled, double quantity, long totalCents) {
        this.onCheckout = onCheckout;
        this.enabled = enabled;
        this.quantity = quantity;
        this.totalCents = totalCents;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of the changed value equal 2 and composer.y() returns true,
        // nothing is drawn and only composer.M() is called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.n_2 emptyModifier = V.n_2.a;
            r.g_2 top = r.n_2.c;
            V.g_2 start = V.b_2.r;
            r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, emptyModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.W();
            // composer.O picks between building a new node from nodeFactory and calling
            // composer.f0(); the writes that follow run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is set or composer.H() differs from the
            // current hash, so an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                l.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, materialized);
            J.Z0_2 colorSchemeLocal = G.o0_2.a;
            G.q1_2.e(null, 0.0F, ((G.m0_2) composer.l(colorSchemeLocal)).B, composer, 0, 3);
            // The row fills the whole width (fraction 1.0) and gets padding of 16; its inner
            // column below takes weight 1.0 with fill set, leaving the button only the width it
            // needs.
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(r.f_2.i(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    1.0F)), 16);
            V.h_2 centerVertically = V.b_2.p;
            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            J.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                l.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.S(composer, setModifier, rowMaterialized);
            V.q_2 weightModifier = r.l0_2.a.a(emptyModifier, 1.0F, true);
            r.v_2 innerColumnPolicy = r.t_2.a(top, start, composer, 0);
            int innerKeyHash = composer.P;
            J.n0_2 innerLocals = composer.n();
            V.q_2 innerMaterialized = V.a_2.d(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, innerColumnPolicy);
            J.d_2.S(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                l.a_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            J.d_2.S(composer, setModifier, innerMaterialized);
            double quantity = this.quantity;
            String label;
            // Only an exact zero shows the empty-cart label; any other value, negative included,
            // goes through the count branch.
            if (quantity == 0.0) {
                label = "Carrito vacío";
            } else {
                long wholeQuantity = (long) quantity;
                String quantityText;
                // A whole value prints without a decimal point: 3.0 casts to 3 and prints "3".
                if (quantity == wholeQuantity) {
                    quantityText = String.valueOf(wholeQuantity);
                } else {
                    // up to three decimals, without trailing zeros
                    BigDecimal decimal = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP);
                    // Example: 1.25 scales to 1.250 and strips to "1.25". 0.0004 rounds to 0.000,
                    // whose signum is 0, so a plain zero of scale 0 is built and prints "0"
                    // instead of a scaled zero.
                    quantityText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                            .toPlainString();
                }
                // Only exactly 1.0 takes the singular noun; 0.5 reads "0.5 artículos" and 2 reads
                // "2 artículos".
                label = quantityText + " " + (quantity == 1.0 ? "artículo" : "artículos");
            }
            J.Z0_2 typographyLocal = G.y4_2.a;
            C0.K_2 textStyle = ((G.x4_2) composer.l(typographyLocal)).n;
            G.p4_2.b(
                    label,
                    null,
                    ((G.m0_2) composer.l(colorSchemeLocal)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530);
            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
            AmountTextKt.AmountText(
                    MoneyFormat.formatCents(this.totalCents),
                    ((G.x4_2) composer.l(typographyLocal)).e,
                    null,
                    composer,
                    0);
            // First of the three composer.q(true) calls; it comes before the button, so the button
            // is added to the row rather than to the weighted column.
            composer.q(true);
            i0.e_2 pointOfSaleIcon = PointOfSaleIconKt.buildPointOfSaleIcon();
            ActionButtonKt.ActionButton(
                    "Cobrar",
                    this.onCheckout,
                    null,
                    pointOfSaleIcon,
                    this.enabled,
                    58,
                    composer,
                    196614,
                    4);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
