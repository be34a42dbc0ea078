/*
 * Converts sync packages between their in-memory form, a JSON document and a zip archive, and also
 * composes a help screen made of topic cards. parseSyncPackage checks the format and kind fields
 * and then builds entity lists through BackupCodec parsers; toSyncJson writes the same keys in
 * reverse. readSyncPackage accepts either bare JSON or a zip archive. For a zip it streams images/
 * and extra/ entries into caller-supplied sinks and parses the sync.json entry only after the
 * archive is closed. writeSyncPackage emits sync.json first, then product images and extra files.
 * File names crossing the archive boundary in either direction must match one allow-list of 1 to
 * 128 letters, digits, dots, underscores or hyphens, excluding "." and "..".
 */
package app.sales2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.HelpTopic;
import app.backup.WrappedContent;
import app.backup2.BackupException;
import app.backup2.FullBackupFileException;
import app.canvas.ColorValues;
import app.canvas.SolidColor;
import app.settings.AppSettings;
import app.supplier.ui.SettingsLambda;
import app.supplier.ui.SettingsMenuContent;
import app.supplier.ui.ValueSupplier;
import app.sync2.GatedLookup;
import app.sync2.PackageKind;
import app.sync2.StreamToFileWriter;
import app.sync2.SyncPackage;
import sales.SharedCache;
import sales.Terms;

import com.brarinix.app.data.local.CustomerPaymentEntity;
import com.brarinix.app.data.local.EntitiesKt;
import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleItemEntity;
import com.brarinix.app.data.local.StoreEntity;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import enums.EntryFilter;

import ranges.IntRange;
import ranges.IntRangeIterator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import runtime.PathBuilder;

import collections.AppDatabase2;
import collections.CollectionSizes;
import collections.EmptyCollections;

import builders.TopicList;

import material.ScaffoldKt;


import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import sequences.Sequence;
import sequences.SequenceIterable;
import sequences.SequencesKt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and no instance state; the only shared state it touches is the icon
 * cached in HelpScreenStatics.cached.
 */
public abstract class SyncPackageCodec {


