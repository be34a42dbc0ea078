/*
 * Runs one no-argument action, chosen by caseIndex, against a receiver bound at construction; each
 * call of invoke runs exactly one switch branch, and b forwards to invoke. Cases 0 to 22 validate
 * view-model state, write error or busy flags, and pass a job built from the view model either to
 * i4.x_2.r with the view model's scope or to the view model's own startBackup or sync. Case 23
 * settles a focus transaction in three ordered passes over shared sets held by the receiver. The
 * remaining branches clear focus state, dispose the receiver, or look up content capture for a
 * view. Every branch returns Unit.INSTANCE except case 27, which returns a session holder or null.
 */
package app.supplier.ui;

import app.backup.BackupFlowContinuation;
import app.backup.CatalogViewModel;
import app.backup.DashboardViewModel;
import app.backup.LoadCatalogJob;
import app.backup.SendFileJob;
import app.backup.SyncViewModel;

import app.backup2.BackupData;

import app.format.MoneyFormat;

import app.ledger.DeleteStoreCoroutine;
import app.ledger.StoreDetailViewModel;
import app.ledger.StoreEditViewModel;
import app.ledger.StoreSaver;
import app.ledger.TimestampCoroutine;

import app.report.ReportExportJob;
import app.report.ReportViewModel;

import app.sales.CancelSaleRestoreStock;
import app.sales.CartLine;
import app.sales.CheckoutViewModel;
import app.sales.InvoiceViewModel;
import app.sales.SaveSaleAction;
import app.sales.ShowMessageAction;

import app.sales2.NumberParser;
import kotlin.jvm.internal.Intrinsics;

import app.settings.AppSettings;

import app.sync2.SyncPreview;

import app.ui.purchase.PurchaseEditViewModel;
import app.ui.purchase.SaveSupplierJob;
import app.ui.purchase.SupplierDeleter;
import app.ui.purchase.SupplierDetailViewModel;

import sales.PaymentMethod;
import sales.SalesReport;
import sales.Totals;

import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.StoreEntity;
import com.brarinix.app.data.local.SupplierEntity;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.text.StringsKt;
import j.ScatterMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.images.BackupStorage;
import a0.FocusState;
import a0.FocusTargetNode;
import a0.FocusEventNode;
import a0.FocusTraversalKt;
import a0.FocusTransactionScope;
import a0.FocusTargetHolder;
import V.Node;
import L.MutableVector;
import t0.DelegatingNode;
import t0.NodeChainKt;
import x0.ContentCaptureFlags;
import x0.ContentCaptureSessionHolder;
import x0.ContentCaptureSessions;
import u0.FocusableView;
import b.Disposable;

