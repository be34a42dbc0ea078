package app.sales2;

import com.brarinix.app.data.local.CustomerPaymentEntity;
import com.brarinix.app.data.local.EntitiesKt;
import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.PurchaseItemEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleItemEntity;
import com.brarinix.app.data.local.StockAdjustmentEntity;
import com.brarinix.app.data.local.StoreEntity;
import com.brarinix.app.data.local.SupplierEntity;
import com.brarinix.app.data.local.SupplierPaymentEntity;

import app.backup2.BackupData;
import app.backup2.BackupException;
import app.backup2.BackupFileWriter;
import app.settings.AppSettings;
import app.settings.SaleStatus;
import sales.AppMode;
import modes.BusinessModeParser;
import ui.BottomBarLayout;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serialización del respaldo completo de los datos de la app.
 * Usa org.json y formato ZIP: backup.json + images/ + extra/.
 */
public abstract class BackupCodec {

    public static BottomBarLayout logger;

    public static StockAdjustmentEntity parseStockAdjustment (org.json.JSONObject o) throws JSONException {
        long id = o.getLong ("id");
        long productId = o.getLong ("productId");
        // The delta is a signed quantity change and may be fractional for units sold by weight. A
        // missing delta becomes 0.
        double delta = o.optDouble ("delta", 0.0);
        String reason = o.optString ("reason");
        String note = o.optString ("note");
        long createdAt = o.optLong ("createdAt");
        return new StockAdjustmentEntity (id, productId, delta, reason, note, createdAt);
    }

    /**
     * A missing key, or a value that is not an array, yields an empty list. Elements that are not
     * objects make getJSONObject throw JSONException.
     */
    public static List optObjectList (org.json.JSONObject parent, String name) throws JSONException {
        org.json.JSONArray arr = parent.optJSONArray (name);
        if (arr == null) {
            return CollectionsKt.emptyList ();
        }
        IntRange intRange = RangesKt.until (0, arr.length ());
        ArrayList<org.json.JSONObject> arrayList = new ArrayList<> (CollectionsKt.collectionSizeOrDefault (intRange, 10));
        Iterator it = intRange.iterator ();
        while (true) {
            IntIterator rangeIterator = (IntIterator) it;
            if (!rangeIterator.hasNext ()) {
                return arrayList;
            }
            arrayList.add (arr.getJSONObject (rangeIterator.nextInt ()));
        }
    }

    /** Decodifica un respaldo desde su texto JSON. Lanza [BackupException] si no es válido. */
    public static BackupData parseBackup (String json)
    throws BackupException {
        org.json.JSONObject root;
        try {
            root = new org.json.JSONObject (json);
        } catch (JSONException e) {
            throw new BackupException ("El archivo no es un respaldo v\u00e1lido de CajaFacil", e);
        }
        // Text that is valid JSON but lacks this exact format marker is refused before any record
        // is parsed.
        if (!Intrinsics.areEqual (root.optString ("format"), "brarinix-backup")) {
            throw new BackupException ("El archivo no es un respaldo de CajaFacil", null);
        }
        // Backups written without a "version" field count as version 1. This method reads every
        // file the same way whatever its version.
        int version = root.optInt ("version", 1);
        try {
            long createdAt = root.optLong ("createdAt");
            String appVersion = root.optString ("appVersion");

            List productsList = optObjectList (root, "products");
            ArrayList<ProductEntity> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productsList, 10));
            Iterator it = productsList.iterator ();
            while (it.hasNext ()) {
                arrayList.add(parseProduct ((org.json.JSONObject) it.next ()));
            }

