package app.sales2;

import app.format.MoneyFormat;
import app.navigation.InputKind;
import app.sales.CartContent;
import app.sales.CheckoutViewModel;
import app.sales.MainScreenLambdas;
import app.sales.PriceField;
import app.sales.PriceLabelContent;
import app.sales.ProductFieldAction;
import app.sales.SummaryContent;
import app.sales.TextInputHandler;
import app.ui.purchase.SalesScreenContent;
import app.supplier.ui.SettingsMenuContent;
import app.ui.components.ActionButtonKt;
import app.ui.input.ClickConfig;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.StoreEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sales.LocalTerms;
import sales.SubUnit;
import sales.Terms;

/**
 * Composables of the checkout screen. Only the members that are called are here.
 */
public final class CheckoutScreensKt {

    private CheckoutScreensKt() { }

    /**
     * The checkout's bottom cart bar: a surface holding the item count and total and the "Cobrar"
     * button (its body is CartContent); the button stays disabled while enabled is false.
     */
    public static final void SummaryCard(double quantity, long totalCents, boolean enabled, Function0 onCheckout,
            J.p_2 composer, int changed) {
        J.p_2 $composer = composer.startRestartGroup(-1456387145);
        R.a_2 content = R.f_2.b(1020583617, new CartContent(onCheckout, enabled, quantity, totalCents), $composer);
        G.AppSurface.show(V.n_2.a, content, $composer, 0);
        J.t0_2 scope = $composer.endRestartGroup();
        // When a scope comes back, it stores a SummaryContent holding all five arguments, so this
        // card can run again with them.
        if (scope != null) {
            scope.d = new SummaryContent(quantity, totalCents, enabled, onCheckout, changed);
        }
    }

    /** A plain text line. */
    private static void text(String value, J.p_2 composer) {
        G.p4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A product of the checkout's favourites grid (RestockContentLambda's rows of three): a card
     * with the product's name, its price and, while the product is in the cart, the quantity there.
     * A tap runs onClick (one more unit, or the quantity dialog for a bulk product), a long press
     * runs onLongClick (the quantity dialog).
     */
    public static final void ProductRow(final ProductEntity product, final double quantity, Function0 onClick, Function0 onLongClick,
            V.q_2 modifier, J.p_2 composer, int changed) {
        J.p_2 $composer = composer.startRestartGroup(-1791544367);
        // The card's body (ProductCardContent kind 1) makes the whole card clickable: first the long press, then the tap.
        R.a_2 content = R.f_2.b(-1035420711, new app.sales.ProductCardContent(onLongClick, onClick, product, quantity), $composer);
        ActionButtonKt.AppCard(modifier, null, null, 0L, content, $composer, 0, 0);
        $composer.endRestartGroup();
    }

    /** ProductRow under the name the favourites grid calls, with its two clicks as X3.a_2. */
    public static final void ProductTile(ProductEntity product, double quantity, X3.a_2 onClick, X3.a_2 onSelect,
            V.q_2 modifier, J.p_2 composer, int changed) {
        // onSelect becomes ProductRow's onLongClick, and onClick stays the tap.
        ProductRow(product, quantity, onClick, onSelect, modifier, composer, changed);
    }