/**
 * Each instance binds one receiver and one caseIndex, and the arity goes to the Lambda base.
 * invoke reads nothing else, so this one class serves every action in the switch.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda<Object> implements X3.a_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 have their own case, and any other value
     * falls to the default focus-clearing branch.
     */
    public final int caseIndex;

    /** The bound receiver of the reference (the view model, node or view the case acts on). */
    public final Object receiver;

    /**
     * Only arity, receiver and caseIndex are kept; owner, name, signature and flags are accepted
     * and dropped. Two instances that differ only in those arguments behave the same.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity);
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

        /**
         * The receiver is cast to the type the chosen branch expects without a prior check. A
         * caseIndex paired with the wrong kind of receiver therefore fails with ClassCastException
         * at that cast.
         */
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            switch (this.caseIndex) {
                case 0:
                    // Validation runs first and writes both error fields on every call. An error
                    // left from an earlier attempt is overwritten with null once the input is
                    // acceptable.
                    ProductEditViewModel productEditViewModel = (ProductEditViewModel) this.receiver;
                    // isBlank treats a whitespace-only name such as "   " as missing.
                    String nameError = StringsKt.isBlank((String) productEditViewModel.name.getValue()) ? "Escribe el nombre del producto" : null;
                    productEditViewModel.nameError.setValue(nameError);
                    DecimalFormat decimalFormat = MoneyFormat.FORMAT;
                    // The price comes from the price field; parseCents returning null is the
                    // only price failure, so "0" passes here.
                    Long priceCents = MoneyFormat.parseCents((String) productEditViewModel.price.getValue());
                    String priceError = priceCents == null ? "Precio inválido" : null;
                    productEditViewModel.priceError.setValue(priceError);
                    // A blank cost field counts as zero cents. Non-blank text that parseCents
                    // rejects leaves brandCents null, which later routes to the review job instead
                    // of saving.
                    Long brandCents = StringsKt.isBlank((String) productEditViewModel.cost.getValue()) ? Long.valueOf(0L) : MoneyFormat.parseCents((String) productEditViewModel.cost.getValue());
                    double minStockValue = 0.0;
                    // priceValue and costValue come from the stock and minStock fields. Blank text
                    // gives 0.0, and unparseable text gives null, which routes to the review job
                    // just as a null brandCents does.
                    Double priceValue = StringsKt.isBlank((String) productEditViewModel.stock.getValue()) ? Double.valueOf(0.0d) : NumberParser.parseDouble((String) productEditViewModel.stock.getValue());
                    Double costValue = StringsKt.isBlank((String) productEditViewModel.minStock.getValue()) ? Double.valueOf(0.0d) : NumberParser.parseDouble((String) productEditViewModel.minStock.getValue());
                    // idealStock is lenient: blank and unparseable text both leave minStockValue
                    // at 0.0, so this field can never block the save.
                    if (!StringsKt.isBlank((String) productEditViewModel.idealStock.getValue())) {
                        Double parsedMinStock = NumberParser.parseDouble((String) productEditViewModel.idealStock.getValue());
                        if (parsedMinStock != null) {
                            minStockValue = parsedMinStock;
                        }
                    }
                    // The error fields are read back from the state just written. A null
                    // priceError also guarantees that priceCents is non-null when it reaches the
                    // save job.
                    if ((String) productEditViewModel.nameError.getValue() == null && (String) productEditViewModel.priceError.getValue() == null) {
                        if (brandCents != null && priceValue != null && costValue != null) {
                            // saving is raised before the job is handed off, and this branch never
                            // lowers it again.
                            productEditViewModel.saving.setValue(Boolean.TRUE);
                            i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(productEditViewModel), null, null, new SaveProductContinuation(productEditViewModel, priceCents, brandCents, priceValue, costValue, minStockValue, null), 3);
                        } else {
                            // Reached when name and price pass but the cost, stock or minStock
                            // text did not parse. No saving flag is set on this path.
                            i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(productEditViewModel), null, null, new ReviewCostStockContinuation(productEditViewModel, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    ProductEditViewModel productEditViewModel2 = (ProductEditViewModel) this.receiver;
                    // deleteOldImage is called before imageFile is replaced with the empty string,
                    // so it still sees the previous value if it reads that field.
                    productEditViewModel2.deleteOldImage();
                    productEditViewModel2.imageFile.setValue("");
                    return Unit.INSTANCE;
                case 2:
                    ProductEditViewModel productEditViewModel3 = (ProductEditViewModel) this.receiver;
                    ProductEntity productEntity = productEditViewModel3.product;
                    // With no product loaded, the delete does nothing. Otherwise the entity read
                    // now is passed to the job, so later changes to the field do not change which
                    // entity the job receives.
                    if (productEntity != null) {
                        i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(productEditViewModel3), null, null, new ProductDeleter(productEditViewModel3, productEntity, null), 3);
                    }
                    return Unit.INSTANCE;
                case 3:
                    SupplierDetailViewModel supplierDetailViewModel = (SupplierDetailViewModel) this.receiver;
                    SupplierEntity supplierEntity = (SupplierEntity) supplierDetailViewModel.supplier.getValue();
                    // The supplier value is read once. A null value makes the delete do nothing.
                    if (supplierEntity != null) {
                        i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(supplierDetailViewModel), null, null, new SupplierDeleter(supplierDetailViewModel, supplierEntity, null), 3);
                    }
                    return Unit.INSTANCE;
                case 4:
                    PurchaseEditViewModel purchaseEditViewModel = (PurchaseEditViewModel) this.receiver;
                    // Only a blank conceptState blocks the save. The Spanish message is then
                    // written to supplierState and no job starts; this branch never clears that
                    // message on the success path.
                    if (StringsKt.isBlank((String) purchaseEditViewModel.conceptState.getValue())) {
                        purchaseEditViewModel.supplierState.setValue("Escribe el nombre del proveedor");
                    } else {
                        i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(purchaseEditViewModel), null, null, new SaveSupplierJob(purchaseEditViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                    SalesReport salesReport = (SalesReport) reportViewModel.selection.getValue();
                    // isRefreshing doubles as a re-entry guard: a call made while it is true does
                    // nothing, and it is set before the export job starts, so the guard holds at
                    // once. A null selection also does nothing.
                    if (salesReport != null && !((Boolean) reportViewModel.isRefreshing.getValue()).booleanValue()) {
                        reportViewModel.isRefreshing.setValue(Boolean.TRUE);
                        i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(reportViewModel), null, null, new ReportExportJob(reportViewModel, salesReport, null), 3);
                    }
                    return Unit.INSTANCE;
                case 6:
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                    MutableStateFlow cartItems = checkoutViewModel.cartItems;
                    // A fresh empty LinkedHashMap replaces the cart rather than clearing the
                    // current map in place, so a holder of the old map keeps its contents.
                    LinkedHashMap emptyCart = new LinkedHashMap();
                    cartItems.getClass();
                    cartItems.setValue(emptyCart);
                    return Unit.INSTANCE;
                case 7:
                    CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.receiver;
                    // pendingCancel holds a single cart line that was set aside. With no line
                    // pending, the call does nothing.
                    CartLine pendingLine = (CartLine) checkoutViewModel2.pendingCancel.getValue();
                    if (pendingLine != null) {
                        MutableStateFlow cartFlow;
                        Object currentCart;
                        LinkedHashMap updatedCart;
                        // retry until the cart was swapped without a concurrent change
                        do {
                            cartFlow = checkoutViewModel2.cartItems;
                            currentCart = cartFlow.getValue();
                            // Each attempt copies the map read in that same attempt, so a retry
                            // after a concurrent change starts from the latest cart.
                            updatedCart = new LinkedHashMap((Map) currentCart);
                            // The line goes back under its product id and replaces, rather than
                            // merges with, any line already stored for that id. Example: a cart
                            // holding line A for id 7 and a pending line B for id 7 ends up
                            // holding only B.
                            updatedCart.put(pendingLine.product.getId(), pendingLine);
                        } while (!cartFlow.compareAndSet(currentCart, updatedCart));
                        // pendingCancel is cleared only after the swap succeeds, so a failed
                        // compare never loses the pending line.
                        checkoutViewModel2.pendingCancel.setValue(null);
                    }
                    return Unit.INSTANCE;
                case 8:
                    CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.receiver;
                    // printReceipt acts as the busy flag here: while it is true, the whole
                    // checkout is ignored. It is raised only after every check has passed.
                    if (!((Boolean) checkoutViewModel3.printReceipt.getValue()).booleanValue()) {
                        // The cart values are copied into a list now, so the lines passed to the
                        // save job stay the same even if the cart map is later replaced.
                        List lines = CollectionsKt.toList((Iterable) ((Map) checkoutViewModel3.cartItems.getValue()).values());
                        Totals totals = checkoutViewModel3.computeTotals();
                        StoreEntity storeEntity = (StoreEntity) checkoutViewModel3.pendingProduct.getValue();
                        AppSettings appSettings = (AppSettings) checkoutViewModel3.taxSettings.getValue();
                        // A payment method that is not among the enabled modules is reset to CASH
                        // before any check runs, so the checks below see CASH.
                        if (!appSettings.enabledModules().contains(checkoutViewModel3.getPaymentMethod())) {
                            checkoutViewModel3.setPaymentMethod(PaymentMethod.CASH);
                        }
                        long received = 0L;
                        // Only CASH reads a received amount, parsed as cents from the customerName
                        // field. Blank or unparseable text leaves received at 0.
                        if (checkoutViewModel3.getPaymentMethod() == PaymentMethod.CASH) {
                            DecimalFormat decimalFormat2 = MoneyFormat.FORMAT;
                            Long receivedCents = MoneyFormat.parseCents((String) checkoutViewModel3.customerName.getValue());
                            if (receivedCents != null) {
                                received = receivedCents;
                            }
                        }
                        String message;
                        // The checks run in order and the first failing one wins. An empty cart is
                        // reported even when the payment data is also wrong.
                        if (lines.isEmpty()) {
                            message = "Agrega al menos un producto";
                        } else if (checkoutViewModel3.getPaymentMethod() == PaymentMethod.CREDIT && storeEntity == null) {
                            // Credit needs a store. With no pendingProduct, the message names a
                            // store or a client depending on the plan, followed by the plan's
                            // lowercase credit word.
                            message = "Selecciona " + (appSettings.getPlan().isSupplier() ? "una tienda" : "un cliente") + " para vender a " + appSettings.getPlan().creditLowercase();
                        } else if (checkoutViewModel3.getPaymentMethod() == PaymentMethod.CASH && 1L <= received && received < totals.totalCents) {
                            message = "El monto recibido es menor al total";
                        } else {
                            message = null;
                        }

                        if (message != null) {
                            // A failed check is shown through ShowMessageAction and printReceipt
                            // stays false, so the user can retry at once.
                            i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel3), null, null, new ShowMessageAction(checkoutViewModel3, message, null), 3);
                        } else {
                            checkoutViewModel3.printReceipt.setValue(Boolean.TRUE);
                            // The store, totals, settings, received amount and lines gathered
                            // above go to the job as one snapshot, so the job uses exactly the
                            // values that were validated.
                            i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel3), null, null, new SaveSaleAction(checkoutViewModel3, storeEntity, totals, appSettings, received, lines, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 9:
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.receiver;
                    invoiceViewModel.getClass();
                    // The cancel job starts unconditionally. Unlike the delete branches, nothing
                    // here checks for a selected entity.
                    i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(invoiceViewModel), null, null, new CancelSaleRestoreStock(invoiceViewModel, null), 3);
                    return Unit.INSTANCE;
                case 10:
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                    dashboardViewModel.getClass();
                    // Starts a backup with a continuation that carries no data. Case 12 instead
                    // passes the pending BackupData.
                    dashboardViewModel.startBackup(new BackupFlowContinuation(dashboardViewModel, null));
                    return Unit.INSTANCE;
                case 11:
                    ((DashboardViewModel) this.receiver).message.setValue(null);
                    return Unit.INSTANCE;
                case 12:
                    DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.receiver;
                    // Here message holds a BackupData. A null value means nothing is pending, and
                    // the call does nothing.
                    BackupData backupData = (BackupData) dashboardViewModel2.message.getValue();
                    if (backupData != null) {
                        // The message is cleared before startBackup is called, so a second call
                        // finds null and does nothing.
                        dashboardViewModel2.message.setValue(null);
                        dashboardViewModel2.startBackup(new BackupFlowContinuation(dashboardViewModel2, backupData, null, 0));
                    }
                    return Unit.INSTANCE;
                case 13:
                    ((DashboardViewModel) this.receiver).message.setValue(null);
                    return Unit.INSTANCE;
                case 14:
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                    catalogViewModel.getClass();
                    // Loads the catalog in the view model's scope. No busy flag is checked, so
                    // each call starts another job.
                    i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(catalogViewModel), null, null, new LoadCatalogJob(catalogViewModel, null), 3);
                    return Unit.INSTANCE;
                case 15:
                    CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.receiver;
                    BackupStorage backupStorage = catalogViewModel2.imageStore;
                    // The logo file is deleted before the storage is reset. The boolean result of
                    // delete is ignored, so a missing file is not treated as an error.
                    backupStorage.logoFile().delete();
                    backupStorage.reset();
                    // selectedPage is advanced by one from getSelectedPage, and no upper bound is
                    // applied here.
                    catalogViewModel2.selectedPage.setValue(Integer.valueOf(catalogViewModel2.getSelectedPage() + 1));
                    return Unit.INSTANCE;
                case 16:
                    SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                    syncViewModel.getClass();
                    // Case 16 passes 1 and case 17 passes 0 as the last SendFileJob argument;
                    // otherwise the two branches are identical.
                    syncViewModel.sync(new SendFileJob(syncViewModel, null, 1));
                    return Unit.INSTANCE;
                case 17:
                    SyncViewModel syncViewModel2 = (SyncViewModel) this.receiver;
                    syncViewModel2.getClass();
                    syncViewModel2.sync(new SendFileJob(syncViewModel2, null, 0));
                    return Unit.INSTANCE;
                case 18:
                    ((SyncViewModel) this.receiver).errorState.setValue(null);
                    return Unit.INSTANCE;
                case 19:
                    SyncViewModel syncViewModel3 = (SyncViewModel) this.receiver;
                    // errorState holds a SyncPreview. When one is present, it is cleared first and
                    // then handed to sync inside a BackupFlowContinuation with 3 as the last
                    // argument, following the same order as case 12.
                    SyncPreview syncPreview = (SyncPreview) syncViewModel3.errorState.getValue();
                    if (syncPreview != null) {
                        syncViewModel3.errorState.setValue(null);
                        syncViewModel3.sync(new BackupFlowContinuation(syncViewModel3, syncPreview, null, 3));
                    }
                    return Unit.INSTANCE;
                case 20:
                    StoreDetailViewModel storeDetailViewModel = (StoreDetailViewModel) this.receiver;
                    storeDetailViewModel.getClass();
                    // Starts the timestamp job with no guard, so each call starts a new one.
                    i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(storeDetailViewModel), null, null, new TimestampCoroutine(storeDetailViewModel, null), 3);
                    return Unit.INSTANCE;
                case 21:
                    StoreDetailViewModel storeDetailViewModel2 = (StoreDetailViewModel) this.receiver;
                    StoreEntity storeEntity2 = (StoreEntity) storeDetailViewModel2.storeState.getValue();
                    // storeState is read once and that entity goes to the delete job. A null value
                    // makes the call do nothing.
                    if (storeEntity2 != null) {
                        i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(storeDetailViewModel2), null, null, new DeleteStoreCoroutine(storeDetailViewModel2, storeEntity2, null), 3);
                    }
                    return Unit.INSTANCE;
                case 22:
                    StoreEditViewModel storeEditViewModel = (StoreEditViewModel) this.receiver;
                    storeEditViewModel.getClass();
                    // Each failing field adds one key: name, phone, email, taxId, zip or credit.
                    // The map is built fresh on every call, so a field that has been corrected
                    // loses its old error.
                    MapBuilder errorMapBuilder = new MapBuilder();
                    if (StringsKt.isBlank((String) storeEditViewModel.nameField.getValue())) {
                        errorMapBuilder.put("name", "Escribe el nombre");
                    }
                    String phone = (String) storeEditViewModel.phoneField.getValue();
                    StringBuilder sb = new StringBuilder();
                    // Only digits are kept, so separators do not count. Example: "(55) 1234-5678"
                    // keeps 10 digits and passes, while "55-1234-567" keeps 9 and fails.
                    for (int i = 0; i < phone.length(); i++) {
                        char c = phone.charAt(i);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    String digits = sb.toString();
                    // The phone is optional and a blank field skips the check. Any other text with
                    // fewer than 10 digits fails, including text made only of letters.
                    if (!StringsKt.isBlank((String) storeEditViewModel.phoneField.getValue()) && digits.length() < 10) {
                        errorMapBuilder.put("phone", "El teléfono debe tener al menos 10 dígitos");
                    }
                    // The address field is checked as an email after trimming, so leading or
                    // trailing spaces do not make it fail. A blank field skips the check.
                    if (!StringsKt.isBlank((String) storeEditViewModel.addressField.getValue()) && !Patterns.EMAIL_ADDRESS.matcher(StringsKt.trim((String) storeEditViewModel.addressField.getValue()).toString()).matches()) {
                        errorMapBuilder.put("email", "Correo inválido");
                    }
                    // taxId is trimmed first, so outer spaces do not count toward the length. An
                    // empty result skips the check.
                    String taxId = StringsKt.trim((String) storeEditViewModel.notesField.getValue()).toString();
                    if (taxId.length() > 0) {
                        // RFC: 12 or 13 letters, digits, '&' or 'Ñ'
                        boolean validTaxId = 12 <= taxId.length() && taxId.length() < 14;
                        for (int i = 0; validTaxId && i < taxId.length(); i++) {
                            char c = taxId.charAt(i);
                            if (!Character.isLetterOrDigit(c) && c != '&' && c != 'Ñ') {
                                validTaxId = false;
                            }
                        }
                        if (!validTaxId) {
                            errorMapBuilder.put("taxId", "El RFC debe tener 12 o 13 caracteres");
                        }
                    }
                    if (!StringsKt.isBlank((String) storeEditViewModel.tagField.getValue())) {
                        String zip = (String) storeEditViewModel.tagField.getValue();
                        // The zip is not trimmed, so " 1234" has length 5 but fails on its space.
                        // Only exactly five digits pass.
                        boolean validZip = zip.length() == 5;
                        for (int i = 0; validZip && i < zip.length(); i++) {
                            if (!Character.isDigit(zip.charAt(i))) {
                                validZip = false;
                            }
                        }
                        if (!validZip) {
                            errorMapBuilder.put("zip", "El C.P. debe tener 5 dígitos");
                        }
                    }
                    if (!StringsKt.isBlank((String) storeEditViewModel.query.getValue())) {
                        DecimalFormat decimalFormat3 = MoneyFormat.FORMAT;
                        // Credit text only has to parse as cents. No range is checked, so any
                        // amount that parseCents accepts passes.
                        if (MoneyFormat.parseCents((String) storeEditViewModel.query.getValue()) == null) {
                            errorMapBuilder.put("credit", "Monto inválido");
                        }
                    }
                    // The errors are published to selections and then read back. Saving starts
                    // only when the map is empty.
                    storeEditViewModel.selections.setValue(errorMapBuilder.build());
                    if (((Map) storeEditViewModel.selections.getValue()).isEmpty()) {
                        // saving is set before the save job starts, and this branch never resets
                        // it.
                        storeEditViewModel.saving.setValue(Boolean.TRUE);
                        i4.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(storeEditViewModel), null, null, new StoreSaver(storeEditViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                case 23:
                    FocusTransactionScope focusTransactionScope = (FocusTransactionScope) this.receiver;
                    // Three passes must run in this order: detached nodes fill removedTargets,
                    // added event nodes are then checked against it, and only after that are the
                    // removed targets committed.
                    ScatterMap detachedTargets = focusTransactionScope.detachedTargets;
                    Object[] detachedKeys = detachedTargets.keys;
                    long[] detachedMetadata = detachedTargets.metadata;
                    // Keys are scanned in groups of eight, with one metadata byte per slot. With
                    // metadata of length n, the groups run from 0 to n-2.
                    int detachedLast = detachedMetadata.length - 2;
                    ScatterMap removedTargets = focusTransactionScope.removedTargets;
                    if (detachedLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = detachedMetadata[group];
                            // A group is skipped whole when this mask expression equals
                            // 0x8080808080808080, which is the negative constant written here.
                            // Otherwise its slots are examined one byte at a time.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Example: for a group below detachedLast, ~(group - detachedLast)
                                // is non-negative, the shift gives 0 and count is 8. For the last
                                // group, ~0 is -1, the shift gives 1 and count is 7; the count !=
                                // 8 test then ends the scan.
                                int count = 8 - (~(group - detachedLast) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 (high bit clear) selects the key at group *
                                    // 8 + slot. After each slot, slots is shifted right by 8 so
                                    // the next byte sits at the bottom.
                                    if ((slots & 0xffL) < 128L) {
                                        // Each detached key is a FocusTargetHolder that is also a
                                        // Node. Its node is walked only while attached, so a
                                        // detached chain adds nothing to removedTargets.
                                        Node propertiesNode = (Node) (FocusTargetHolder) detachedKeys[(group << 3) + slot];
                                        Node current = propertiesNode.node;
                                        if (current.isAttached) {
                                            MutableVector stack = null;
                                            // First walk, over the node itself: a FocusTargetNode
                                            // is collected. A DelegatingNode with bit 0x400 in
                                            // kindSet is expanded into its delegate chain, and the
                                            // stack holds the extra branches when more than one
                                            // delegate carries that bit.
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    removedTargets.add((FocusTargetNode) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) current).delegate;
                                                    int found = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            // With exactly one matching delegate, the walk moves
                                                            // straight into it without using the stack. From the
                                                            // second match on, the first match is pushed and
                                                            // current is nulled, and every later match is pushed
                                                            // as well.
                                                            if (++found == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new Node[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (found == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Reached after a target is collected, for a
                                                // non-delegating node, and when zero or several
                                                // delegates matched. The next node comes from the
                                                // stack, and the walk ends when that result is null.
                                                current = NodeChainKt.pop(stack);
                                            }
                                            // Second walk, over the descendants, depth first
                                            // through the branches stack. It requires the node to
                                            // still be attached and throws otherwise.
                                            Node root = propertiesNode.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            MutableVector branches = new MutableVector(new Node[16]);
                                            Node firstChild = root.child;
                                            if (firstChild == null) {
                                                // When the root has no child, its children are
                                                // pushed through addChildren; otherwise its child
                                                // starts the walk.
                                                NodeChainKt.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                Node branch = (Node) branches.removeAt(branches.size - 1);
                                                // When a branch's aggregateChildKindSet lacks bit
                                                // 0x400, nothing in that branch is collected and its
                                                // children are pushed for later.
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeChainKt.addChildren(branches, branch);
                                                    continue;
                                                }
                                                // Otherwise the child chain is followed to the first
                                                // node that has the bit, that node is handled as in
                                                // the first walk, and the break ends the branch. The
                                                // children below that match are not pushed.
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                removedTargets.add((FocusTargetNode) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int found = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new MutableVector(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainKt.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == detachedLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared once every detached key has been processed, before the event pass
                    // starts.
                    detachedTargets.clear();
                    ScatterMap addedTargets = focusTransactionScope.addedTargets;
                    Object[] addedKeys = addedTargets.keys;
                    long[] addedMetadata = addedTargets.metadata;
                    int addedLast = addedMetadata.length - 2;
                    ScatterMap changedTargets = focusTransactionScope.changedTargets;
                    if (addedLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = addedMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - addedLast) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Each added key is a FocusEventNode that is also a Node.
                                        // An unattached one receives Inactive at once and is not
                                        // walked.
                                        FocusEventNode eventNode = (FocusEventNode) addedKeys[(group << 3) + slot];
                                        Node eventSelf = (Node) eventNode;
                                        Node current = eventSelf.node;
                                        if (!current.isAttached) {
                                            eventNode.onFocusEvent(FocusState.Inactive);
                                        } else {
                                            // noneChanged, multipleTargets and lastTarget
                                            // summarize every FocusTargetNode that the same two
                                            // walks find below this event node.
                                            boolean noneChanged = true;
                                            boolean multipleTargets = false;
                                            FocusTargetNode lastTarget = null;
                                            MutableVector stack = null;
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target that is also in removedTargets goes into
                                                    // changedTargets, and this event node then receives
                                                    // no event in this pass.
                                                    if (removedTargets.contains(target)) {
                                                        changedTargets.add(target);
                                                        noneChanged = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) current).delegate;
                                                    int found = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++found == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new Node[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (found == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeChainKt.pop(stack);
                                            }
                                            Node root = eventSelf.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            MutableVector branches = new MutableVector(new Node[16]);
                                            Node firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeChainKt.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                Node branch = (Node) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeChainKt.addChildren(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.child) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            MutableVector nested = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTargetNode) {
                                                                    FocusTargetNode target = (FocusTargetNode) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (removedTargets.contains(target)) {
                                                                        changedTargets.add(target);
                                                                        noneChanged = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.kindSet & 0x400) != 0
                                                                        && branch instanceof DelegatingNode) {
                                                                    Node delegate = ((DelegatingNode) branch).delegate;
                                                                    int found = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++found == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new MutableVector(new Node[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    nested.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                nested.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (found == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeChainKt.pop(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (noneChanged) {
                                                // Event choice: with two or more targets,
                                                // focusStateOf(eventNode); with exactly one, that
                                                // target's own state; with none, Inactive.
                                                eventNode.onFocusEvent(multipleTargets ? FocusTraversalKt.focusStateOf(eventNode) : lastTarget != null ? lastTarget.getFocusState() : FocusState.Inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == addedLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared after every added event node has been handled.
                    addedTargets.clear();
                    Object[] removedKeys = removedTargets.keys;
                    long[] removedMetadata = removedTargets.metadata;
                    int removedLast = removedMetadata.length - 2;
                    if (removedLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = removedMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - removedLast) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetNode focusTargetNode = (FocusTargetNode) removedKeys[(group << 3) + slot];
                                        // Detached removed targets are skipped. For an attached
                                        // one, the state is read, committed and then read again
                                        // for comparison.
                                        if (focusTargetNode.isAttached) {
                                            FocusState focusState = focusTargetNode.getFocusState();
                                            focusTargetNode.commitFocusState();
                                            // A target is invalidated when the commit changed its
                                            // state, or when the event pass marked it as changed
                                            // even though its state stayed the same.
                                            if (focusState != focusTargetNode.getFocusState() || changedTargets.contains(focusTargetNode)) {
                                                FocusTraversalKt.invalidateFocusTarget(focusTargetNode);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == removedLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // All three sets and transactionOwner are emptied before the checks below.
                    removedTargets.clear();
                    changedTargets.clear();
                    focusTransactionScope.transactionOwner.clear();
                    // Each check throws IllegalStateException through throwIllegalState if its set
                    // still holds entries at this point. The throw null statements after them are
                    // never reached.
                    if (!detachedTargets.isEmpty()) {
                        Intrinsics.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!addedTargets.isEmpty()) {
                        Intrinsics.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!removedTargets.isEmpty()) {
                        Intrinsics.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                case 24:
                    androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.receiver;
                    if (focusNode.f.getFocusState() == FocusState.Inactive) {
                        focusNode.c.clear();
                    }
                    return Unit.INSTANCE;
                case 25:
                    ((Disposable) this.receiver).dispose();
                    return Unit.INSTANCE;
                case 26:
                    ((Disposable) this.receiver).dispose();
                    return Unit.INSTANCE;
                case 27:
                    View view = (View) this.receiver;
                    // On API 30 and above, the view's importance is set to 1 first; older versions
                    // skip this step.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureFlags.setImportance(view, 1);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        // On API 29 and above, a session is looked up for the view, and a holder
                        // is returned when one exists, otherwise null. Below API 29 the result is
                        // also null.
                        ContentCaptureSession session = ContentCaptureSessions.sessionFor(view);
                        if (session != null) {
                            return new ContentCaptureSessionHolder(session, view);
                        }
                        return null;
                    }
                    return null;
                default:
                    // Reached for any caseIndex outside 0 to 27. Focus is cleared only when the
                    // view is focused itself or contains the focused view; otherwise nothing
                    // changes.
                    FocusableView focusableView = (FocusableView) this.receiver;
                    if (focusableView.isFocused() || focusableView.hasFocus()) {
                        focusableView.clearFocus();
                    }
                    return Unit.INSTANCE;
            }
        }

    /** The X3.a_2 entry: the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }
}
