package app.supplier.ui;

import app.images.BackupStorage;
import app.products.ProductRepository;
import app.sales2.ChannelFactory;
import app.suppliers.SupplierRepository;
import app.transactions.PurchaseRepository;

import kotlinx.coroutines.channels.Channel;
import kotlin.collections.EmptyList;
import coroutines.Builders;
import kotlinx.coroutines.flow.Flow;
import flows.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import flows.SharingStartedKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import scopes.CloseableScope;
import kotlin.text.StringsKt;

import com.brarinix.app.data.local.ProductDao;
import com.brarinix.app.data.local.ProductEntity;

import java.io.File;

/**
 * State holder for creating or editing a product; each field is an observable state the editor
 * reads and writes.
 */
public final class ProductEditViewModel extends androidx.lifecycle.ViewModel {
    public final ProductRepository repository;

    public final BackupStorage imageStore;

    public final PurchaseRepository purchaseRepository;

    public final long productId;

    public final boolean isNew;

    public final J.c0_2 name;

    public final J.c0_2 barcode;

    public final J.c0_2 description;

    public final J.c0_2 unit;

    public final J.c0_2 price;

    public final J.c0_2 cost;

    public final J.c0_2 stock;

    public final J.c0_2 minStock;

    public final J.c0_2 category;

    public final J.c0_2 saving;

    public final J.c0_2 supplierId;

    public final J.c0_2 notes;

    public final J.c0_2 imageFile;

    public final J.c0_2 deleting;

    public final J.c0_2 errorMessage;

    public final J.c0_2 infoMessage;

    public final J.c0_2 dialog;

    public final J.c0_2 finished;

    public final StateFlow suppliers;

    public final StateFlow adjustments;

    public final StateFlow categories;

    public boolean keepImage;

    public ProductEntity product;

    public final Channel events;

    public final Flow eventFlow;