    /**
     * The cash part of the checkout sheet (shown for cash payments): the amount received, typed as
     * text; the quick amounts (the exact total, labelled "Exacto" by PriceLabelContent, then the
     * next round bills above it), each of which types its amount in; and, once the text is an
     * amount, what was received and the change (received minus total), "Falta" when it falls short.
     */
    public static final void TotalSection(String received, final long total, final Function1 onReceivedChange, J.p_2 composer,
            int changed) {
        J.p_2 $composer = composer.startRestartGroup(-1204771290);
        ActionButtonKt.TextInput(received, onReceivedChange, "Efectivo recibido", null, InputKind.DECIMAL, null, null, "$", null, null,
                0, null, $composer, 0, 0, 0);
        // One button per quick amount. A total of 0 or less gives no buttons.
        for (final long amount : quickAmounts(total)) {
            // Each button captures its own amount from this iteration.
            Function0 pick = () -> {
                // The amount is written into the text, just as typing it would be.
                onReceivedChange.invoke(MoneyFormat.toPlainAmount(amount));
                return Unit.INSTANCE;
            };
            G.l0_2.e(pick, R.f_2.b(-1588313449, new PriceLabelContent(amount, total), $composer), null, true, null, null, null, null,
                    null, null, $composer, 48);
        }
        // Null when the text is not a money amount, for example when empty. Then neither row is
        // shown.
        Long receivedCents = MoneyFormat.parseCents(received);
        if (receivedCents != null) {
            // In cents: received 20000 against a total of 15550 gives 4450 change. Received 10000
            // gives -5550, shown as Falta 5550.
            long change = receivedCents.longValue() - total;
            ActionButtonKt.InfoRow("Recibido", MoneyFormat.formatCents(receivedCents.longValue()), null, false, $composer, 0, 0);
            // An exact payment (change 0) reads Cambio.
            ActionButtonKt.InfoRow(change < 0L ? "Falta" : "Cambio", MoneyFormat.formatCents(Math.abs(change)), null, true, $composer, 0, 0);
        }
        $composer.endRestartGroup();
    }

    /** The exact total, then the total rounded up to the next 50, 100, 200 and 500 pesos (cents), each once. */
    static List<Long> quickAmounts(long total) {
        List<Long> amounts = new ArrayList<>();
        // No quick amounts for a zero or negative total.
        if (total <= 0L) {
            return amounts;
        }
        amounts.add(total);
        for (long bill : new long[] {5000L, 10000L, 20000L, 50000L}) {
            // Rounds up to a multiple of bill in integer cents. With a total of 12345, bill 5000
            // gives 15000, 10000 gives 20000, 20000 gives 20000 again, and 50000 gives 50000.
            long rounded = (total + bill - 1) / bill * bill;
            // A total that is already a multiple is listed once, as the exact amount. A repeat
            // from a larger bill is skipped. For 12345 the list is 12345, 15000, 20000, 50000.
            if (rounded > total && !amounts.contains(rounded)) {
                amounts.add(rounded);
            }
        }
        return amounts;
    }