            List storesList = optObjectList (root, "stores");
            ArrayList<StoreEntity> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storesList, 10));
            Iterator it2 = storesList.iterator ();
            while (it2.hasNext ()) {
                arrayList2.add(parseStore ((org.json.JSONObject) it2.next ()));
            }

            List salesList = optObjectList (root, "sales");
            ArrayList<SaleEntity> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(salesList, 10));
            Iterator it3 = salesList.iterator ();
            while (it3.hasNext ()) {
                arrayList3.add(parseSale ((org.json.JSONObject) it3.next ()));
            }

            List saleItemsList = optObjectList (root, "saleItems");
            ArrayList<SaleItemEntity> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(saleItemsList, 10));
            Iterator it4 = saleItemsList.iterator ();
            while (it4.hasNext ()) {
                arrayList4.add(parseSaleItem ((org.json.JSONObject) it4.next ()));
            }

            List paymentsList = optObjectList (root, "payments");
            ArrayList<CustomerPaymentEntity> arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paymentsList, 10));
            Iterator it5 = paymentsList.iterator ();
            while (it5.hasNext ()) {
                arrayList5.add(parseCustomerPayment ((org.json.JSONObject) it5.next ()));
            }
            List suppliersList = optObjectList (root, "suppliers");
            ArrayList<SupplierEntity> arrayList6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(suppliersList, 10));
            Iterator supIt = suppliersList.iterator();
            while (supIt.hasNext()) {
                arrayList6.add(parseSupplier((org.json.JSONObject) supIt.next()));
            }
            List purchasesList = optObjectList (root, "purchases");
            ArrayList<PurchaseEntity> arrayList7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(purchasesList, 10));
            Iterator purIt = purchasesList.iterator();
            while (purIt.hasNext()) {
                arrayList7.add(parsePurchase((org.json.JSONObject) purIt.next()));
            }
            List purchaseItemsList = optObjectList (root, "purchaseItems");
            ArrayList<PurchaseItemEntity> arrayList8 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(purchaseItemsList, 10));
            Iterator purItemIt = purchaseItemsList.iterator();
            while (purItemIt.hasNext()) {
                arrayList8.add(parsePurchaseItem((org.json.JSONObject) purItemIt.next()));
            }
            List supPaymentsList = optObjectList (root, "supplierPayments");
            ArrayList<SupplierPaymentEntity> arrayList9 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supPaymentsList, 10));
            for (Object itRaw : supPaymentsList) {
                org.json.JSONObject p = (org.json.JSONObject) itRaw;
                // Supplier payments are parsed inline and need both "id" and "supplierId". A
                // missing amount becomes 0 cents.
                long id = p.getLong("id");
                long supplierId = p.getLong("supplierId");
                long amountCents = p.optLong("amountCents");
                String note = p.optString("note");
                long payCreatedAt = p.optLong("createdAt");
                arrayList9.add(new SupplierPaymentEntity(id, supplierId, amountCents, note, payCreatedAt));
            }
            // stockAdjustments: si el respaldo no trae el campo, la lista queda vacía.
            List adjsList = optObjectList (root, "stockAdjustments");
            ArrayList<StockAdjustmentEntity> arrayList10 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adjsList, 10));
            Iterator adjIt = adjsList.iterator();
            while (adjIt.hasNext()) {
                arrayList10.add(parseStockAdjustment((org.json.JSONObject) adjIt.next()));
            }

            org.json.JSONObject optJSONObject = root.optJSONObject ("settings");
            // A missing "settings" object is parsed as an empty one, so every setting falls back
            // to its default.
            AppSettings parseSettings = parseSettings (optJSONObject == null ? new org.json.JSONObject () : optJSONObject);

            return new BackupData (createdAt, appVersion,
                                   arrayList, arrayList2, arrayList3, arrayList4, parseSettings, arrayList5, arrayList6,
                                   arrayList7, arrayList8, arrayList9, arrayList10, version);
        } catch (JSONException e2) {
            throw new BackupException ("El respaldo est\u00e1 da\u00f1ado o incompleto", e2);
        }
    }

    public static String backupToJson (BackupData data) throws JSONException {
        org.json.JSONObject root = new org.json.JSONObject ();
        root.put ("format", "brarinix-backup");
        // Files written here are always marked version 7, whatever version the data was read from.
        root.put ("version", 7);
        root.put ("createdAt", data.createdAt);
        root.put ("appVersion", data.appVersion);
        root.put ("settings", settingsToJson (data.settings));

        Iterable iterable = data.products;
        ArrayList<org.json.JSONObject> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator ();
        while (it.hasNext ()) {
            arrayList.add(productToJson ((ProductEntity) it.next ()));
        }
        root.put ("products", new org.json.JSONArray (arrayList));

        Iterable iterable2 = data.stores;
        ArrayList<org.json.JSONObject> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator ();
        while (it2.hasNext ()) {
            arrayList2.add(storeToJson ((StoreEntity) it2.next ()));
        }
        root.put ("stores", new org.json.JSONArray (arrayList2));

        Iterable iterable3 = data.sales;
        ArrayList<org.json.JSONObject> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        Iterator it3 = iterable3.iterator ();
        while (it3.hasNext ()) {
            arrayList3.add(saleToJson ((SaleEntity) it3.next ()));
        }
        root.put ("sales", new org.json.JSONArray (arrayList3));

        Iterable iterable4 = data.saleItems;
        ArrayList<org.json.JSONObject> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        Iterator it4 = iterable4.iterator ();
        while (it4.hasNext ()) {
            arrayList4.add(saleItemToJson ((SaleItemEntity) it4.next ()));
        }
        root.put ("saleItems", new org.json.JSONArray (arrayList4));

        Iterable iterable5 = data.payments;
        ArrayList<org.json.JSONObject> arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
        Iterator it5 = iterable5.iterator();
        while (it5.hasNext()) {
            // Customer payments are serialised inline with the same keys that parseCustomerPayment
            // reads.
            CustomerPaymentEntity p = (CustomerPaymentEntity) it5.next();
            org.json.JSONObject pJo = new org.json.JSONObject();
            pJo.put("id", p.getId());
            pJo.put("uid", p.getUid());
            pJo.put("storeId", p.getStoreId());
            pJo.put("amountCents", p.getAmountCents());
            pJo.put("note", p.getNote());
            pJo.put("createdAt", p.getCreatedAt());
            arrayList5.add(pJo);
        }
        root.put("payments", new org.json.JSONArray(arrayList5));

        Iterable supplierIt = data.suppliers;
        ArrayList<org.json.JSONObject> arrayList6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supplierIt, 10));
        Iterator supIt = supplierIt.iterator();
        while (supIt.hasNext()) {
            SupplierEntity s = (SupplierEntity) supIt.next();
            org.json.JSONObject sJo = new org.json.JSONObject();
            sJo.put("id", s.getId());
            sJo.put("name", s.getName());
            sJo.put("contactName", s.getContactName());
            sJo.put("phone", s.getPhone());
            sJo.put("notes", s.getNotes());
            sJo.put("createdAt", s.getCreatedAt());
            sJo.put("updatedAt", s.getUpdatedAt());
            arrayList6.add(sJo);
        }
        root.put("suppliers", new org.json.JSONArray(arrayList6));
        Iterable purchIt = data.purchases;
        ArrayList<org.json.JSONObject> arrayList7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(purchIt, 10));
        Iterator purIt2 = purchIt.iterator();
        while (purIt2.hasNext()) {
            PurchaseEntity pu = (PurchaseEntity) purIt2.next();
            org.json.JSONObject puJo = new org.json.JSONObject();
            puJo.put("id", pu.getId());
            puJo.put("folio", pu.getFolio());
            // The supplier id may be null and is written as JSON null, so parsePurchase restores
            // it as null.
            puJo.put("supplierId", nullableToJson(pu.getSupplierId()));
            puJo.put("supplierName", pu.getSupplierName());
            puJo.put("invoice", pu.getInvoice());
            puJo.put("totalCents", pu.getTotalCents());
            puJo.put("paymentMethod", pu.getPaymentMethod());
            puJo.put("notes", pu.getNotes());
            puJo.put("status", pu.getStatus());
            puJo.put("createdAt", pu.getCreatedAt());
            arrayList7.add(puJo);
        }
        root.put("purchases", new org.json.JSONArray(arrayList7));
        Iterable purItemIt = data.purchaseItems;
        ArrayList<org.json.JSONObject> arrayList8 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(purItemIt, 10));
        Iterator purItemIt2 = purItemIt.iterator();
        while (purItemIt2.hasNext()) {
            PurchaseItemEntity pi = (PurchaseItemEntity) purItemIt2.next();
            org.json.JSONObject jo = new org.json.JSONObject();
            jo.put("id", pi.getId());
            jo.put("purchaseId", pi.getPurchaseId());
            jo.put("productId", nullableToJson(pi.getProductId()));
            jo.put("productName", pi.getProductName());
            jo.put("unit", pi.getUnit());
            jo.put("quantity", pi.getQuantity());
            jo.put("unitCostCents", pi.getUnitCostCents());
            jo.put("totalCents", pi.getTotalCents());
            arrayList8.add(jo);
        }
        root.put("purchaseItems", new org.json.JSONArray(arrayList8));
        Iterable stIt = data.supplierPayments;
        ArrayList<org.json.JSONObject> arrayList9 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stIt, 10));
        for (Object sRaw : stIt) {
            SupplierPaymentEntity s = (SupplierPaymentEntity) sRaw;
            org.json.JSONObject payJo = new org.json.JSONObject();
            payJo.put("id", s.getId());
            payJo.put("supplierId", s.getSupplierId());
            payJo.put("amountCents", s.getAmountCents());
            payJo.put("note", s.getNote());
            payJo.put("createdAt", s.getCreatedAt());
            arrayList9.add(payJo);
        }
        root.put("supplierPayments", new org.json.JSONArray(arrayList9));
        // historial de ajustes de inventario
        Iterable sadjIt = data.stockAdjustments;
        ArrayList<org.json.JSONObject> arrayList10 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sadjIt, 10));
        for (Object aRaw : sadjIt) {
            StockAdjustmentEntity a = (StockAdjustmentEntity) aRaw;
            org.json.JSONObject sa = new org.json.JSONObject();
            sa.put("id", a.getId());
            sa.put("productId", a.getProductId());
            sa.put("delta", a.getDelta());
            sa.put("reason", a.getReason());
            sa.put("note", a.getNote());
            sa.put("createdAt", a.getCreatedAt());
            arrayList10.add(sa);
        }
        root.put("stockAdjustments", new org.json.JSONArray(arrayList10));

        // The JSON carries no images. Photo files travel as separate ZIP entries written by
        // writeBackup.
        String json = root.toString();
        return json;
    }

    public static org.json.JSONObject saleItemToJson (SaleItemEntity i) throws JSONException {
        org.json.JSONObject o = new org.json.JSONObject ();
        o.put ("id", i.getId ());
        o.put ("saleId", i.getSaleId ());
        // A sale line may have no product, for example after the product was deleted. Its name and
        // unit are still kept.
        o.put ("productId", nullableToJson (i.getProductId ()));
        o.put ("productName", i.getProductName ());
        o.put ("sku", i.getSku ());
        o.put ("unit", i.getUnit ());
        o.put ("quantity", i.getQuantity ());
        o.put ("unitPriceCents", i.getUnitPriceCents ());
        o.put ("totalCents", i.getTotalCents ());
        o.put ("unitCostCents", i.getUnitCostCents ());
        return o;
    }

    /**
     * Returns null both when the key is absent and when it holds JSON null. Any other value that
     * is not a number throws.
     */
    public static Long optLongOrNull (org.json.JSONObject o, String name) throws JSONException {
        return o.isNull (name) ? null : Long.valueOf (o.getLong (name));
    }

    /**
     * Writes an explicit JSON null rather than omitting the key. A null therefore survives a round
     * trip through optLongOrNull.
     */
    public static Object nullableToJson (Long value) {
        return value == null ? JSONObject.NULL : value;
    }


    /** Guarda un respaldo ZIP: backup.json, images/ con las fotos de productos y extra/ con los archivos adicionales. */
    public static void writeBackup (BackupData data, OutputStream output, Function1 images, Map extras) throws IOException, JSONException {
        // Closing the ZipOutputStream at the end writes the central directory and also closes the
        // caller's output stream.
        ZipOutputStream zip = new ZipOutputStream (new BufferedOutputStream (output));
        Closeable closeable = zip;
        Throwable th = null;
        try {
            // backup.json is written as the first entry. Readers on this side still search the
            // whole archive for it, so its position is not required.
            zip.putNextEntry (new ZipEntry ("backup.json"));
            byte[] bytes = backupToJson (data).getBytes (Charsets.UTF_8);
            zip.write (bytes);
            zip.closeEntry ();

            Iterable iterable = data.products;
            ArrayList imageFiles = new ArrayList (CollectionsKt.collectionSizeOrDefault (iterable, 10));
        for (Object productObj : iterable) {
            ProductEntity product = (ProductEntity) productObj;
            imageFiles.add (product.getImageFile ());
        }
        ArrayList nonBlank = new ArrayList ();
        for (Object image : imageFiles) {
            // Products without a photo carry a blank name. They are dropped here so that no
            // "images/" entry with an empty name is created.
            boolean blank = StringsKt.isBlank ((String) image);
            if (!blank) {
                nonBlank.add (image);
            }
        }
        // Products often share one photo file. distinct() writes each file name once, because
        // ZipOutputStream throws on a duplicate entry name.
        for (Object next : CollectionsKt.distinct (nonBlank)) {
            String image = (String) next;
            // The resolver may return null for a missing photo. That product is then backed up
            // without an image instead of failing the whole backup.
            File file = (File) images.invoke (image);
            if (file != null) {
                zip.putNextEntry (new ZipEntry ("images/" + image));
                Closeable closeable2 = new FileInputStream (file);
                Throwable th2 = null;
                try {
                    // Copies in 8 KB chunks. The input file is closed even if the copy fails, and
                    // the first error is the one rethrown.
                    ByteStreamsKt.copyTo ((FileInputStream) closeable2, zip, 8192);
                } catch (Throwable t) {
                    th2 = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally (closeable2, th2);
                }
                zip.closeEntry ();
            }
        }
        for (Object entryObj : extras.entrySet ()) {
            Map.Entry entry = (Map.Entry) entryObj;
            String name = (String) entry.getKey ();
            File file2 = (File) entry.getValue ();
            // Extras whose file no longer exists, or whose map key is not a safe file name, are
            // skipped silently. This keeps the written archive readable by readBackup, which
            // applies the same name rule.
            if (file2.exists () && isSafeFileName (name)) {
                zip.putNextEntry (new ZipEntry ("extra/" + name));
                Closeable closeable3 = new FileInputStream (file2);
                Throwable th3 = null;
                try {
                    ByteStreamsKt.copyTo ((FileInputStream) closeable3, zip, 8192);
                } catch (Throwable t) {
                    th3 = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally (closeable3, th3);
                }
                zip.closeEntry ();
            }
        }
        } catch (Throwable t) {
            th = t;
            throw t;
        } finally {
            CloseableKt.closeFinally (closeable, th);
        }
    }

    /** Nombres de archivo "seguros" (evita rutas con . .. o caracteres raros). */
    public static boolean isSafeFileName (String name) {
        // Allows only 1 to 128 ASCII letters, digits, '.', '_' and '-'. Neither '/' nor '\' can
        // appear, so a matching name cannot leave its folder.
        Pattern compile = Pattern.compile ("[A-Za-z0-9._-]{1,128}");
        // "." and ".." pass the character pattern, so they are rejected explicitly. A name like
        // "..a" is still accepted because it is a single plain file name.
        return compile.matcher (name).matches () && !name.equals (".") && !name.equals ("..");
    }

    /**
     * Lee el respaldo desde un stream: si es ZIP extrae las fotos con [images] y los archivos
     * extra con [extras]; si es JSON lo lee como texto.
     */
    public static BackupData readBackup (
            InputStream input, BackupFileWriter images, BackupFileWriter extras)
            throws IOException, BackupException {
        Object obj;
        BufferedInputStream buffered = new BufferedInputStream (input);
        // The mark must come before the two signature reads so that reset() can rewind to the
        // first byte. The whole stream, signature included, then reaches either the ZIP reader or
        // the JSON text reader.
        buffered.mark (4);
        int sig0 = buffered.read ();
        int sig1 = buffered.read ();
        buffered.reset ();
        // A ZIP stream always starts with the local header bytes 'P' (0x50) and 'K' (0x4B). Any
        // other first two bytes, including a stream of fewer than two bytes where read() returns
        // -1, are treated as plain JSON text.
        boolean isZip = sig0 == 0x50 && sig1 == 0x4B; // "PK" = ZIP
        if (isZip) {
            String str = null;
            ZipInputStream zip = new ZipInputStream (buffered);
            Closeable closeable = zip;
            while (true) {
                try {
                    ZipEntry entry = zip.getNextEntry ();
                    if (entry == null) {
                        break;
                    }
                    String entryName = entry.getName ();
                    if (!entry.isDirectory ()) {
                        boolean isData = entryName.equals ("backup.json");
                        if (isData) {
                            // readBytes on a ZipInputStream stops at the end of the current entry,
                            // not at the end of the archive. Only this entry's content becomes the
                            // JSON text.
                            byte[] content = ByteStreamsKt.readBytes (zip);
                            // If the archive holds more than one backup.json entry, the last one
                            // read wins.
                            str = new String (content, Charsets.UTF_8);
                        } else if (StringsKt.startsWith (entryName, "images/", false)) {
                            String fileName = StringsKt.removePrefix (entryName, "images/");
                            // The prefix has already been removed, so a name that still contains
                            // '/' fails the safe-name pattern. The entry is then skipped without
                            // error, and so is any name with path segments or "..".
                            boolean ok = isSafeFileName (fileName);
                            if (ok) {
                                // The writer receives the live ZipInputStream, positioned inside
                                // this entry. It must read from it without closing it, or the loop
                                // cannot advance to the next entry.
                                images.invoke (fileName, (InputStream) zip);
                            }
                        } else if (StringsKt.startsWith (entryName, "extra/", false)) {
                            String fileName = StringsKt.removePrefix (entryName, "extra/");
                            boolean ok = isSafeFileName (fileName);
                            if (ok) {
                                extras.invoke (fileName, (InputStream) zip);
                            }
                        }
                    }
                    // Every entry is closed here, including skipped and unrecognised ones, so
                    // getNextEntry always starts from a clean entry boundary.
                    zip.closeEntry ();
                } catch (Throwable t) {
                    // On any failure the zip stream, and with it the caller's input, is closed
                    // before the original exception is rethrown. A secondary close error is
                    // attached to that exception rather than replacing it.
                    CloseableKt.closeFinally (closeable, t);
                    throw t;
                }
            } // while true
            CloseableKt.closeFinally (closeable, null);
            if (str != null) {
                obj = str;
            } else {
                // An archive without a backup.json entry is rejected only after all images and
                // extras have already been handed to the writers.
                throw new BackupException ("El respaldo no contiene datos", null);
            }
        } else {
            // A non-ZIP stream is read to the end and decoded as UTF-8. Here the image and extra
            // writers are never called.
            obj = new String (ByteStreamsKt.readBytes (buffered), Charsets.UTF_8);
        }
        return parseBackup ((String) obj);
    } // readBackup (full)

    // --- SaleEntity + SaleItemEntity ---

    public static SaleEntity parseSale (org.json.JSONObject o) throws JSONException {
        long id = o.getLong("id");
        String uidRaw = o.optString("uid");
        // A blank or missing uid gets a fresh one. A backup without uids therefore gets new
        // identities on every restore, while ids are kept as they are.
        String uid = StringsKt.isBlank (uidRaw) ? EntitiesKt.newUid() : uidRaw;
        String seller = o.optString("sellerName");
        String folio = o.optString("folio");
        Long storeId = optLongOrNull(o, "storeId");
        String storeName = o.optString("storeName");
        String storeAddress = o.optString("storeAddress");
        String storeTaxId = o.optString("storeTaxId");
        long subtotal = o.optLong("subtotalCents");
        long discount = o.optLong("discountCents");
        long tax = o.optLong("taxCents");
        long total = o.optLong("totalCents");
        double taxRate = o.optDouble("taxRate", 0.0);
        // A missing taxIncluded flag defaults to true, which means prices are taken as already
        // including tax.
        boolean taxIncluded = o.optBoolean("taxIncluded", true);
        String paymentMethod = o.optString("paymentMethod", "CASH");
        long received = o.optLong("amountReceivedCents");
        String notes = o.optString("notes");
        // Sales without a status are restored as completed. The payment method defaults to cash in
        // the same way.
        String status = o.optString("status", "COMPLETED");
        long createdAt = o.optLong("createdAt");
        return new SaleEntity(id, uid, seller, folio, storeId, storeName, storeAddress, storeTaxId,
                              subtotal, discount, tax, total, taxRate, taxIncluded,
                              paymentMethod, received, notes, status, createdAt);
    }

    public static org.json.JSONObject saleToJson (SaleEntity s) throws JSONException {
        org.json.JSONObject o = new org.json.JSONObject();
        o.put("id", s.getId());
        o.put("uid", s.getUid());
        o.put("sellerName", s.getSellerName());
        o.put("folio", s.getFolio());
        o.put("storeId", nullableToJson(s.getStoreId()));
        o.put("storeName", s.getStoreName());
        o.put("storeAddress", s.getStoreAddress());
        o.put("storeTaxId", s.getStoreTaxId());
        o.put("subtotalCents", s.getSubtotalCents());
        o.put("discountCents", s.getDiscountCents());
        o.put("taxCents", s.getTaxCents());
        o.put("totalCents", s.getTotalCents());
        o.put("taxRate", s.getTaxRate());
        o.put("taxIncluded", s.getTaxIncluded());
        o.put("paymentMethod", s.getPaymentMethod());
        o.put("amountReceivedCents", s.getAmountReceivedCents());
        o.put("notes", s.getNotes());
        o.put("status", s.getStatus());
        o.put("createdAt", s.getCreatedAt());
        return o;
    }

    public static SaleItemEntity parseSaleItem (org.json.JSONObject o) throws JSONException {
        long id = o.getLong("id");
        long saleId = o.getLong("saleId");
        Long productId = optLongOrNull(o, "productId");
        // Defaults mirror the product defaults, so a line with missing text still has a readable
        // name and unit.
        String productName = o.optString("productName", "Producto");
        String sku = o.optString("sku");
        String unit = o.optString("unit", "pza");
        // A missing quantity counts as 1 unit, not 0. This keeps line totals meaningful for older
        // records.
        double quantity = o.optDouble("quantity", 1.0);
        long unitPriceCents = o.optLong("unitPriceCents");
        long totalCents = o.optLong("totalCents");
        long unitCostCents = o.optLong("unitCostCents");
        return new SaleItemEntity(id, saleId, productId, productName, sku, unit,
                                  quantity, unitPriceCents, totalCents, unitCostCents);
    }

    // --- CustomerPaymentEntity ---

    public static CustomerPaymentEntity parseCustomerPayment (org.json.JSONObject o) throws JSONException {
        long id = o.getLong("id");
        String uidRaw = o.optString("uid");
        String uid = StringsKt.isBlank (uidRaw) ? EntitiesKt.newUid() : uidRaw;
        // storeId is required here, unlike on sales. A payment without a store makes the whole
        // backup fail.
        long storeId = o.getLong("storeId");
        long amountCents = o.optLong("amountCents");
        String note = o.optString("note");
        long createdAt = o.optLong("createdAt");
        return new CustomerPaymentEntity(id, uid, storeId, amountCents, note, createdAt);
    }

    public static ProductEntity parseProduct (JSONObject p) throws JSONException {
        long id = p.getLong("id");
        String uidRaw = p.optString("uid");
        final String uidStr = StringsKt.isBlank (uidRaw) ? EntitiesKt.newUid() : uidRaw;
        String name = p.optString("name", "Producto");
        String sku = p.optString("sku");
        String category = p.optString("category");
        String unit = p.optString("unit", "pza");
        long priceCents = p.optLong("priceCents");
        long costCents = p.optLong("costCents");
        double stock = p.optDouble("stock", 0.0);
        double minStock = p.optDouble("minStock", 0.0);
        String description = p.optString("description");
        String imageFile = p.optString("imageFile");
        double idealStock = p.optDouble("idealStock", 0.0);
        boolean favorite = p.optBoolean("favorite", false);
        // A missing "supplierId" or a JSON null both give null. The has() check makes the absent
        // case explicit.
        Long supplierId = p.has("supplierId") ? optLongOrNull(p, "supplierId") : null;
        long createdAt = p.optLong("createdAt");
        long updatedAt = p.optLong("updatedAt");

        return new ProductEntity (id, uidStr, name, sku, category, unit,
                priceCents, costCents, stock, minStock, description,
                imageFile, idealStock, supplierId, favorite, createdAt, updatedAt);
    }

    public static org.json.JSONObject productToJson (ProductEntity p) throws JSONException {
        org.json.JSONObject c = new org.json.JSONObject();
        c.put ("id", p.getId ());
        c.put ("uid", p.getUid ());
        c.put ("name", p.getName ());
        c.put ("sku", p.getSku ());
        c.put ("category", p.getCategory ());
        c.put ("unit", p.getUnit ());
        c.put ("priceCents", p.getPriceCents ());
        c.put ("costCents", p.getCostCents ());
        c.put ("stock", p.getStock ());
        c.put ("minStock", p.getMinStock ());
        c.put ("description", p.getDescription ());
        c.put ("imageFile", p.getImageFile ());
        c.put ("idealStock", p.getIdealStock ());
        c.put ("supplierId", nullableToJson (p.getSupplierId ()));
        c.put ("favorite", p.getFavorite ());
        c.put ("createdAt", p.getCreatedAt ());
        c.put ("updatedAt", p.getUpdatedAt ());
        return c;
    }

    // --- StoreEntity ---

    public static StoreEntity parseStore (org.json.JSONObject o) throws JSONException {
        long id = o.getLong("id");
        String uidRaw = o.optString("uid");
        String uid = StringsKt.isBlank (uidRaw) ? EntitiesKt.newUid() : uidRaw;
        String name = o.optString("name", "Tienda");
        String ownerName = o.optString("ownerName");
        String phone = o.optString("phone");
        String email = o.optString("email");
        String taxId = o.optString("taxId");
        String street = o.optString("street");
        String exteriorNumber = o.optString("exteriorNumber");
        String neighborhood = o.optString("neighborhood");
        String city = o.optString("city");
        String state = o.optString("state");
        String zipCode = o.optString("zipCode");
        String reference = o.optString("reference");
        String visitDays = o.optString("visitDays");
        // Clamped to 1–4 weeks. For example, a stored 0 becomes 1, a stored 9 becomes 4, and a
        // missing value becomes 1.
        int visitEveryWeeks = RangesKt.coerceIn(o.optInt("visitEveryWeeks", 1), 1, 4);
        long lastVisitAt = o.optLong("lastVisitAt");
        // Cent amounts are whole longs. A fractional JSON number is truncated by optLong.
        long balanceAdjust = o.optLong("balanceAdjustCents");
        long creditLimit = o.optLong("creditLimitCents");
        String notes = o.optString("notes");
        long createdAt = o.optLong("createdAt");
        long updatedAt = o.optLong("updatedAt");
        return new StoreEntity(id, uid, name, ownerName, phone, email, taxId, street,
                               exteriorNumber, neighborhood, city, state, zipCode, reference,
                               visitDays, visitEveryWeeks, lastVisitAt, balanceAdjust,
                               creditLimit, notes, createdAt, updatedAt);
    }

    public static org.json.JSONObject storeToJson (StoreEntity s) throws JSONException {
        org.json.JSONObject o = new org.json.JSONObject();
        o.put("id", s.getId());
        o.put("uid", s.getUid());
        o.put("name", s.getName());
        o.put("ownerName", s.getOwnerName());
        o.put("phone", s.getPhone());
        o.put("email", s.getEmail());
        o.put("taxId", s.getTaxId());
        o.put("street", s.getStreet());
        o.put("exteriorNumber", s.getExteriorNumber());
        o.put("neighborhood", s.getNeighborhood());
        o.put("city", s.getCity());
        o.put("state", s.getState());
        o.put("zipCode", s.getZipCode());
        o.put("reference", s.getReference());
        o.put("visitDays", s.getVisitDays());
        o.put("visitEveryWeeks", s.getVisitEveryWeeks());
        o.put("lastVisitAt", s.getLastVisitAt());
        o.put("balanceAdjustCents", s.getBalanceAdjustCents());
        o.put("creditLimitCents", s.getCreditLimitCents());
        o.put("notes", s.getNotes());
        o.put("createdAt", s.getCreatedAt());
        o.put("updatedAt", s.getUpdatedAt());
        return o;
    }

    // --- Supplier ---

    public static SupplierEntity parseSupplier (org.json.JSONObject s) throws JSONException {
        long id = s.getLong("id");
        // A supplier without a name is restored under a placeholder name.
        String name = s.optString("name", "Proveedor");
        String contact = s.optString("contactName");
        String phone = s.optString("phone");
        String notes = s.optString("notes");
        long createdAt = s.optLong("createdAt");
        long updatedAt = s.optLong("updatedAt");
        return new SupplierEntity(id, name, contact, phone, notes, createdAt, updatedAt);
    }

    // --- Purchase ---

    public static PurchaseEntity parsePurchase (org.json.JSONObject p) throws JSONException {
        long id = p.getLong("id");
        String folio = p.optString("folio");
        // A purchase without a supplier keeps the supplier name as plain text.
        Long supplierId = p.has("supplierId") ? optLongOrNull(p, "supplierId") : null;
        String supplierName = p.optString("supplierName");
        String invoice = p.optString("invoice");
        long totalCents = p.optLong("totalCents");
        String paymentMethod = p.optString("paymentMethod", "CASH");
        String notes = p.optString("notes");
        String status = p.optString("status", "COMPLETED");
        long createdAt = p.optLong("createdAt");
        return new PurchaseEntity(id, folio, supplierId, supplierName, invoice, totalCents,
                                  paymentMethod, notes, status, createdAt);
    }

    public static PurchaseItemEntity parsePurchaseItem (org.json.JSONObject i) throws JSONException {
        long id = i.getLong("id");
        long purchaseId = i.getLong("purchaseId");
        // A missing productId on a purchase line gives null. The name defaults to "Producto" and
        // the unit to "pza".
        Long productId = i.has("productId") ? optLongOrNull(i, "productId") : null;
        String name = i.optString("productName", "Producto");
        String unit = i.optString("unit", "pza");
        double quantity = i.optDouble("quantity", 1.0);
        long unitCostCents = i.optLong("unitCostCents");
        long totalCents = i.optLong("totalCents");
        return new PurchaseItemEntity(id, purchaseId, productId, name, unit, quantity, unitCostCents, totalCents);
    }

    /**
     * Any value absent from the JSON takes the AppSettings default or the literal fallback shown.
     * Fields not stored in the backup are left at their defaults by copy().
     */
    public static AppSettings parseSettings (org.json.JSONObject s) {
        Object valueOf;
        AppSettings df = new AppSettings ();
        String businessName = s.optString ("businessName", "");
        String businessOwner = s.optString ("businessOwner", "");
        String businessPhone = s.optString ("businessPhone", "");
        String businessAddress = s.optString ("businessAddress", "");
        String businessTaxId = s.optString ("businessTaxId", "");
        String sellerName = s.optString ("sellerName", "");
        String ticketFooter = s.optString ("ticketFooter", "\u00a1Gracias por su compra!");
        String folioPrefix = s.optString ("folioPrefix", "V-");
        double taxRatePercent = s.optDouble ("taxRatePercent", 0.0);
        boolean taxIncluded = s.optBoolean ("taxIncluded", true);
        boolean allowNegativeStock = s.optBoolean ("allowNegativeStock", false);
        boolean autoPrint = s.optBoolean ("autoPrint", false);
        int printCopies = s.optInt ("printCopies", 1);
        int paperWidthMm = s.optInt ("paperWidthMm", 58);
        try {
            String optString = s.optString ("themeMode");
            // An unknown or missing theme name makes valueOf throw. The failure is caught and
            // replaced by the default theme instead of rejecting the backup.
            valueOf = SaleStatus.valueOf (optString);
        } catch (Throwable th) {
            valueOf = ResultKt.createFailure (th);
        }
        boolean failed = valueOf instanceof Result.Failure;
        SaleStatus themeMode = (SaleStatus) (failed ? df.themeMode : valueOf);
        boolean enableDiscounts = s.optBoolean ("enableDiscounts", df.enableDiscounts);
        boolean enableCredit = s.optBoolean ("enableCredit", df.enableCredit);
        boolean enableTransfer = s.optBoolean ("enableTransfer", df.enableTransfer);
        boolean enableCard = s.optBoolean ("enableCard", df.enableCard);

        // businessMode: vacío o en blanco equivale a sin modo
        String savedString = s.optString ("businessMode");
        // A blank mode string is passed on as null, the same as when the key is absent.
        String savedMode = StringsKt.isBlank (savedString) ? null : savedString;
        AppMode businessMode = BusinessModeParser.fromName (savedMode);

        String accentColor = s.optString ("accentColor", df.accentColor);
        String textSize = s.optString ("textSize", df.textSize);
        // Values not restored from the backup are passed as null, false or 0. The final two
        // integers are copy()'s default masks and must match its parameter order.
        return AppSettings.copy$default (df, businessName, businessOwner, businessPhone, businessAddress,
                businessTaxId, sellerName, ticketFooter, folioPrefix, taxRatePercent, taxIncluded,
                allowNegativeStock, autoPrint, printCopies, null, null,
                paperWidthMm, themeMode, false, 0L, enableDiscounts,
                enableCredit, enableTransfer, enableCard, null, businessMode,
                0L, false, 0L, null, accentColor,
                textSize, false, false, null, 0L, 0L, false,
                -1635360768, 31);
    }

    public static org.json.JSONObject settingsToJson (AppSettings s) throws JSONException {
        org.json.JSONObject j = new org.json.JSONObject ();
        j.put ("businessName", s.businessName);
        j.put ("businessOwner", s.businessOwner);
        j.put ("businessPhone", s.businessPhone);
        j.put ("businessAddress", s.businessAddress);
        j.put ("businessTaxId", s.businessTaxId);
        j.put ("sellerName", s.sellerName);
        j.put ("ticketFooter", s.ticketFooter);
        j.put ("folioPrefix", s.folioPrefix);
        j.put ("taxRatePercent", s.taxRatePercent);
        j.put ("taxIncluded", s.taxIncluded);
        j.put ("allowNegativeStock", s.allowNegativeStock);
        j.put ("autoPrint", s.autoPrint);
        j.put ("printCopies", s.printCopies);
        j.put ("paperWidthMm", s.paperWidthMm);
        // The theme is stored by its enum name, so renaming a ThemeMode constant makes older
        // backups fall back to the default theme.
        j.put ("themeMode", s.themeMode.name ());
        j.put ("enableDiscounts", s.enableDiscounts);
        j.put ("enableCredit", s.enableCredit);
        j.put ("enableTransfer", s.enableTransfer);
        j.put ("enableCard", s.enableCard);
        AppMode m = s.businessMode;
        // The key is written only when a mode is set. An absent key reads back as null in
        // parseSettings.
        if (m != null) {
            j.put ("businessMode", m.name ());
        }
        j.put ("accentColor", s.accentColor);
        j.put ("textSize", s.textSize);
        return j;
    }

}
