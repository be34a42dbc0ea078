/*
 * Composable content lambdas that each show one piece of a ProductEntity, chosen by variant.
 * Variants 0 and 1 make the same text call with the product name, 2 shows the unit, and any other
 * value shows a status badge of stock and unit. Every branch draws only when the low two bits of
 * the changed flags differ from 2 or the composer's y() returns false. Otherwise it calls M() and
 * draws nothing.
 */
package app.ui.purchase;

import kotlin.jvm.functions.Function2;
import app.ui.components.ActionButtonKt;
import app.navigation.StatusTone;
import app.ui.theme.ProductsWidgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.brarinix.app.data.local.ProductEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class ProductInfoLambda implements Function2 {
    public final int variant;
    public final ProductEntity product;

    public ProductInfoLambda(int variant, ProductEntity product) {
        this.variant = variant;
        this.product = product;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ProductsWidgets.text(this.product.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    ProductsWidgets.text(this.product.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    ProductsWidgets.text(this.product.getUnit(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    ProductEntity productEntity = this.product;
                    double stock = productEntity.getStock();
                    // Casting truncates toward zero, so only whole stocks match: 4.0 gives 4 and
                    // prints "4", while 2.5 gives 2, fails the test and takes the decimal path.
                    long j = (long) stock;
                    String numStr;
                    if (stock == j) {
                        numStr = String.valueOf(j);
                    } else {
                        // Up to three decimals, without trailing zeros
                        BigDecimal decimal = BigDecimal.valueOf(stock).setScale(3, RoundingMode.HALF_UP);
                        // Worked cases: 2.5 rounds to 2.500 and strips to "2.5", and 1.23456 gives
                        // "1.235". A tiny value such as 0.0004 rounds to 0.000, whose signum is 0,
                        // so a scale-0 zero is printed as "0".
                        numStr = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros()).toPlainString();
                        Intrinsics.checkNotNullExpressionValue(numStr, "toPlainString(...)");
                    }
                    // The tone uses the raw stock, not the rounded text: 0 or below gives DANGER
                    // and anything above gives WARNING, so 0.0004 shows "0" with WARNING.
                    ActionButtonKt.StatusBadge(numStr + " " + productEntity.getUnit(), productEntity.getStock() <= 0.0d ? StatusTone.DANGER : StatusTone.WARNING, null, composer4, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
