/*
 * Holds the inventory screen's state as flows built once in the constructor from the product DAO,
 * which it reaches through the repository. Low-stock products and categories come straight from
 * DAO observations. The product list comes from the search query, run through
 * ProductSearchTransform and then combined with the selected category. Each exposed stream is
 * built with this view model's scope, so its collection is tied to the view model. Events go
 * through a channel and are exposed as eventFlow.
 */
package app.supplier.ui;

import N2.n4_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.products.ProductRepository;
import app.pdf.PdfService;
import app.settings.SettingsRepository;

import com.brarinix.app.data.local.ProductDao;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryViewModel extends ViewModel {
    public final ProductRepository repository;
    public final SettingsRepository settingsRepository;
    public final PdfService pdfService;
    public final J.j0_2 isVisible;
    public final kotlinx.coroutines.flow.StateFlow lowStockProducts;
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.Flow eventFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow searchQuery;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedCategory;
    public final kotlinx.coroutines.flow.StateFlow categories;
    public final kotlinx.coroutines.flow.StateFlow filteredProducts;

    public InventoryViewModel(ProductRepository repository, SettingsRepository settingsRepository, PdfService pdfService) {
        super();
        // Each check throws before any field is assigned, so a null dependency stops construction
        // at once.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(pdfService, "pdfService");
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.pdfService = pdfService;
        this.isVisible = J.d_2.L(Boolean.FALSE, J.W_2.k);
        // The DAO's low-stock flow is wrapped in LowStockFlow with mode 0. This stream, categories
        // and filteredProducts share the same scope and the same l4.L_2.a(2, 5000L) argument, and
        // differ only in their last argument: 0, EmptyList and null.
        this.lowStockProducts = l4.I_2.o(new LowStockFlow(((ProductDao) repository.productDao).observeLowStock(), 0), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), 0);
        this.events = n4_2.a(-2, 6, null);
        this.eventFlow = l4.I_2.n(this.events);
        this.searchQuery = l4.I_2.c("");
        this.selectedCategory = l4.I_2.c(null);
        this.categories = l4.I_2.o(((ProductDao) repository.productDao).observeCategories(), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), EmptyList.INSTANCE);
        // Every value of searchQuery, starting with the empty string, goes through
        // ProductSearchTransform, which is given this view model.
        kotlinx.coroutines.flow.Flow searchResults = l4.I_2.p(this.searchQuery, new ProductSearchTransform(0, (Continuation) null, this));
        CategoryFilterTransform categoryFilter = new CategoryFilterTransform(3, null, 0);
        // FlowKt.combine emits once both searchResults and selectedCategory have a value, and
        // again whenever either changes. Each time it passes the latest pair to categoryFilter.
        this.filteredProducts = l4.I_2.o(kotlinx.coroutines.flow.FlowKt.combine(searchResults, this.selectedCategory, categoryFilter), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), null);
    }
}