    /**
     * Builds a list of help topics whose wording follows the current Terms and hands it to a
     * Scaffold whose top bar calls onBack; the multi-device topic carries onOpenSync as its
     * action. The restart group opened here is closed after the branch, and the block registered
     * there re-runs this method with the same arguments.
     */
    public static final void HelpScreen(Function0 onBack, Function0 onOpenSync, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSync, "onOpenSync");
        composer.startRestartGroup(296822251);
        int flags;
        // Each callback adds change bits unless the caller already supplied them in i. For
        // example, with i = 0, a changed onBack gives 4 and an unchanged onOpenSync adds 16, so
        // flags = 20 and 20 & 19 = 16, which is not 18, so the body runs. With neither changed,
        // flags = 2 | 16 = 18 and the body can be skipped.
        if ((i & 6) == 0) {
            flags = (composer.changed(onBack) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(onOpenSync) ? 32 : 16;
        }
        // The skip path is taken only when the flag test matches and the composer also reports
        // that skipping is allowed.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Terms decides the supplier or shop wording used in several topics below, so the list
            // text changes with it.
            Terms terms = (Terms) composer.consume(SharedCache.cache);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            // The replace group must be closed by end(false) before rememberSaveable runs. The
            // sentinel J.W_2.value means nothing is remembered yet, so the ValueSupplier is
            // created once and then reused.
            composer.startReplaceGroup(1677858201);
            Object remembered = composer.rememberedValue();
            if (remembered == J.W_2.value) {
                remembered = new ValueSupplier(1);
                composer.updateRememberedValue(remembered);
            }
            Function0 init = (Function0) remembered;
            composer.end(false);
            // The saveable state for the expanded topic is created with no inputs, so it is never
            // reset by argument changes. Init supplies its first value, and the state is passed to
            // the content lambda together with the topics.
            J.c0_2 expandedTopic$delegate = (J.c0_2) SaveableKt.rememberSaveable(inputs, null, init, composer, 3072, 6);
            TopicList topicList = AppDatabase2.topicList();
            topicList.add(new HelpTopic(SaleIconKt.getSaleIcon(), "Hacer una venta", AppDatabase2.listOf("En Inicio toca **" + (terms.isSupplier() ? "Nueva venta" : "Cobrar") + "**.", "Busca o escanea los productos y ajusta las cantidades. Los favoritos aparecen para cobrar rápido.", "Elige " + (terms.isSupplier() ? "la tienda" : "el cliente (opcional)") + ", la forma de pago y confirma.", "Imprime el ticket o compártelo por WhatsApp en texto o PDF."), null, null));
            topicList.add(new HelpTopic(CatalogIconKt.getCatalogIcon(), "Productos y catálogo", AppDatabase2.listOf("En **Productos** toca **+** y captura nombre, precio, costo, existencia y foto.", "Usa la cámara para escanear el código de barras.", "Marca ⭐ favorito los que más vendes para tenerlos a la mano al cobrar.", "Toca el ícono PDF en Productos y elige **Mosaicos grandes** (con fotos), **Lista con fotos** o **Lista de precios** (sin imágenes) para compartir con tus clientes."), null, null));
            topicList.add(new HelpTopic(PrinterIconKt.getPrinterIcon(), "Conectar la impresora", AppDatabase2.listOf("Enciende la impresora térmica Bluetooth y vincúlala en el Bluetooth del teléfono (el PIN suele ser 0000 o 1234).", "En **Ajustes → Impresora Bluetooth** elígela junto con el ancho de papel (58 u 80 mm).", "Toca **Imprimir prueba** para revisar.", "Activa **Imprimir al confirmar venta** si quieres que el ticket salga solo."), null, null));
            // Exactly one of the two branches adds a topic, so the list always holds ten topics.
            boolean supplier = terms.isSupplier();
            String customers = terms.customers;
            if (supplier) {
                topicList.add(new HelpTopic(RouteIconKt.getRouteIcon(), "Tiendas, ruta y frecuencia de visita", AppDatabase2.listOf("En **" + customers + "** toca **+** y registra dirección, contacto y días de visita.", "Elige la frecuencia: cada semana, cada 15 días, cada 3 semanas o cada mes.", "Inicio muestra la **Ruta de hoy**: primero las atrasadas, luego las que tocan hoy.", "Si pasaste y no hubo venta, abre la tienda y toca **Marcar visita de hoy**."), null, null));
            } else {
                topicList.add(new HelpTopic(CustomersIconKt.getCustomersIcon(), "Clientes", AppDatabase2.listOf("En **" + customers + "** toca **+** y registra nombre y teléfono.", "Al cobrar puedes elegir al cliente para llevar su historial."), null, null));
            }
            ImageVector creditIcon = CreditIconKt.getCreditIcon();
            // The title is the configured credit term followed by " y abonos", and the same term
            // names the payment method in the steps.
            StringBuilder sb = new StringBuilder();
            String credit = terms.credit;
            sb.append(credit);
            sb.append(" y abonos");
            topicList.add(new HelpTopic(creditIcon, sb.toString(), AppDatabase2.listOf("Actívalo en **Ajustes → Opciones de cobro**.", "Al cobrar elige **" + credit + "** como forma de pago.", "El saldo aparece en el detalle " + (terms.isSupplier() ? "de la tienda" : "del cliente") + " e Inicio muestra quién te debe.", "Cuando te paguen, entra al detalle y toca **Registrar abono**."), null, null));
            topicList.add(new HelpTopic(PurchasesIconKt.getPurchasesIcon(), "Compras y resurtido", AppDatabase2.listOf("En **Productos → Compras** registra lo que compras: suma existencias y actualiza costos.", "Captura existencia mínima e ideal en cada producto.", "Toca **Resurtir** en Inicio para ver qué pedir y cuánto."), null, null));
            // The icon is built on first use and stored in the static cache, so later compositions
            // skip the path construction.
            ImageVector assessmentIcon = HelpScreenStatics.cached;
            if (assessmentIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Assessment", false);
                int defaultTint = IconDefaults.defaultTint;
                long color = ColorValues.defaultColor;
                SolidColor solid = new SolidColor(color);
                // The path draws an outer rounded frame, an inner cut-out, and three bars rising
                // to y = 17 with heights 7, 10 and 4.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0f, 3.0f);
                path.lineTo(5.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(19.0f, 19.0f);
                path.lineTo(5.0f, 19.0f);
                path.lineTo(5.0f, 5.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                path.moveTo(7.0f, 10.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(7.0f);
                path.lineTo(7.0f, 17.0f);
                path.close();
                path.moveTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(10.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(15.0f, 13.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solid);
                assessmentIcon = builder.build();
                HelpScreenStatics.cached = assessmentIcon;
            }
            topicList.add(new HelpTopic(assessmentIcon, "Reportes y Excel", AppDatabase2.listOf("Toca la tarjeta del mes en Inicio para ver ventas, utilidad y lo más vendido.", "Cambia el periodo y exporta a **Excel** para revisarlo en la computadora."), null, null));
            topicList.add(new HelpTopic(BackupIconKt.getBackupIcon(), "Respaldos y cambio de teléfono", AppDatabase2.listOf("Cada día se guarda un respaldo automático en Documentos/BrariNix.", "En **Ajustes → Respaldo y restauración** guarda una copia en Drive o mándala por WhatsApp.", "Para cambiar de teléfono instala BrariNix, actívalo y usa **Cargar respaldo** (o toca el archivo y ábrelo con BrariNix).", "Para actualizar la app ve a **Ajustes → Buscar actualizaciones**, descarga la versión nueva e instálala encima: tus datos se conservan."), null, null));
            // This is the only topic given an action label and a callback; every other topic
            // passes null for both.
            topicList.add(new HelpTopic(DevicesIconKt.getDevicesIcon(), "Varios teléfonos (vendedores)", AppDatabase2.listOf("Cada teléfono necesita su licencia; los adicionales tienen 50% de descuento.", "El dueño envía el **catálogo** desde Ajustes → Equipos y sincronización.", "El vendedor toca el archivo en WhatsApp y lo abre con **BrariNix**.", "Al terminar, el vendedor toca **Enviar corte** en Inicio y el dueño lo abre igual para sumar las ventas."), "Abrir Equipos", onOpenSync));
            topicList.add(new HelpTopic(Ranges.licenseIcon(), "Licencia y planes", AppDatabase2.listOf("Tienes 7 días de prueba gratis con todas las funciones.", "En **Ajustes → Licencia** elige tu plan y envía el código de tu teléfono por WhatsApp.", "Pega la clave que recibes y toca **Activar**."), null, null));
            // Stores a copy of the list in stableTopics, and that copy is what the content lambda
            // receives.
            TopicList stableTopics = AppDatabase2.copyOf(topicList);
            // The top-bar lambda wraps onBack, and the body lambda receives the topics, the saved
            // expansion state and the Android context.
            ScaffoldKt.Scaffold(null, R.f_2.rememberLambda(1077504431, new SettingsMenuContent(onBack, 15), composer), null, null, null, 0, 0L, 0L, null, R.f_2.rememberLambda(995274170, new SettingsLambda(stableTopics, expandedTopic$delegate, context, 5), composer), composer, 805306416, 509);
        }
        // A null result means no restart block is needed; otherwise the WrappedContent block
        // recomposes with the original callbacks and flags.
        J.t0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WrappedContent(onBack, onOpenSync, i, 0);
        }
    }

    /**
     * Returns the shared empty list when the key is missing or does not hold an array. Otherwise
     * it returns one JSONObject per element, in array order. For an array of length 3, the range 0
     * until 3 yields indices 0, 1 and 2. getJSONObject throws JSONException for a non-object
     * element, and parseSyncPackage turns that into its damaged-package error.
     */
    public static List optObjectList(JSONObject object, String name) throws JSONException {
        JSONArray array = object.optJSONArray(name);
        if (array == null) {
            return EmptyCollections.EMPTY_LIST;
        }
        IntRange indices = Ranges.until(0, array.length());
        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(indices, 10));
        IntRangeIterator iterator = indices.iterator();
        while (iterator.hasNext) {
            list.add(array.getJSONObject(iterator.nextInt()));
        }
        return list;
    }

    /**
     * Validation happens in three stages, each with its own exception: unparsable text, a wrong
     * format marker, and an unknown kind. Any later JSONException while reading fields becomes a
     * single damaged-package error.
     */
    public static SyncPackage parseSyncPackage(String raw) throws BackupException {
        JSONObject object;
        try {
            object = new JSONObject(raw);
        } catch (JSONException e) {
            throw new BackupException("El archivo no es un paquete de BrariNix", e);
        }
        // The full-backup marker is checked first and raises FullBackupFileException instead of a
        // generic error. This lets callers tell a full backup apart from an unrelated file.
        if (Intrinsics.areEqual(object.optString("format"), "brarinix-backup")) {
            throw new FullBackupFileException();
        }
        // optString returns an empty string for a missing key, so a document without a format
        // field is also rejected here.
        if (!Intrinsics.areEqual(object.optString("format"), "brarinix-sync")) {
            throw new BackupException("El archivo no es un paquete de sincronización de BrariNix", null);
        }
        EntryFilter entryFilter = PackageKind.filter;
        String kindName = object.optString("kind");
        Intrinsics.checkNotNullExpressionValue(kindName, "optString(...)");
        entryFilter.getClass();
        // Performs a linear search for the PackageKind whose value equals the kind field; the
        // first match wins.
        Iterator kinds = PackageKind.all.iterator();
        Object match;
        while (true) {
            if (!kinds.hasNext()) {
                match = null;
                break;
            }
            Object next = kinds.next();
            if (((PackageKind) next).value.equals(kindName)) {
                match = next;
                break;
            }
        }
        PackageKind packageKind = (PackageKind) match;
        // An unrecognised kind, including a missing one, is reported as coming from a newer app
        // version rather than as corruption.
        if (packageKind == null) {
            throw new BackupException("Este paquete es de una versión más nueva de BrariNix. Actualiza la app.", null);
        }
        try {
            // Balances are optional; an empty object yields an empty map.
            JSONObject balancesJson = object.optJSONObject("balances");
            if (balancesJson == null) {
                balancesJson = new JSONObject();
            }
            // optLong yields 0 for a missing createdAt, while the string fields default to an
            // empty string.
            long createdAt = object.optLong("createdAt");
            String appVersion = object.optString("appVersion");
            Intrinsics.checkNotNullExpressionValue(appVersion, "optString(...)");
            String businessName = object.optString("businessName");
            Intrinsics.checkNotNullExpressionValue(businessName, "optString(...)");
            String sellerName = object.optString("sellerName");
            Intrinsics.checkNotNullExpressionValue(sellerName, "optString(...)");
            Iterable productObjects = optObjectList(object, "products");
            ArrayList products = new ArrayList(CollectionSizes.sizeOrDefault(productObjects, 10));
            Iterator productIterator = productObjects.iterator();
            while (productIterator.hasNext()) {
                products.add(BackupCodec.parseProduct((JSONObject) productIterator.next()));
            }
            Iterable storeObjects = optObjectList(object, "stores");
            ArrayList stores = new ArrayList(CollectionSizes.sizeOrDefault(storeObjects, 10));
            Iterator storeIterator = storeObjects.iterator();
            while (storeIterator.hasNext()) {
                stores.add(BackupCodec.parseStore((JSONObject) storeIterator.next()));
            }
            Iterator<String> balanceKeys = balancesJson.keys();
            Intrinsics.checkNotNullExpressionValue(balanceKeys, "keys(...)");
            Sequence keySequence = SequencesKt.asSequence(balanceKeys);
            // LinkedHashMap keeps the keys in the order the JSON iterator returns them, and a
            // non-numeric value is stored as 0 by optLong.
            LinkedHashMap balances = new LinkedHashMap();
            Iterator keyIterator = ((SequenceIterable) keySequence).iterator();
            while (keyIterator.hasNext()) {
                Object key = keyIterator.next();
                balances.put(key, Long.valueOf(balancesJson.optLong((String) key)));
            }
            JSONObject settingsJson = object.optJSONObject("settings");
            // Settings stay null when the key is absent, which matches toSyncJson omitting the key
            // for null settings.
            AppSettings settings = settingsJson != null ? BackupCodec.parseSettings(settingsJson) : null;
            Iterable saleObjects = optObjectList(object, "sales");
            ArrayList sales = new ArrayList(CollectionSizes.sizeOrDefault(saleObjects, 10));
            Iterator saleIterator = saleObjects.iterator();
            while (saleIterator.hasNext()) {
                sales.add(BackupCodec.parseSale((JSONObject) saleIterator.next()));
            }
            Iterable saleItemObjects = optObjectList(object, "saleItems");
            ArrayList saleItems = new ArrayList(CollectionSizes.sizeOrDefault(saleItemObjects, 10));
            Iterator saleItemIterator = saleItemObjects.iterator();
            while (saleItemIterator.hasNext()) {
                saleItems.add(BackupCodec.parseSaleItem((JSONObject) saleItemIterator.next()));
            }
            // Payments are parsed inline rather than through BackupCodec. The fields id and
            // storeId are required, so getLong throws when either is missing, while amountCents,
            // note and createdAt fall back to defaults.
            Iterable paymentObjects = optObjectList(object, "payments");
            ArrayList payments = new ArrayList(CollectionSizes.sizeOrDefault(paymentObjects, 10));
            Iterator paymentIterator = paymentObjects.iterator();
            while (paymentIterator.hasNext()) {
                JSONObject o = (JSONObject) paymentIterator.next();
                Intrinsics.checkNotNullParameter(o, "o");
                long id = o.getLong("id");
                String uid = o.optString("uid");
                // A blank or missing uid is replaced with a freshly generated one, so every parsed
                // payment carries a non-blank uid.
                if (StringsKt.isBlank(uid)) {
                    uid = EntitiesKt.newUid();
                }
                Intrinsics.checkNotNullExpressionValue(uid, "ifBlank(...)");
                long storeId = o.getLong("storeId");
                long amountCents = o.optLong("amountCents");
                String note = o.optString("note");
                Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                payments.add(new CustomerPaymentEntity(id, uid, storeId, amountCents, note, o.optLong("createdAt")));
            }
            // Lists keep their JSON array order, and the entity lists are passed in the order
            // products, stores, balances, settings, sales, saleItems, payments.
            return new SyncPackage(packageKind, createdAt, appVersion, businessName, sellerName, products, stores, balances, settings, sales, saleItems, payments);
        } catch (JSONException e) {
            throw new BackupException("El paquete está dañado o incompleto", e);
        }
    }

    /**
     * Writes every key that parseSyncPackage reads, plus a version number of 1 that the parser
     * does not check.
     */
    public static String toSyncJson(SyncPackage pkg) throws JSONException {
        Intrinsics.checkNotNullParameter(pkg, "p");
        JSONObject object = new JSONObject();
        object.put("format", "brarinix-sync");
        object.put("version", 1);
        object.put("kind", pkg.kind.value);
        object.put("createdAt", pkg.createdAt);
        object.put("appVersion", pkg.appVersion);
        object.put("businessName", pkg.businessName);
        object.put("sellerName", pkg.sellerName);
        Iterable products = pkg.products;
        ArrayList productJson = new ArrayList(CollectionSizes.sizeOrDefault(products, 10));
        Iterator productIterator = products.iterator();
        while (productIterator.hasNext()) {
            productJson.add(BackupCodec.productToJson((ProductEntity) productIterator.next()));
        }
        object.put("products", new JSONArray(productJson));
        Iterable stores = pkg.stores;
        ArrayList storeJson = new ArrayList(CollectionSizes.sizeOrDefault(stores, 10));
        Iterator storeIterator = stores.iterator();
        while (storeIterator.hasNext()) {
            storeJson.add(BackupCodec.storeToJson((StoreEntity) storeIterator.next()));
        }
        object.put("stores", new JSONArray(storeJson));
        JSONObject balancesJson = new JSONObject();
        Iterator balanceIterator = pkg.balances.entrySet().iterator();
        while (balanceIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) balanceIterator.next();
            // Each balance value is read as a Number and written as a long, matching the optLong
            // read in the parser.
            balancesJson.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
        }
        object.put("balances", balancesJson);
        AppSettings appSettings = pkg.settings;
        // The settings key is written only when settings exist; the parser maps its absence back
        // to null.
        if (appSettings != null) {
            object.put("settings", BackupCodec.settingsToJson(appSettings));
        }
        Iterable sales = pkg.sales;
        ArrayList saleJson = new ArrayList(CollectionSizes.sizeOrDefault(sales, 10));
        Iterator saleIterator = sales.iterator();
        while (saleIterator.hasNext()) {
            saleJson.add(BackupCodec.saleToJson((SaleEntity) saleIterator.next()));
        }
        object.put("sales", new JSONArray(saleJson));
        Iterable saleItems = pkg.saleItems;
        ArrayList saleItemJson = new ArrayList(CollectionSizes.sizeOrDefault(saleItems, 10));
        Iterator saleItemIterator = saleItems.iterator();
        while (saleItemIterator.hasNext()) {
            saleItemJson.add(BackupCodec.saleItemToJson((SaleItemEntity) saleItemIterator.next()));
        }
        object.put("saleItems", new JSONArray(saleItemJson));
        Iterable payments = pkg.payments;
        ArrayList paymentJson = new ArrayList(CollectionSizes.sizeOrDefault(payments, 10));
        Iterator paymentIterator = payments.iterator();
        while (paymentIterator.hasNext()) {
            // Each payment is written with the same six keys the inline payment parser reads.
            CustomerPaymentEntity p = (CustomerPaymentEntity) paymentIterator.next();
            Intrinsics.checkNotNullParameter(p, "p");
            JSONObject paymentObject = new JSONObject();
            paymentObject.put("id", p.getId());
            paymentObject.put("uid", p.getUid());
            paymentObject.put("storeId", p.getStoreId());
            paymentObject.put("amountCents", p.getAmountCents());
            paymentObject.put("note", p.getNote());
            paymentObject.put("createdAt", p.getCreatedAt());
            paymentJson.add(paymentObject);
        }
        object.put("payments", new JSONArray(paymentJson));
        String string = object.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Detects a zip archive by its first two bytes; anything else is parsed as bare UTF-8 JSON.
     */
    public static SyncPackage readSyncPackage(InputStream input, StreamToFileWriter imageSink, StreamToFileWriter extraSink) throws IOException, BackupException {
        BufferedInputStream bis = new BufferedInputStream(input);
        // mark(4) lets reset() rewind after the two-byte peek, so both the zip path and the JSON
        // path see the stream from its start.
        bis.mark(4);
        // Zip archives start with the bytes "PK"
        boolean isZip = bis.read() == 80 && bis.read() == 75;
        bis.reset();
        if (!isZip) {
            // The whole non-zip stream is read into memory before parsing.
            return parseSyncPackage(new String(StreamCopier.readAllBytes(bis), Charsets.UTF_8));
        }
        ZipInputStream zipInputStream = new ZipInputStream(bis);
        String syncJson;
        boolean hasBackupJson;
        try {
            // If sync.json appears more than once, the last copy read replaces the earlier ones.
            syncJson = null;
            hasBackupJson = false;
            while (true) {
                ZipEntry entry = zipInputStream.getNextEntry();
                if (entry == null) {
                    break;
                }
                String name = entry.getName();
                if (!entry.isDirectory()) {
                    if (Intrinsics.areEqual(name, "sync.json")) {
                        syncJson = new String(StreamCopier.readAllBytes(zipInputStream), Charsets.UTF_8);
                    } else if (Intrinsics.areEqual(name, "backup.json")) {
                        hasBackupJson = true;
                    } else {
                        Intrinsics.checkNotNull(name);
                        // The prefix is removed before the name is checked. "images/a.jpg" becomes
                        // "a.jpg" and passes, while "images/sub/a.jpg" or "images/../x" keep a
                        // slash and fail, so those entries are skipped.
                        if (StringsKt.startsWith(name, "images/", false)) {
                            String fileName = StringsKt.removePrefix(name, "images/");
                            Pattern pattern = Pattern.compile("[A-Za-z0-9._-]{1,128}");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            if (pattern.matcher(fileName).matches() && !fileName.equals(".") && !fileName.equals("..")) {
                                // The sink reads the current entry's data directly from the zip
                                // stream; closeEntry below then moves past whatever bytes it left
                                // unread.
                                imageSink.invoke(fileName, zipInputStream);
                            }
                        } else if (StringsKt.startsWith(name, "extra/", false)) {
                            // The extra/ folder goes through the same strip-and-check step as
                            // images/, and entries outside both folders are ignored.
                            String fileName = StringsKt.removePrefix(name, "extra/");
                            Pattern pattern = Pattern.compile("[A-Za-z0-9._-]{1,128}");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            if (pattern.matcher(fileName).matches() && !fileName.equals(".") && !fileName.equals("..")) {
                                extraSink.invoke(fileName, zipInputStream);
                            }
                        }
                    }
                }
                // Closing each entry positions the stream at the next header, so getNextEntry sees
                // entries in archive order.
                zipInputStream.closeEntry();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AddIconKt.closeSuppressed(zipInputStream, e);
            }
        }
        AddIconKt.closeSuppressed(zipInputStream, null);
        // An archive holding backup.json but no sync.json is treated as a full backup; when both
        // are present, sync.json wins.
        if (syncJson == null && hasBackupJson) {
            throw new FullBackupFileException();
        }
        if (syncJson == null) {
            throw new BackupException("El archivo no es un paquete de sincronización de BrariNix", null);
        }
        // Parsing runs only after every entry has been streamed, so all sink calls have already
        // run by the time the JSON is validated.
        return parseSyncPackage(syncJson);
    }

    /**
     * The archive layout mirrors what readSyncPackage expects: sync.json, then images/ entries,
     * then extra/ entries. Closing the zip stream also closes the given output.
     */
    public static void writeSyncPackage(SyncPackage pkg, FileOutputStream output, GatedLookup imageLookup, Map extraLookup) throws IOException, JSONException {
        Intrinsics.checkNotNullParameter(pkg, "p");
        ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(output));
        try {
            // sync.json is written as the first entry.
            zos.putNextEntry(new ZipEntry("sync.json"));
            byte[] bytes = toSyncJson(pkg).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            zos.write(bytes);
            zos.closeEntry();
            Iterable products = pkg.products;
            // Collects one image name per product; the blank and disallowed names are filtered out
            // next.
            ArrayList imageFiles = new ArrayList(CollectionSizes.sizeOrDefault(products, 10));
            Iterator productIterator = products.iterator();
            while (productIterator.hasNext()) {
                imageFiles.add(((ProductEntity) productIterator.next()).getImageFile());
            }
            ArrayList safeImageFiles = new ArrayList();
            for (Object imageFile : imageFiles) {
                String fileName = (String) imageFile;
                if (!StringsKt.isBlank(fileName)) {
                    Pattern pattern = Pattern.compile("[A-Za-z0-9._-]{1,128}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(fileName).matches() && !fileName.equals(".") && !fileName.equals("..")) {
                        safeImageFiles.add(imageFile);
                    }
                }
            }
            // Removing duplicates matters because several products may share one image file, and
            // ZipOutputStream rejects a second entry with the same name.
            Iterator it = kotlin.collections.CollectionsKt.distinct(safeImageFiles).iterator();
            while (it.hasNext()) {
                String fileName = (String) it.next();
                // Names for which the lookup returns no file are skipped, so no empty image entry
                // is created.
                File file = (File) imageLookup.invoke(fileName);
                if (file != null) {
                    zos.putNextEntry(new ZipEntry("images/" + fileName));
                    FileInputStream in = new FileInputStream(file);
                    try {
                        StreamCopier.copyStream(in, zos, 8192);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable th) {
                            AddIconKt.closeSuppressed(in, e);
                            throw th;
                        }
                    }
                    AddIconKt.closeSuppressed(in, null);
                    zos.closeEntry();
                }
            }
            // Extra files are written in the map's iteration order. A file that does not exist, or
            // a key failing the name check, produces no entry.
            Iterator extraIterator = extraLookup.entrySet().iterator();
            while (extraIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) extraIterator.next();
                String key = (String) entry.getKey();
                File value = (File) entry.getValue();
                if (value.exists()) {
                    Intrinsics.checkNotNullParameter(key, "name");
                    Pattern pattern = Pattern.compile("[A-Za-z0-9._-]{1,128}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(key).matches() && !key.equals(".") && !key.equals("..")) {
                        zos.putNextEntry(new ZipEntry("extra/" + key));
                        FileInputStream in = new FileInputStream(value);
                        try {
                            StreamCopier.copyStream(in, zos, 8192);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable th) {
                                AddIconKt.closeSuppressed(in, e);
                                throw th;
                            }
                        }
                        AddIconKt.closeSuppressed(in, null);
                        zos.closeEntry();
                    }
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AddIconKt.closeSuppressed(zos, e);
            }
        }
        // A normal close finishes the archive; without it the central directory would not be
        // written and the file could not be read as a zip.
        AddIconKt.closeSuppressed(zos, null);
    }
}
