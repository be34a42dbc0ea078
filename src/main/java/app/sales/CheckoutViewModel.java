/*
 * Keeps the checkout state for a sale: a cart map keyed by product id, search and barcode inputs,
 * discount, payment and receipt options, and derived settings, search and favorites flows tied to
 * the ViewModel scope. In this class, cart writes go through setQuantity (increment calls it),
 * which replaces the whole map through a compareAndSet loop, while getQuantity and computeTotals
 * read it. computeTotals combines the cart with the discount inputs and the current AppSettings to
 * build a Totals in cents, and setQuantity uses the same settings to cap quantities at stock. The
 * constructor wires every derived flow and, for a positive storeId argument, starts StoreLoader.
 */
package app.sales;

import N2.O3_2;
import N2.n4_2;
import N2.p5;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.products.ProductRepository;
import app.format.MoneyFormat;
import app.settings.SettingsRepository;
import app.settings.AppSettings;
import app.stores.StoreRepository;
import app.transactions.SaleRepository;
import sales.PaymentMethod;
import sales.Totals;

import com.brarinix.app.data.local.ProductDao;
import com.brarinix.app.data.local.ProductEntity;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CheckoutViewModel extends ViewModel {

    public final ProductRepository productRepository;
    public final StoreRepository storeRepository;
    public final SaleRepository saleRepository;
    public final credit.CreditRepository creditRepository;

    public final kotlinx.coroutines.flow.MutableStateFlow searchQuery = l4.I_2.c("");
    public final kotlinx.coroutines.flow.MutableStateFlow barcode = l4.I_2.c("");
    public final kotlinx.coroutines.flow.MutableStateFlow pendingProduct = l4.I_2.c(null);
    /** Carrito: productId → línea. */
    public final kotlinx.coroutines.flow.MutableStateFlow cartItems = l4.I_2.c(new LinkedHashMap<>());
    public final kotlinx.coroutines.flow.StateFlow taxSettings;

    public final kotlinx.coroutines.flow.StateFlow searchResults;
    public final kotlinx.coroutines.flow.StateFlow barcodeResults;

    /* Descuento general y pago. */
    public final J.j0_2 discountInput = J.d_2.L("", J.W_2.k);
    public final J.j0_2 discountIsPercent = J.d_2.L(false, J.W_2.k);
    public final J.j0_2 paymentMethod = J.d_2.L(PaymentMethod.CASH, J.W_2.k);
    public final J.j0_2 customerName = J.d_2.L("", J.W_2.k);
    public final J.j0_2 note = J.d_2.L("", J.W_2.k);
    public final J.j0_2 printReceipt = J.d_2.L(false, J.W_2.k);

    /** Productos favoritos. */
    public final kotlinx.coroutines.flow.StateFlow favoriteProducts;

    public final J.j0_2 pendingCancel = J.d_2.L(null, J.W_2.k);

    public final kotlinx.coroutines.channels.Channel events = n4_2.a(-2, 6, null);
    public final kotlinx.coroutines.flow.Flow eventFlow = l4.I_2.n(events);

    public long saleId;

    /** Cantidad del producto en el carrito; 0 si no está. */
    public final double getQuantity(long productId) {
        // Keys are boxed Long ids, matching the put and remove in setQuantity; a key of any other
        // boxed type would never match and would read as 0.
        CartLine line = (CartLine) ((Map) cartItems.getValue()).get(productId);
        return line != null ? line.quantity : 0.0;
    }

    public final void setPaymentMethod(PaymentMethod value) {
        Y3.k_2.f(value, "<set-?>");
        this.paymentMethod.setValue(value);
    }

    public CheckoutViewModel(
            SavedStateHandle savedStateHandle,
            ProductRepository productRepository,
            StoreRepository storeRepository,
            SaleRepository saleRepository,
            SettingsRepository settingsRepository,
            credit.CreditRepository creditRepository) {
        Y3.k_2.f(productRepository,   "productRepository");
        Y3.k_2.f(storeRepository,     "storeRepository");
        Y3.k_2.f(saleRepository,      "saleRepository");
        Y3.k_2.f(settingsRepository,  "settingsRepository");
        Y3.k_2.f(creditRepository,    "creditRepository");

        this.productRepository = productRepository;
        this.storeRepository   = storeRepository;
        this.saleRepository    = saleRepository;
        this.creditRepository  = creditRepository;

        // Settings flow bound to the ViewModel scope with a fresh AppSettings passed last;
        // computeTotals and setQuantity read its value as AppSettings, so tax, enableDiscounts and
        // allowNegativeStock all follow it.
        this.taxSettings = l4.I_2.o(
                settingsRepository.settingsFlow,
                ViewModelKt.getViewModelScope(this), l4.L_2.a, new AppSettings());

        // Same SearchQueryCollector class as barcodeResults, told apart by its last argument, 0
        // here and 1 there; the final argument here is null where barcodeResults gets an empty
        // list.
        this.searchResults = l4.I_2.o(
                l4.I_2.p(searchQuery, new SearchQueryCollector(null, this, 0)),
                ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), null);

        this.barcodeResults = l4.I_2.o(
                l4.I_2.p(barcode, new SearchQueryCollector(null, this, 1)),
                ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L),
                kotlin.collections.EmptyList.INSTANCE);

        // A missing storeId becomes -1, and only ids above 0 start StoreLoader, so an id of 0 or
        // below loads no store.
        Long storeIdArg = (Long) savedStateHandle.get("storeId");
        long sid = storeIdArg != null ? storeIdArg.longValue() : -1L;
        if (sid > 0L) {
            i4.x_2.r(
                    ViewModelKt.getViewModelScope(this), null, null, new StoreLoader(this, sid, null), 3);
        }

        this.saleId = -1L;

        // Favorites from the DAO are regrouped into lists of three by chunked, e.g. seven
        // favorites give groups of 3, 3 and 1; mapLatest regroups on each new emission from
        // observeFavorites.
        this.favoriteProducts = l4.I_2.o(
                kotlinx.coroutines.flow.FlowKt.mapLatest(((ProductDao) productRepository.dao).observeFavorites(), (favorites, c) -> kotlin.collections.CollectionsKt.chunked((java.util.List) favorites, 3)),
                ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), kotlin.collections.EmptyList.INSTANCE);
    }

    /** Agrega 1 unidad del producto. */
    public static void increment(CheckoutViewModel viewModel, ProductEntity entity) {
        // Goes through setQuantity so the stock cap and warning still apply; a product not yet in
        // the cart reads 0 and becomes 1.
        viewModel.setQuantity(entity, viewModel.getQuantity(entity.getId()) + 1.0);
    }

    /** Subtotal, descuento (acotado al subtotal), impuesto y total en centavos. */
    public final Totals computeTotals() {
        // All amounts are long cents, which keeps rounding to the single Math.round and roundToLong
        // calls.
        Map lines = (Map) this.cartItems.getValue();
        kotlinx.coroutines.flow.StateFlow settingsState = taxSettings;
        AppSettings settings = (AppSettings) settingsState.getValue();
        long discountCents = 0L;
        long subtotalCents = 0L;
        // Each line adds MoneyFormat.lineTotalCents of its price in cents and quantity, so an
        // empty cart gives a subtotal of 0 and every total below comes out 0.
        for (CartLine line : (Collection<CartLine>) lines.values()) {
            DecimalFormat format = MoneyFormat.decimalFormat;
            subtotalCents += MoneyFormat.lineTotalCents(line.product.getPriceCents(), line.quantity);
        }
        // The discount input counts only when enableDiscounts is on and g4.g_2.y returns false for
        // it; otherwise discountCents stays 0.
        if (!g4.g_2.y(getDiscountInput()) && ((AppSettings) settingsState.getValue()).enableDiscounts) {
            if (isDiscountPercent()) {
                Double percent = p5.c(getDiscountInput());
                // An unparsable percent counts as 0, and the parsed value is passed with bounds
                // 0.0 and 100.0; e.g. a 2500-cent subtotal at 10 gives round(2500 * 10 / 100) =
                // 250 cents.
                discountCents = Math.round(subtotalCents * (percent != null ? O3_2.d(percent.doubleValue(), 0.0, 100.0) : 0.0) / 100.0);
            } else {
                DecimalFormat format = MoneyFormat.decimalFormat;
                // A fixed discount comes from MoneyFormat.parseCents; a null result leaves the
                // discount at 0.
                Long parsedCents = MoneyFormat.parseCents(getDiscountInput());
                if (parsedCents != null) {
                    discountCents = parsedCents;
                }
            }
        }
        double taxRatePercent = settings.taxRatePercent;
        // With 0 and subtotalCents as bounds, a 3000-cent fixed discount on a 2500-cent subtotal
        // leaves discount 2500 and afterDiscount 0.
        long discount = O3_2.g(discountCents, 0L, subtotalCents);
        long afterDiscount = subtotalCents - discount;
        double taxRate = taxRatePercent / 100.0;
        // A negative rate counts as none, so it takes the zero-tax branch and the total equals
        // afterDiscount.
        if (taxRate < 0.0) {
            taxRate = 0.0;
        }
        Totals totals;
        if (taxRate == 0.0) {
            totals = new Totals(subtotalCents, discount, 0L, afterDiscount);
        } else if (settings.taxIncluded) {
            // El impuesto ya va dentro del monto.
            double gross = afterDiscount;
            // Extracts the tax share from a gross amount: 11600 cents at 16% gives 11600 - 11600 /
            // 1.16 = 1600, and the total stays 11600.
            long tax = kotlin.math.MathKt.roundToLong(gross - gross / (1 + taxRate));
            totals = new Totals(subtotalCents, discount, tax, afterDiscount);
        } else {
            // Adds tax on top: 10000 cents at 16% gives 1600 tax and a total of 11600.
            long tax = kotlin.math.MathKt.roundToLong(afterDiscount * taxRate);
            totals = new Totals(subtotalCents, discount, tax, afterDiscount + tax);
        }
        return totals;
    }

    public final String getDiscountInput() {
        return (String) discountInput.getValue();
    }

    public final boolean isDiscountPercent() {
        return (Boolean) discountIsPercent.getValue();
    }

    public final PaymentMethod getPaymentMethod() {
        return (PaymentMethod) paymentMethod.getValue();
    }

    /**
     * Fija la cantidad de un producto; 0 o menos lo quita del carrito. Si no se permite
     * stock negativo, la cantidad se limita al stock disponible.
     */
    public final void setQuantity(ProductEntity entity, double quantity) {
        // A DoubleRef box holds the quantity so StockWarningAction is handed the same object whose
        // capped value is stored below.
        kotlin.jvm.internal.Ref.DoubleRef newQuantity = new kotlin.jvm.internal.Ref.DoubleRef();
        // Negative requests become 0, which removes the line below.
        newQuantity.element = quantity < 0.0 ? 0.0 : quantity;
        // Caps only products with an id above 0 and only when allowNegativeStock is off; e.g.
        // stock 5 and a request of 8 store 5, and a negative stock stores 0, which removes the
        // line.
        if (entity.getId() > 0L && !((AppSettings) taxSettings.getValue()).allowNegativeStock && newQuantity.element > entity.getStock()) {
            double stock = entity.getStock();
            newQuantity.element = stock < 0.0 ? 0.0 : stock;
            // StockWarningAction gets the scope, the capped box and the product; the cart update
            // below does not use any result from it.
            i4.x_2.r(ViewModelKt.getViewModelScope(this), null, null, new StockWarningAction(this, newQuantity, entity, null), 3);
        }
        kotlinx.coroutines.flow.MutableStateFlow items;
        Object expected;
        LinkedHashMap updated;
        // Each pass copies the current map into a new LinkedHashMap, edits the copy and retries if
        // cartItems changed meanwhile, so the map already published is never changed in place and
        // a concurrent edit is not lost.
        do {
            items = this.cartItems;
            Object value;
            expected = value = items.getValue();
            Map current = (Map) value;
            updated = new LinkedHashMap<>(current);
            double clamped = newQuantity.element;
            long id = entity.getId();
            if (clamped <= 0.0) {
                updated.remove(Long.valueOf(id));
            } else {
                // A new CartLine replaces any old one; in a LinkedHashMap an existing id keeps its
                // position and a new id is added at the end.
                updated.put(id, new CartLine(entity, newQuantity.element));
            }
        } while (!items.compareAndSet(expected, updated));
    }
}