    public ProductEditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ProductRepository repository,
            BackupStorage imageStore, SupplierRepository supplierRepository, PurchaseRepository purchaseRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(imageStore, "imageStore");
        Intrinsics.checkNotNullParameter(supplierRepository, "supplierRepository");
        Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
        this.repository = repository;
        this.imageStore = imageStore;
        this.purchaseRepository = purchaseRepository;
        Long id = (Long) savedStateHandle.get("id");
        // A missing "id" argument becomes -1, and any id of 0 or less means a new product.
        this.productId = id != null ? id.longValue() : -1L;
        long productId = this.productId;
        boolean isNew = productId <= 0L;
        this.isNew = isNew;
        J.W_2 policy = J.W_2.structuralPolicy;
        this.name = J.d_2.mutableStateOf("", policy);
        this.barcode = J.d_2.mutableStateOf("", policy);
        this.description = J.d_2.mutableStateOf("", policy);
        this.unit = J.d_2.mutableStateOf("pza", policy);
        this.price = J.d_2.mutableStateOf("", policy);
        this.cost = J.d_2.mutableStateOf("", policy);
        this.stock = J.d_2.mutableStateOf("", policy);
        this.minStock = J.d_2.mutableStateOf("", policy);
        this.category = J.d_2.mutableStateOf("", policy);
        Boolean no = Boolean.FALSE;
        this.saving = J.d_2.mutableStateOf(no, policy);
        this.supplierId = J.d_2.mutableStateOf(null, policy);
        this.notes = J.d_2.mutableStateOf("", policy);
        this.imageFile = J.d_2.mutableStateOf("", policy);
        this.deleting = J.d_2.mutableStateOf(no, policy);
        this.errorMessage = J.d_2.mutableStateOf(null, policy);
        this.infoMessage = J.d_2.mutableStateOf(null, policy);
        this.dialog = J.d_2.mutableStateOf(null, policy);
        this.finished = J.d_2.mutableStateOf(no, policy);
        Flow supplierFlow = supplierRepository.search("");
        CloseableScope scope = androidx.lifecycle.P_2.k(this);
        // Shared flows keep their upstream for 5000 ms after the last subscriber leaves, so brief
        // gaps such as configuration changes do not restart database queries.
        SharingStarted started = SharingStartedKt.whileSubscribed(2, 5000L);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.suppliers = FlowKt.stateIn(supplierFlow, scope, started, emptyList);
        this.adjustments = FlowKt.stateIn(
                productId > 0L ? purchaseRepository.dao.observeAdjustments(this.productId, 8)
                        : kotlinx.coroutines.flow.FlowKt.flowOf(emptyList),
                androidx.lifecycle.P_2.k(this), SharingStartedKt.whileSubscribed(2, 5000L), emptyList);
        this.categories = FlowKt.stateIn(((ProductDao) repository.dao).observeCategories(),
                androidx.lifecycle.P_2.k(this), SharingStartedKt.whileSubscribed(2, 5000L), emptyList);
        // Events go through a channel so each one is received by a single collector once.
        this.events = ChannelFactory.channel(-2, 6, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
        if (isNew) {
            // A new product can be pre-filled with a scanned "code" passed in the saved state.
            String code = (String) savedStateHandle.get("code");
            if (code != null) {
                this.barcode.setValue(code);
            }
        }
        if (!isNew) {
            // Existing products load asynchronously in the view model scope; fields keep their
            // defaults until loading finishes.
            Builders.launch(androidx.lifecycle.P_2.k(this), null, null, new LoadProductTask(this, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        // Runs when the view model is cleared; keepImage set means the picked image was kept, so
        // it must not be deleted.
        if (!keepImage) {
            deleteUnsavedImage();
        }
    }

    /* Deletes the picked image file when it is not the one stored on the product. */
    public final void deleteUnsavedImage() {
        if (!StringsKt.isBlank(getImageFile())) {
            String current = getImageFile();
            ProductEntity product = this.product;
            // The file is removed only when it differs from the product's stored image, so a saved
            // image is never deleted here.
            if (!Intrinsics.areEqual(current, product != null ? product.getImageFile() : null)) {
                String fileName = getImageFile();
                BackupStorage store = this.imageStore;
                store.getClass();
                Intrinsics.checkNotNullParameter(fileName, "name");
                File file = store.fileFor(fileName);
                // fileFor may return null, in which case nothing is deleted.
                if (file != null) {
                    file.delete();
                }
            }
        }
    }

    public final boolean isSaving() {
        return (Boolean) this.saving.getValue();
    }

    public final String getImageFile() {
        return (String) this.imageFile.getValue();
    }

    public final String getUnit() {
        return (String) this.unit.getValue();
    }

    public final void setUnit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.unit.setValue(str);
    }

    // ---- members the form, its actions and the loader read (not declared in the decompiled class) ----
    /** Field errors under the name and price fields, and under the code ("Ya existe ..."); null = none. */
    public final J.c0_2 nameError = J.d_2.mutableStateOf(null, J.W_2.structuralPolicy);

    public final J.c0_2 priceError = J.d_2.mutableStateOf(null, J.W_2.structuralPolicy);

    public final J.c0_2 barcodeError = J.d_2.mutableStateOf(null, J.W_2.structuralPolicy);

    /** "Ideal" stock (the restock goal) as typed, and the "Marcar como favorito" toggle. */
    public final J.c0_2 idealStock = J.d_2.mutableStateOf("", J.W_2.structuralPolicy);

    public final J.c0_2 favorite = J.d_2.mutableStateOf(Boolean.FALSE, J.W_2.structuralPolicy);

    /** The usual supplier under the loader's name: the same state as supplierId. */
    public final J.c0_2 getSelectedSupplier() {
        return this.supplierId;
    }

    public final boolean getFavorite() {
        return (Boolean) this.favorite.getValue();
    }

    /** The picked or stored image file name; blank when the product has no photo. */
    public final String imageName() {
        return getImageFile();
    }

    public final String unit() {
        return getUnit();
    }

    /** The unit the stock adjustment dialog shows after its quantities. */
    public final String stockLabel() {
        return getUnit();
    }

    /** "Quitar" foto: removes the picked image file unless it is the product's saved one. */
    public final void deleteOldImage() {
        deleteUnsavedImage();
    }

    /** True while a picked photo is being copied into app storage (the picker shows a progress indicator). */
    public final J.c0_2 imageLoading = J.d_2.mutableStateOf(Boolean.FALSE, J.W_2.structuralPolicy);

    /** Where product photos are stored (= imageStore), under the name the Kotlin jobs use. */
    public final BackupStorage getImageStorage() {
        return this.imageStore;
    }

    /** The one-off events channel (= events), under the name the Kotlin jobs use. */
    public final Channel getEventChannel() {
        return this.events;
    }

    /** Drops a picked photo that was never saved with the product (= deleteUnsavedImage). */
    public final void discardPendingImage() {
        deleteUnsavedImage();
    }
}