    /**
     * The quantity of a bulk product (or of any product, on a long press), typed in one of the ways
     * ProductFieldAction switches between: in the base unit (kg, l), in its sub-unit (g, ml) or as
     * an amount of money. The title is the product's name; "Aceptar" (only for a quantity above 0)
     * hands the quantity in base units to onConfirm, "Cancelar" and dismissing run onDismiss.
     */
    public static final void QuantityDialog(final ProductEntity product, double quantity, Function0 onDismiss, final Function1 onConfirm,
            J.p_2 composer, int changed) {
        J.p_2 $composer = composer.startRestartGroup(-1670385929);
        // Null for a unit with no sub-unit. The SUB segment is then not offered.
        final SubUnit subUnit = UnitFormatter.findUnitInfo(product.getUnit());
        // Remembered across recompositions, so the chosen way is kept. It starts at BASE.
        Object modeSlot = $composer.rememberedValue();
        if (modeSlot == J.l_2.a) {
            modeSlot = J.d_2.L(PriceField.BASE, J.W_2.k);
            $composer.updateRememberedValue(modeSlot);
        }
        final J.c0_2 mode = (J.c0_2) modeSlot;
        Object textSlot = $composer.rememberedValue();
        if (textSlot == J.l_2.a) {
            // Opens on the quantity already in the cart, in the base unit.
            textSlot = J.d_2.L(quantity > 0.0 ? BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() : "",
                    J.W_2.k);
            // Stored only on the first composition, so a later quantity change does not reset the
            // typed text. For example, 2.0 opens as "2".
            $composer.updateRememberedValue(textSlot);
        }
        final J.c0_2 text = (J.c0_2) textSlot;
        final PriceField field = (PriceField) mode.getValue();
        // Recomputed on every composition from the current text and way.
        final Double entered = quantityOf(product, field, (String) text.getValue());
        // Unparsable, zero or negative text leaves Aceptar disabled.
        final boolean valid = entered != null && entered.doubleValue() > 0.0;
        R.a_2 confirmButton = R.f_2.b(-1282561416, (Function2) (c, f) -> {
            Function0 confirm = () -> {
                // Checked again on click, so onConfirm never gets a null or non-positive quantity.
                if (valid) {
                    onConfirm.invoke(entered);
                }
                return Unit.INSTANCE;
            };
            G.q1_2.j(confirm, null, valid, null, null, null, null, null, null, MainScreenLambdas.notesLambda, (J.p_2) c, 805306368, 506);
            return Unit.INSTANCE;
        }, $composer);
        R.a_2 dismissButton = R.f_2.b(1173557592, new SettingsMenuContent(onDismiss, 9), $composer);
        R.a_2 title = R.f_2.b(-1557011047, (Function2) (c, f) -> {
            text(product.getName(), (J.p_2) c);
            return Unit.INSTANCE;
        }, $composer);
        R.a_2 body = R.f_2.b(899905209, (Function2) (c, f) -> {
            J.p_2 inner = (J.p_2) c;
            // The ways to type it: the sub-unit only for units that have one (kg, l).
            final List<PriceField> fields = new ArrayList<>();
            for (PriceField each : PriceField.values()) {
                // SUB is dropped when the unit has no sub-unit.
                if (each != PriceField.SUB || subUnit != null) {
                    fields.add(each);
                }
            }
            material.SegmentedButton.row(null, 0.0F, (Function3) (scope, c2, f2) -> {
                for (PriceField each : fields) {
                    R.a_2 label = R.f_2.b(1599846196, (Function2) (c3, f3) -> {
                        text(fieldLabel(each, subUnit), (J.p_2) c3);
                        return Unit.INSTANCE;
                    }, (J.p_2) c2);
                    // Each segment gets the current quantity to re-express it. Unparsable text
                    // gives null there, which clears the field on switching.
                    material.SegmentedButton.segmentedButton(scope, field == each, new ProductFieldAction(each, mode, entered, product, text),
                            null, null, true, null, null, null, null, label, c2, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }, inner, 0);
            Function1 onTextChange = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            // subUnit is read only for SUB, which is offered only when subUnit is non-null.
            String unit = field == PriceField.SUB ? subUnit.unit : product.getUnit();
            // Shown only while valid: the quantity in base units and its line total, joined by a
            // middle dot.
            String result = valid ? UnitFormatter.formatQuantity(entered.doubleValue(), product.getUnit()).trim() + " \u00b7 "
                    + MoneyFormat.formatCents(MoneyFormat.lineTotalCents(product.getPriceCents(), entered.doubleValue())) : null;
            // The AMOUNT way puts "$" before the number and no unit after it. The other ways show
            // the unit after.
            ActionButtonKt.TextInput((String) text.getValue(), onTextChange, field == PriceField.AMOUNT ? "Importe" : "Cantidad", null,
                    InputKind.DECIMAL, null, result, field == PriceField.AMOUNT ? "$" : null, field == PriceField.AMOUNT ? null : unit,
                    null, 0, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, $composer);
        G.q1_2.a(onDismiss, confirmButton, null, dismissButton, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 0, 0,
                16276);
        $composer.endRestartGroup();
    }

    /** A way of typing the quantity as its segment reads: the unit's labels ("Kilos", "Gramos"), "$" for an amount. */
    static String fieldLabel(PriceField field, SubUnit subUnit) {
        switch (field) {
            case SUB:
                // Only reached with a non-null subUnit, since SUB is offered only then.
                return subUnit.subLabel;
            case AMOUNT:
                return "$";
            default:
                // A unit without a sub-unit reads "Cantidad".
                return subUnit != null ? subUnit.baseLabel : "Cantidad";
        }
    }

    /** The typed text as a quantity in base units (the inverse of ProductFieldAction), null when it is no number. */
    static Double quantityOf(ProductEntity product, PriceField field, String text) {
        switch (field) {
            case AMOUNT: {
                Long cents = MoneyFormat.parseCents(text);
                // Money back to base units: 2295 cents at 4590 per unit gives 0.5. A price of 0
                // gives null, so there is no division by zero.
                return cents != null && product.getPriceCents() > 0L ? Double.valueOf(cents.doubleValue() / product.getPriceCents()) : null;
            }
            case SUB: {
                Double value = kotlin.text.StringsKt.toDoubleOrNull(text.trim());
                // Sub-unit to base unit: 1250 gives 1.25.
                return value != null ? Double.valueOf(value.doubleValue() / 1000.0) : null;
            }
            default:
                // The base unit is taken as typed. Unparsable text gives null.
                return kotlin.text.StringsKt.toDoubleOrNull(text.trim());
        }
    }

    /**
     * Who the sale is for, at the top of the checkout: the chosen store / customer (its name and
     * address) or, with none, "Seleccionar ..." for a counter sale. Pressing it runs onOpen (the
     * picker, CardDialog); "Quitar" hands null to onSelect, back to a counter sale.
     */
    public static final void CardPaymentButton(CheckoutViewModel viewModel, Function0 onOpen, final Function1 onSelect, J.p_2 composer,
            int changed) {
        J.p_2 $composer = composer.startRestartGroup(1457716190);
        // The chosen store, cast from pendingProduct's value. Null means a counter sale.
        StoreEntity store = (StoreEntity) N2.P4.e(viewModel.pendingProduct, $composer).getValue();
        // The wording comes from the business terms, so "Seleccionar " is followed by their
        // lowercase customer word.
        Terms terms = (Terms) $composer.l(LocalTerms.local);
        if (store == null) {
            ActionButtonKt.SettingRow(null, "Seleccionar ".concat(terms.customerLowercase()), null, "Venta de mostrador", onOpen, null,
                    $composer, 0, 0);
        } else {
            R.a_2 clear = R.f_2.b(-398226043, (Function2) (c, f) -> {
                Function0 remove = () -> {
                    // Removing the store hands on null, the same value that brings back the
                    // counter-sale row.
                    onSelect.invoke(null);
                    return Unit.INSTANCE;
                };
                ActionButtonKt.TextActionButton("Quitar", remove, null, null, true, 0.0F, (J.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, $composer);
            ActionButtonKt.SettingRow(null, store.getName(), null, store.getFullAddress(), onOpen, clear, $composer, 0, 0);
        }
        $composer.endRestartGroup();
    }

    /**
     * The store / customer picker of the checkout (a bottom sheet, the sheet body is SalesScreenContent
     * case 3): "Seleccionar ..." with the search field (the view model's store query) and the stores
     * found; pressing one hands it to onSelect, dismissing the sheet runs onDismiss.
     */
    public static final void CardDialog(final CheckoutViewModel viewModel, Function0 onDismiss, final Function1 onSelect, J.p_2 composer,
            int changed) {
        J.p_2 $composer = composer.startRestartGroup(-1936460583);
        J.c0_2 query = N2.P4.e(viewModel.barcode, $composer);
        J.c0_2 stores = N2.P4.e(viewModel.barcodeResults, $composer);
        // Case 3 of SalesScreenContent builds the picker body from the query and the results read
        // above.
        Function3 content = new SalesScreenContent(stores, viewModel, onSelect, query, 3);
        material.BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, $composer, 6,
                384, 4062);
        $composer.endRestartGroup();
    }

    /** The checkout's frame: the top bar "Nueva venta" with its back arrow (onBack) over the content. */
    public static final void CheckoutScaffold(final Function0 onBack, Function2 content, J.p_2 composer, int changed) {
        J.p_2 $composer = composer.startRestartGroup(-297245128);
        R.a_2 topBar = R.f_2.b(1547963070, (Function2) (c, f) -> {
            ActionButtonKt.ScreenScaffold("Nueva venta", onBack, null, null, (J.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, $composer);
        material.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, $composer, 805306416, 509);
        $composer.endRestartGroup();
    }
}
