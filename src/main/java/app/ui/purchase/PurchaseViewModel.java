/*
 * Holds the editable state of a purchase being drafted. This covers a supplier selection, a
 * product-id map of PurchaseLine values, two search queries, J.j0_2 holders for text and flags,
 * and an event channel exposed as a flow. Each query flow is turned into a result StateFlow
 * through a SearchFlowMapper and the view model's own scope, starting from an empty list.
 * Construction reads supplierId and restock from the saved state and starts a
 * SupplierLowStockLoader with them. addProduct updates the line map.
 */
package app.ui.purchase;

import N2.n4_2;

import app.products.ProductRepository;
import app.suppliers.SupplierRepository;
import app.transactions.PurchaseRepository;

import com.brarinix.app.data.local.ProductEntity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PurchaseViewModel extends androidx.lifecycle.ViewModel {
    public final ProductRepository productRepository;
    public final SupplierRepository supplierRepository;
    public final PurchaseRepository purchaseRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedSupplier;
    public final kotlinx.coroutines.flow.MutableStateFlow lines;
    public final kotlinx.coroutines.flow.MutableStateFlow productQuery;
    public final kotlinx.coroutines.flow.MutableStateFlow supplierQuery;
    public final kotlinx.coroutines.flow.StateFlow productResults;
    public final kotlinx.coroutines.flow.StateFlow supplierResults;
    public final J.j0_2 invoice;
    public final J.j0_2 notes;
    public final J.j0_2 showSupplierPicker;
    public final J.j0_2 saving;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.Flow events;
    // The names the purchase screen and its jobs read: the same lines and events, and the
    // "on credit" switch of the confirm sheet (credit needs a supplier).
    public final kotlinx.coroutines.flow.MutableStateFlow purchaseLines;
    public final kotlinx.coroutines.channels.Channel purchaseEvents;
    public final kotlinx.coroutines.flow.Flow purchaseEventsFlow;
    public final J.j0_2 showProductPicker;
    // The names the save job reads: invoice/note folio, the credit switch and the busy flag that
    // blocks a second save while one runs.
    public final J.j0_2 folio;
    public final androidx.compose.runtime.MutableState<Boolean> isCredit;
    public final J.j0_2 isSaving;
    /** The credit choice and the supplier's invoice folio, under the names the save sheet reads. */
    public final J.j0_2 onCredit, invoiceFolio;

    public PurchaseViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ProductRepository productRepository,
            SupplierRepository supplierRepository, PurchaseRepository purchaseRepository) {
        Y3.k_2.f(productRepository, "productRepository");
        Y3.k_2.f(supplierRepository, "supplierRepository");
        Y3.k_2.f(purchaseRepository, "purchaseRepository");
        this.productRepository = productRepository;
        this.supplierRepository = supplierRepository;
        this.purchaseRepository = purchaseRepository;
        selectedSupplier = l4.I_2.c(null);
        // A LinkedHashMap keeps lines in the order products were first added. Replacing a key's
        // value in addProduct keeps its place.
        lines = l4.I_2.c(new LinkedHashMap<>());
        productQuery = l4.I_2.c("");
        supplierQuery = l4.I_2.c("");
        kotlinx.coroutines.flow.Flow productSearch = l4.I_2.p(productQuery, new SearchFlowMapper(0, this, null));
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.P_2.k(this);
        kotlinx.coroutines.flow.SharingStarted started = l4.L_2.a(2, 5000L);
        kotlin.collections.EmptyList initial = kotlin.collections.EmptyList.INSTANCE;
        productResults = l4.I_2.o(productSearch, scope, started, initial);
        supplierResults = l4.I_2.o(l4.I_2.p(supplierQuery, new SearchFlowMapper(1, this, null)),
                androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), initial);
        J.W_2 policy = J.W_2.k;
        this.invoice = J.d_2.L("", policy);
        this.notes = J.d_2.L("", policy);
        Boolean off = Boolean.FALSE;
        showSupplierPicker = J.d_2.L(off, policy);
        saving = J.d_2.L(off, policy);
        eventChannel = n4_2.a(-2, 6, null);
        events = l4.I_2.n(eventChannel);
        // The fields from here on refer to objects created above rather than new ones. A write
        // through any name is therefore seen under every name that shares that object.
        purchaseLines = lines;
        purchaseEvents = eventChannel;
        purchaseEventsFlow = events;
        showProductPicker = J.d_2.L(off, policy);
        folio = invoice;
        isCredit = (androidx.compose.runtime.MutableState) showProductPicker;
        isSaving = showSupplierPicker;
        onCredit = showProductPicker;
        invoiceFolio = invoice;
        Long supplierId = (Long) savedStateHandle.get("supplierId");
        // A missing supplierId becomes -1L. restock is true only when the saved value equals
        // Boolean.TRUE, so an absent or non-Boolean entry reads as false.
        long initialSupplierId = supplierId != null ? supplierId.longValue() : -1L;
        boolean restock = Y3.k_2.a(savedStateHandle.get("restock"), Boolean.TRUE);
        i4.x_2.r(androidx.lifecycle.P_2.k(this), null, null,
                new SupplierLowStockLoader(initialSupplierId, this, restock, null), 3);
    }

    // Adds one more unit of the product, or a new line at its cost price.
    public final void addProduct(ProductEntity product) {
        // Builds a new map from the one read, puts the updated line and publishes it with
        // compareAndSet against that exact read. If another writer replaced the map in the
        // meantime, the loop rereads and retries. The map that was read is not changed in place.
        Y3.k_2.f(product, "product");
        kotlinx.coroutines.flow.MutableStateFlow state;
        Object current;
        LinkedHashMap map;
        do {
            state = lines;
            Object value;
            current = value = state.getValue();
            Map currentMap = (Map) value;
            map = new LinkedHashMap<>(currentMap);
            PurchaseLine existing = (PurchaseLine) map.get(product.getId());
            Long id = product.getId();
            PurchaseLine line;
            if (existing != null) {
                // An existing line keeps its stored product and unit cost, so a later cost change
                // on the passed product does not reach it. For example, quantity 2.0 at 1500 cents
                // becomes 3.0 at 1500.
                double quantity = existing.quantity + 1;
                ProductEntity existingProduct = existing.product;
                Y3.k_2.f(existingProduct, "product");
                line = new PurchaseLine(existingProduct, quantity, existing.unitCostCents);
            } else {
                line = new PurchaseLine(product, 1.0, product.getCostCents());
            }
            // The key comes from the passed product, so it matches the lookup above even when the
            // stored line holds a different product object.
            map.put(id, line);
        } while (!state.compareAndSet(current, map));
    }
}
