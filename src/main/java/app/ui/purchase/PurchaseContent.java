/*
 * Packs four composable bodies into one two-argument function, picked by the kind value that each
 * constructor fixes. Kind 0 draws a stock-receiving form for a product, kind 1 a scaffold titled
 * "Nueva venta", kind 2 a scaffold titled with a sale's folio, and kind 3 a scaffold titled with a
 * terms customer. The generic fields first, second, third, fourth and state hold different types
 * per kind, and invoke casts each back to what its constructor stored. Every branch first lets the
 * composer skip the body when the flags and skipping state allow it, then emits content and
 * returns Unit.
 */
package app.ui.purchase;

import material.AppColors;
import material.AppTypography;
import material.FolioTextStyleKey;
import material.LocalAppTypography;
import material.MaterialTextKt;

import runtime.ComposerConstants;

import kotlin.Unit;


import ui.ComposeModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.format.DateFormats;
import app.format.MoneyFormat;
import app.ledger.StoreDetailViewModel;
import app.navigation.InputKind;
import app.sales.CheckoutViewModel;
import app.sales.UiState;
import app.supplier.ui.ScreenContentLambda2;
import app.supplier.ui.StateUpdateLambda;
import app.tasks.BatchUtils;


import widgets.ActionButtonKt;


import layout.BoxKt;
import layout.MeasurePolicy;

import sales.Terms;


import kotlin.jvm.internal.Intrinsics;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleWithItems;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;

public final class PurchaseContent implements Function2 {
    /**
     * Selects the branch in invoke. The constructors only ever set 0, 1, 2 or 3; any other value
     * falls to the default branch, which reads the fields as kind 3 does.
     */
    public final int kind;
    /**
     * State read by every kind: the quantity text for kind 0, the main state for kind 1, the state
     * holding the sale for kind 2, and a state handed to the content lambda for kind 3.
     */
    public final J.c0_2 state;
    /**
     * Which slot holds which value differs per constructor. For example, kind 0 stores the product
     * here and the quantity in third, while kind 1 stores its dismiss callback here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: onBack becomes the scaffold's back action, while contentState, contentCallback, the
     * ui state and auxState feed the PurchaseScreenContent body.
     */
    public PurchaseContent(Function0 onBack, J.c0_2 uiState, J.c0_2 contentState, Function0 contentCallback, J.c0_2 auxState) {
        this.kind = 2;
        this.first = onBack;
        this.state = uiState;
        this.second = contentState;
        this.third = contentCallback;
        this.fourth = auxState;
    }

    /**
     * Kind 0: quantity and costCents are parsed values and may be null; when either is null, the
     * amount line is hidden.
     */
    public PurchaseContent(ProductEntity productEntity, Double quantity, Long costCents, J.c0_2 quantityText, J.c0_2 costText) {
        this.kind = 0;
        this.first = productEntity;
        this.third = quantity;
        this.fourth = costCents;
        this.state = quantityText;
        this.second = costText;
    }

    /**
     * Kind 3: the terms supply the scaffold title, and the item handler, view model and state are
     * wrapped into the content lambda.
     */
    public PurchaseContent(Terms terms, Function0 callback, Function1 itemClickHandler, StoreDetailViewModel storeDetailViewModel, J.c0_2 mutableState) {
        this.kind = 3;
        this.first = terms;
        this.third = callback;
        this.fourth = itemClickHandler;
        this.second = storeDetailViewModel;
        this.state = mutableState;
    }

