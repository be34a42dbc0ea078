/*
 * Composable body for a product row, with two modes sharing one class. Mode 0 builds a
 * PriceSaveAction, keeps it until its inputs change, and passes it to q1_2.j. Mode 1 lays out a
 * row node. For a positive quantity it formats that quantity and wires three cached callbacks into
 * QuantityStepper; otherwise it shows the product's price and stock label.
 */
package app.supplier.ui;

import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import app.sales2.InventoryComposables;
import app.sales2.UnitFormatter;
import app.format.MoneyFormat;
import app.navigation.PairHolder;
import app.sales.CheckoutViewModel;
import app.sales.ProductQuantityAction;
import app.sales.SelectProductAction;
import app.widgets.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.brarinix.app.data.local.ProductEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class ProductItemContent implements Function2 {
    /**
     * The constructor used fixes the mode, and the generic fields hold different objects per mode.
     * In mode 1, product, extra, handler and state are the entity, the quantities holder, the view
     * model and the selected-product state. In mode 0 they are the content lambda, an optional
     * Double and two string states.
     */
    public final int mode;
    public final Object product;
    public final Object extra;
    public final Object handler;
    public final J.c0_2 state;
    public final double quantity;

    public ProductItemContent(double d, ProductEntity productEntity, PairHolder selectedQuantities, CheckoutViewModel viewModel, J.c0_2 selectedProduct) {
        this.mode = 1;
        this.quantity = d;
        this.product = productEntity;
        this.extra = selectedQuantities;
        this.handler = viewModel;
        this.state = selectedProduct;
    }

    public ProductItemContent(Function3 contentLambda, double d, Double d2, J.c0_2 mutableState, J.c0_2 mutableState2) {
        this.mode = 0;
        this.product = contentLambda;
        this.quantity = d;
        this.extra = d2;
        this.state = mutableState;
        this.handler = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        String numberFormat;
        Unit unit = Unit.INSTANCE;
        J.W_2 empty = J.l_2.a;
        int flags = ((Number) i).intValue();
        switch (this.mode) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                // When the low two bits of flags equal 2 and composer2.y() is true, nothing is
                // built and M() is called instead. Any other combination emits the content.
                if ((flags & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(981372676);
                    Function3 contentLambda = (Function3) this.product;
                    boolean changed = composer2.g(contentLambda) | composer2.c(this.quantity);
                    Object next = composer2.H();
                    // The stored action is replaced only when contentLambda or quantity is
                    // reported changed, or when the value read back is the `empty` marker.
                    // Otherwise the same PriceSaveAction instance is reused.
                    if (changed || next == empty) {
                        PriceSaveAction priceSaveAction = new PriceSaveAction(contentLambda, this.quantity, this.state, (J.c0_2) this.handler);
                        composer2.c0(priceSaveAction);
                        next = priceSaveAction;
                    }
                    composer2.q(false);
                    // The third argument is true only when extra is non-null and quantity is not
                    // zero. For example, extra 12.5 with quantity 0.0 gives false, and extra null
                    // with any quantity gives false.
                    q1_2.j((Function0) next, null, ((Double) this.extra) != null && this.quantity != 0.0, null, null, null, null, null, null, ComposableSingletons.SaveLambda, composer2, 805306368, 506);
                }
                break;
            default:
                J.p_2 composer3 = (J.p_2) composer;
                if ((flags & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // Row layout: emits the node and applies policy, locals and modifier
                    V.g_2 verticalAlignment = V.b_2.t;
                    V.n_2 modifierCompanion = V.n_2.a;
                    r.v_2 measurePolicy = r.t_2.a(r.n_2.c, verticalAlignment, composer3, 48);
                    int groupKey = composer3.P;
                    J.n0_2 localMap = composer3.n();
                    V.q_2 modifier = V.a_2.d(composer3, modifierCompanion);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    J.d_2.S(composer3, t0.j_2.f, measurePolicy);
                    J.d_2.S(composer3, t0.j_2.e, localMap);
                    t0.h_2 keySetter = t0.j_2.g;
                    // The group key is written only when composer3.O is set, or when the value
                    // read back differs from groupKey.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(groupKey))) {
                        l.a_2.k(groupKey, composer3, groupKey, keySetter);
                    }
                    J.d_2.S(composer3, t0.j_2.d, modifier);
                    ProductEntity productEntity = (ProductEntity) this.product;
                    double d3 = this.quantity;
                    // A quantity of 0 or less, including negative values, takes the else branch,
                    // which shows price and stock instead of the stepper.
                    if (d3 > 0.0) {
                        composer3.S(-480797288);
                        // Bulk products hand formatting to UnitFormatter, together with the
                        // product's unit; all other quantities are formatted here.
                        if (productEntity.isBulk()) {
                            numberFormat = UnitFormatter.formatQuantity(d3, productEntity.getUnit());
                        } else {
                            // A whole value prints without decimals, e.g. 3.0 gives "3". Casting
                            // to long truncates, so only whole numbers compare equal here.
                            if (d3 == ((long) d3)) {
                                numberFormat = String.valueOf((long) d3);
                            } else {
                                BigDecimal decimal = BigDecimal.valueOf(d3).setScale(3, RoundingMode.HALF_UP);
                                // Fractions are rounded to three places half-up, then trailing
                                // zeros are dropped: 2.5 gives "2.5" and 1.23456 gives "1.235". A
                                // value that rounds to zero, such as 0.0004, is replaced by a zero
                                // with scale 0, so it prints as "0".
                                numberFormat = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                                Intrinsics.checkNotNullExpressionValue(numberFormat, "toPlainString(...)");
                            }
                        }
                        composer3.S(-15502380);
                        PairHolder selectedQuantities = (PairHolder) this.extra;
                        boolean quantitiesChanged = composer3.g(selectedQuantities);
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.handler;
                        // Each of the three callbacks is cached the same way as in mode 0. It is
                        // rebuilt only when an object it captures is reported changed, or when the
                        // read-back value is `empty`.
                        boolean changed2 = quantitiesChanged | composer3.i(viewModel) | composer3.g(productEntity);
                        Object next2 = composer3.H();
                        if (changed2 || next2 == empty) {
                            // The two ProductQuantityAction instances capture the same objects and
                            // differ only in their last argument, 0 and 1.
                            ProductQuantityAction productQuantityAction = new ProductQuantityAction(selectedQuantities, viewModel, productEntity, 0);
                            composer3.c0(productQuantityAction);
                            next2 = productQuantityAction;
                        }
                        Function0 actionCallback = (Function0) next2;
                        composer3.q(false);
                        composer3.S(-15499375);
                        boolean changed3 = composer3.g(selectedQuantities) | composer3.i(viewModel) | composer3.g(productEntity);
                        Object next3 = composer3.H();
                        if (changed3 || next3 == empty) {
                            ProductQuantityAction productQuantityAction2 = new ProductQuantityAction(selectedQuantities, viewModel, productEntity, 1);
                            composer3.c0(productQuantityAction2);
                            next3 = productQuantityAction2;
                        }
                        Function0 actionCallback2 = (Function0) next3;
                        composer3.q(false);
                        composer3.S(-15496279);
                        // This check covers only productEntity, even though the
                        // SelectProductAction also captures this.state.
                        boolean changed4 = composer3.g(productEntity);
                        Object next4 = composer3.H();
                        if (changed4 || next4 == empty) {
                            SelectProductAction selectProductAction = new SelectProductAction(productEntity, this.state, 1);
                            composer3.c0(selectProductAction);
                            next4 = selectProductAction;
                        }
                        Function0 actionCallback3 = (Function0) next4;
                        composer3.q(false);
                        // The stepper gets the formatted text, then the callbacks in this order:
                        // action 0, action 1, the select action.
                        ActionButtonKt.QuantityStepper(numberFormat, actionCallback, actionCallback2, actionCallback3, null, composer3, 0);
                        composer3.q(false);
                    } else {
                        composer3.S(-480262383);
                        DecimalFormat format = MoneyFormat.decimalFormat;
                        // The price is stored in cents and turned into text by
                        // MoneyFormat.formatCents before it is shown.
                        p4_2.b(MoneyFormat.formatCents(productEntity.getPriceCents()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer3.l(y4_2.a)).i, composer3, 0, 0, 65534);
                        r.f_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                        InventoryComposables.StockLabel(productEntity, composer3, 0);
                        composer3.q(false);
                    }
                    composer3.q(true);
                }
                break;
        }
        return unit;
    }
}
