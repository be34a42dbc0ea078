package app.sales;

import com.brarinix.app.data.local.ProductEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on one of the ways a bulk product's quantity is entered (SupplierContent kind 1: by base
 * unit, by sub-unit, a thousandth of it, or by amount of money): that way becomes the selected one
 * and the field shows the current quantity in its terms.
 */
public final class ProductFieldAction implements Function0 {
    public final PriceField field;
    public final J.c0_2 selected;
    public final Double quantity;
    public final ProductEntity product;
    public final J.c0_2 text;

    public ProductFieldAction(PriceField field, J.c0_2 selected, Double quantity, ProductEntity product, J.c0_2 text) {
        this.field = field;
        this.selected = selected;
        this.quantity = quantity;
        this.product = product;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        selected.setValue(field);
        double q = quantity != null ? quantity : 0.0;
        BigDecimal shown;
        switch (field) {
            case SUB:
                shown = BigDecimal.valueOf(q * 1000.0).setScale(0, RoundingMode.HALF_UP);
                break;
            case AMOUNT:
                shown = BigDecimal.valueOf(product.getPriceCents() * q / 100.0).setScale(2, RoundingMode.HALF_UP);
                break;
            default:
                shown = BigDecimal.valueOf(q).setScale(3, RoundingMode.HALF_UP);
                break;
        }
        text.setValue(q == 0.0 ? "" : (shown.signum() == 0 ? "0" : shown.stripTrailingZeros().toPlainString()));
        return Unit.INSTANCE;
    }
}