    /**
     * Kind 1: the view model only reaches the content lambda, while callback, mutableState and
     * secondaryState build the dismiss action.
     */
    public PurchaseContent(J.c0_2 mutableState, Function0 callback, J.c0_2 secondaryState, Function0 contentCallback, CheckoutViewModel checkoutViewModel) {
        this.kind = 1;
        this.state = mutableState;
        this.first = callback;
        this.second = secondaryState;
        this.third = contentCallback;
        this.fourth = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Skips only when the low two flag bits equal 2 and the composer is skipping. For
                // example, flags 2 with skipping on returns at once, while flags 3 always draws.
                if ((((Number) flagsArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                V.q_2 modifier = V.n_2.INSTANCE;
                // Column with 8 spacing between children. The node is created when inserting and
                // reused otherwise, then its policy, locals, key hash and modifier are set before
                // any child is emitted.
                MeasurePolicy policy = BoxKt.columnMeasurePolicy(r.n_2.spacedBy(8), V.b_2.start, composer, 6);
                int hash = composer.compoundKeyHash;
                J.n0_2 locals = composer.currentCompositionLocalMap();
                V.q_2 modifier2 = ComposeModifierKt.materialize(composer, modifier);
                t0.k_2.companion.getClass();
                t0.i_2 init = t0.j_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(init);
                } else {
                    composer.useNode();
                }
                J.d_2.set(composer, t0.j_2.setMeasurePolicy, policy);
                J.d_2.set(composer, t0.j_2.setLocals, locals);
                t0.h_2 setter = t0.j_2.setKeyHash;
                // The key hash is applied only on insert or when the remembered value differs from
                // the current hash, so unchanged recompositions skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    l.a_2.applyKeyHash(hash, composer, hash, setter);
                }
                J.d_2.set(composer, t0.j_2.setModifier, modifier2);
                ProductEntity entity = (ProductEntity) this.first;
                double stock = entity.getStock();
                // Whole stock is shown without decimals, otherwise with up to three
                String s;
                // The long round-trip detects whole values; for example, 5.0 casts to 5 and back
                // to 5.0, giving "5".
                if (stock == ((double) ((long) stock))) {
                    s = String.valueOf((long) stock);
                } else {
                    // Rounds half up to three places, then strips zeros. For example, 2.5 gives
                    // 2.500 and then "2.5"; 1234.0004 gives 1234.000, which strips to 1.234E+3 and
                    // is printed by toPlainString as "1234".
                    BigDecimal bd = BigDecimal.valueOf(stock).setScale(3, RoundingMode.HALF_UP);
                    // A value that rounds to zero, such as 0.0004, is replaced by a scale-0 zero
                    // so the text is plain "0".
                    if (bd.signum() == 0) {
                        bd = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        bd = bd.stripTrailingZeros();
                    }
                    s = bd.toPlainString();
                    Intrinsics.checkNotNullExpressionValue(s, "toPlainString(...)");
                }
                DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                // Summary line: current stock with its unit, then the previous cost and the sale
                // price, both formatted from cents.
                String summary = "Hay " + s + " " + entity.getUnit() + " · Costo anterior " + MoneyFormat.formatCents(entity.getCostCents()) + " · Precio " + MoneyFormat.formatCents(entity.getPriceCents());
                C0.K_2 textStyle = ((AppColors) composer.consume(FolioTextStyleKey.local)).bodySmall;
                AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
                MaterialTextKt.text(summary, null, typography.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                J.c0_2 quantityState = this.state;
                String quantityText = (String) quantityState.getValue();
                // Each remembered lambda sits in a replace group with a fixed key so its slot
                // stays stable across recompositions; every such group is closed by end(false).
                composer.startReplaceGroup(-1412683837);
                Object rememberedQuantity = composer.rememberedValue();
                // Built only when the slot is empty and never rebuilt, so the updater stays bound
                // to the first quantityState seen at this position.
                if (rememberedQuantity == ComposerConstants.EMPTY) {
                    rememberedQuantity = new StateUpdateLambda(quantityState, 2);
                    composer.updateRememberedValue(rememberedQuantity);
                }
                Function1 onQuantityChange = (Function1) rememberedQuantity;
                composer.end(false);
                ActionButtonKt.inputField(quantityText, onQuantityChange, "Cantidad recibida", null, InputKind.DECIMAL, null, null, null, entity.getUnit(), null, 0, null, composer, 25008, 0, 3816);
                J.c0_2 costState = (J.c0_2) this.second;
                String costText = (String) costState.getValue();
                composer.startReplaceGroup(-1412680316);
                Object rememberedCost = composer.rememberedValue();
                if (rememberedCost == ComposerConstants.EMPTY) {
                    rememberedCost = new StateUpdateLambda(costState, 3);
                    composer.updateRememberedValue(rememberedCost);
                }
                Function1 onCostChange = (Function1) rememberedCost;
                composer.end(false);
                // Cost field label is "Costo por " joined with the product unit, and "$" is passed
                // as extra decoration.
                ActionButtonKt.inputField(costText, onCostChange, BatchUtils.concat("Costo por ", entity.getUnit()), null, InputKind.DECIMAL, null, null, "$", null, null, 0, null, composer, 12607536, 0, 3944);
                composer.startReplaceGroup(-1412676910);
                Double quantity = (Double) this.third;
                Long costCents = (Long) this.fourth;
                // The amount line appears only when both parsed values exist and the cost is
                // positive. A null quantity or a cost of 0 hides both it and the warning.
                if (quantity != null && costCents != null && costCents > 0L) {
                    MaterialTextKt.text(BatchUtils.concat("Importe: ", MoneyFormat.formatCents(MoneyFormat.scaleCents(costCents, quantity))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(FolioTextStyleKey.local)).bodyMedium, composer, 0, 0, 65534);
                    // Warns when the unit cost reaches the selling price: a cost of 1500 against a
                    // price of 1500 cents shows it, 1499 does not.
                    if (costCents >= entity.getPriceCents()) {
                        MaterialTextKt.text("El costo es igual o mayor que el precio de venta.", null, ((AppTypography) composer.consume(LocalAppTypography.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(FolioTextStyleKey.local)).bodySmall, composer, 6, 0, 65530);
                    }
                }
                // Closes the conditional group, then end(true) closes the column node opened
                // above.
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                J.c0_2 mutableState = this.state;
                composer.startReplaceGroup(-819732690);
                X3.a_2 dismissCallback = (X3.a_2) this.first;
                // The dismiss action is rebuilt whenever the composer reports the state or the
                // callback changed, and on first composition.
                boolean changed = composer.changed(mutableState) | composer.changed(dismissCallback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    J.c0_2 secondaryState = (J.c0_2) this.second;
                    remembered = new DismissOnEmptyAction(dismissCallback, mutableState, secondaryState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.end(false);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.fourth;
                Function0 contentCallback = (Function0) this.third;
                // Scaffold with no subtitle; its body is a composable lambda that receives the
                // content callback, view model and main state.
                ActionButtonKt.screenScaffold("Nueva venta", callback, null, R.f_2.composableLambda(1177784241, new ScreenContentLambda2((X3.a_2) contentCallback, checkoutViewModel, mutableState, 5), composer), composer, 24582, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                UiState value = (UiState) this.state.getValue();
                SaleWithItems withItems;
                SaleEntity sale;
                String folio;
                // Chained null checks fall back to the title "Ticket" when there is no state, no
                // sale bundle, no sale entity or no folio.
                if (value == null || (withItems = value.sale) == null || (sale = withItems.getSale()) == null
                        || (folio = sale.getFolio()) == null) {
                    folio = "Ticket";
                }
                // The state is read a second time here; the subtitle is the sale's formatted
                // creation time, or null when any link in the chain is missing.
                UiState dateValue = (UiState) this.state.getValue();
                SaleWithItems dateItems;
                SaleEntity dateSale;
                String createdAt;
                if (dateValue != null && (dateItems = dateValue.sale) != null && (dateSale = dateItems.getSale()) != null) {
                    DateTimeFormatter formatter = DateFormats.dateTimeFormat;
                    createdAt = DateFormats.formatDateTime(dateSale.getCreatedAt());
                } else {
                    createdAt = null;
                }
                J.c0_2 contentState = (J.c0_2) this.second;
                Function0 contentCallback = (Function0) this.third;
                J.c0_2 auxState = (J.c0_2) this.fourth;
                // Body lambda gets the content state, callback, the same ui state and auxState;
                // the back action comes from first.
                R.a_2 content = R.f_2.composableLambda(1887343150, new PurchaseScreenContent(contentState, (X3.a_2) contentCallback, this.state, auxState), composer);
                ActionButtonKt.screenScaffold(folio, (Function0) this.first, createdAt, content, composer, 24576, 8);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 and any unexpected kind: the scaffold title is the terms customer, with
                // no subtitle, and the body is built from the item handler, view model and state.
                ActionButtonKt.screenScaffold(((Terms) this.first).customer, (Function0) this.third, null, R.f_2.composableLambda(-969007285, new ScreenContentLambda2((Function1) this.fourth, (StoreDetailViewModel) this.second, this.state, 8), composer), composer, 24576, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
