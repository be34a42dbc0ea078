package app.supplier.ui;

import app.images.ImageStore;
import app.products.ProductRepository;
import app.sales2.ChannelFactory;
import app.suppliers.SupplierRepository;
import app.transactions.PurchaseRepository;

import kotlinx.coroutines.channels.Channel;
import collections.EmptyList;
import coroutines.Builders;
import flows.ChannelFlow;
import kotlinx.coroutines.flow.Flow;
import flows.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import flows.SharingStartedKt;
import kotlinx.coroutines.flow.StateFlow;
import flowutil.ConstantFlow;
import kotlin.jvm.internal.Intrinsics;
import scopes.CloseableScope;
import strings.StringsKt;

import com.brarinix.app.data.local.ProductDao;
import com.brarinix.app.data.local.ProductEntity;

import java.io.File;

/**
 * State holder for creating or editing a product; each field is an observable state the editor
 * reads and writes.
 */
public final class ProductEditViewModel extends androidx.lifecycle.ViewModel {
    public final ProductRepository repository;

    public final ImageStore imageStore;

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

    public final ChannelFlow eventFlow;

    public ProductEditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ProductRepository repository,
            ImageStore imageStore, SupplierRepository supplierRepository, PurchaseRepository purchaseRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(imageStore, "imageStore");
        Intrinsics.checkNotNullParameter(supplierRepository, "supplierRepository");
        Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
        this.repository = repository;
        this.imageStore = imageStore;
        this.purchaseRepository = purchaseRepository;
        Long id = (Long) savedStateHandle.b("id");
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
                        : new ConstantFlow(1, emptyList),
                androidx.lifecycle.P_2.k(this), SharingStartedKt.whileSubscribed(2, 5000L), emptyList);
        this.categories = FlowKt.stateIn(((ProductDao) repository.dao).observeCategories(),
                androidx.lifecycle.P_2.k(this), SharingStartedKt.whileSubscribed(2, 5000L), emptyList);
        // Events go through a channel so each one is received by a single collector once.
        this.events = ChannelFactory.channel(-2, 6, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
        if (isNew) {
            // A new product can be pre-filled with a scanned "code" passed in the saved state.
            String code = (String) savedStateHandle.b("code");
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
    public final void d() {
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
                ImageStore store = this.imageStore;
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
}
