/*
 * Turns sales data into spreadsheet-ready content and reads Base64-encoded string arrays from
 * Android resources. buildReport takes an aggregated sales.SalesReport, the raw list of sales with
 * their items, and a Terms object for wording. It returns six Sheet objects in a fixed order:
 * summary, sales, products, customers, line-item detail and products without movement. Each sheet
 * is a list of rows, where each row is a list of CellValue cells, together with a list of column
 * widths whose length matches the number of columns. Amounts stay in cents inside MoneyValue
 * cells, and textCell builds the plain non-bold text cell used throughout.
 */
package app.sales2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;

import app.format.CellValue;
import app.format.DateFormats;
import app.format.MoneyFormat;
import app.format.MoneyValue;
import app.format.NumberValue;
import app.format.PercentValue;
import app.format.RowDivider;
import app.format.Sheet;
import app.format.TextValue;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleItemEntity;
import com.brarinix.app.data.local.SaleWithItems;

import checks.NullChecks;
import listutil.AppDatabase2;
import listutil.CollectionSizes;
import kotlin.collections.CollectionsKt;
import listutil.ListAppender;
import payment.PaymentMethodLookup;
import sales.CustomerStat;
import sales.PaymentMethod;
import sales.ProductStat;
import sales.Terms;
import kotlin.text.StringsKt;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class SalesReport {

    /**
     * Returns one list of decoded byte arrays per string array. That is one list per referenced
     * array, or a single list when resId points straight at strings. A resId of 0 or an empty
     * typed array yields an empty list. Only entry 0's type is checked, so that first entry
     * decides how the whole array is read.
     */
    public static List<List<byte[]>> loadDecodedStringArrays(Resources resources, int resId) {
        // 0 is never a valid Android resource id, so it is treated as "no data" without touching
        // resources.
        if (resId == 0) {
            return Collections.emptyList();
        }
        TypedArray resourceArray = resources.obtainTypedArray(resId);
        try {
            if (resourceArray.length() != 0) {
                int type = resourceArray.getType(0);
                ArrayList result = new ArrayList();
                // Type 1 means the array holds references to further string arrays.
                if (type == 1) {
                    for (int i = 0; i < resourceArray.length(); i++) {
                        // Entries that are not references come back as 0 and are skipped, so
                        // result can hold fewer lists than the typed array has entries.
                        int entryId = resourceArray.getResourceId(i, 0);
                        if (entryId != 0) {
                            String[] stringArray = resources.getStringArray(entryId);
                            ArrayList decoded = new ArrayList();
                            for (String value : stringArray) {
                                // Flag 0 is Base64.DEFAULT. A string that is not valid Base64
                                // makes decode throw IllegalArgumentException, which still lets
                                // the finally block recycle the array.
                                decoded.add(Base64.decode(value, 0));
                            }
                            result.add(decoded);
                        }
                    }
                } else {
                    // Here resId itself is read as a string array, so result ends up holding
                    // exactly one list.
                    String[] values = resources.getStringArray(resId);
                    ArrayList decoded = new ArrayList();
                    for (String value : values) {
                        decoded.add(Base64.decode(value, 0));
                    }
                    result.add(decoded);
                }
                return result;
            }
            return Collections.emptyList();
        } finally {
            // Recycling in finally releases the TypedArray even when decoding throws; the array
            // must not be touched after this.
            resourceArray.recycle();
        }
    }

    /**
     * Data from sales feeds the Ventas and Detalle sheets, while report feeds Resumen, Productos,
     * the customers sheet and Sin movimiento; only sales and terms are null-checked here.
     */
    public static List<Sheet> buildReport(sales.SalesReport report, List<SaleWithItems> sales, String businessName, Terms terms) {
        NullChecks.checkNotNullParameter(sales, "sales");
        NullChecks.checkNotNullParameter(terms, "terms");
        List<CellValue> firstRow = AppDatabase2.singletonList(new TextValue(businessName, true));
        DateTimeFormatter dateTimeFormat = DateFormats.dateTimeFormat;
        // Both ends of the range are moved to the start of their day before formatting, so the
        // title shows dates only, in the form "Reporte del <from> al <to>".
        List<CellValue> firstRow2 = AppDatabase2.singletonList(textCell("Reporte del " + DateFormats.formatDate(DateFormats.startOfDayMillis(report.from)) + " al " + DateFormats.formatDate(DateFormats.startOfDayMillis(report.to))));
        RowDivider rowDivider = RowDivider.instance;
        List<CellValue> dividerRow = AppDatabase2.singletonList(rowDivider);
        List<TextValue> headerRow = AppDatabase2.listOf(new TextValue("Concepto", true), new TextValue("Valor", true));
        // The rows from here down to the second divider form the two-column Concepto/Valor table
        // of the summary sheet.
        List<CellValue> headerRow2 = AppDatabase2.listOf(new TextValue("Ventas cobradas", false), new MoneyValue(report.salesCents));
        List<CellValue> headerRow3 = AppDatabase2.listOf(new TextValue("IVA", false), new MoneyValue(report.taxCents));
        List<CellValue> headerRow4 = AppDatabase2.listOf(new TextValue("Descuentos", false), new MoneyValue(report.discountCents));
        List<CellValue> headerRow5 = AppDatabase2.listOf(new TextValue("Costo de lo vendido", false), new MoneyValue(report.costCents));
        // Profit excludes tax: sales of 11600, tax of 1600 and cost of 6000 cents give 11600 -
        // 1600 - 6000 = 4000.
        List<CellValue> headerRow6 = AppDatabase2.listOf(new TextValue("Utilidad", true), new MoneyValue((report.salesCents - report.taxCents) - report.costCents));
        // Margin is profit divided by sales net of tax; with the figures above, 4000 / 10000 =
        // 0.4. When net sales are zero or negative the margin is 0.0, so there is no division by
        // zero or by a negative base.
        List<CellValue> headerRow7 = AppDatabase2.listOf(new TextValue("Margen", false), new PercentValue(((report.salesCents - report.taxCents) > 0 ? (double) ((report.salesCents - report.taxCents) - report.costCents) / (report.salesCents - report.taxCents) : 0.0d)));
        List<CellValue> headerRow8 = AppDatabase2.listOf(new TextValue("Tickets", false), new NumberValue(report.tickets));
        TextValue averageTicketLabel = new TextValue("Ticket promedio", false);
        long salesCents = report.salesCents;
        int tickets = report.tickets;
        // Average ticket uses gross sales and integer division, so it truncates: 1000 cents over 3
        // tickets gives 333. Zero tickets gives 0 instead of an ArithmeticException.
        List<CellValue> headerRow9 = AppDatabase2.listOf(averageTicketLabel, new MoneyValue(tickets > 0 ? salesCents / tickets : 0L));
        List<CellValue> headerRow10 = AppDatabase2.listOf(new TextValue("Ventas canceladas", false), new NumberValue(report.cancelled));
        List<CellValue> dividerRow2 = AppDatabase2.singletonList(rowDivider);
        List<TextValue> headerRow11 = AppDatabase2.listOf(new TextValue("Forma de pago", true), new TextValue("Importe", true));
        // byPayment is read as pairs of a PaymentMethod and a Number amount in cents. Each pair
        // becomes one row labelled through terms, in the order byPayment iterates.
        Iterable payments = report.byPayment;
        ArrayList paymentRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(payments, 10));
        Iterator paymentIterator = payments.iterator();
        while (paymentIterator.hasNext()) {
            kotlin.Pair filterPair = (kotlin.Pair) paymentIterator.next();
            PaymentMethod paymentMethod = (PaymentMethod) filterPair.getFirst();
            long amountCents = ((Number) filterPair.getSecond()).longValue();
            paymentRows.add(AppDatabase2.listOf(textCell(terms.labelFor(paymentMethod)), new MoneyValue(amountCents)));
        }
        // Payment rows go after the fixed rows, so the summary sheet has fifteen fixed rows
        // followed by one row per payment method.
        ArrayList summaryRows = (ArrayList) CollectionsKt.plus((java.util.Collection) AppDatabase2.listOf(firstRow, firstRow2, dividerRow, headerRow, headerRow2, headerRow3, headerRow4, headerRow5, headerRow6, headerRow7, headerRow8, headerRow9, headerRow10, dividerRow2, headerRow11), (Iterable) paymentRows);
        Double firstColumnWidth = Double.valueOf(28.0d);
        // Two widths, one for the label column and one for the value column.
        Sheet sheet = new Sheet("Resumen", summaryRows, AppDatabase2.listOf(firstColumnWidth, Double.valueOf(18.0d)));
        // Header cells are bold. The third header comes from terms, so the customer wording can
        // vary by caller.
        Iterable salesHeaders = AppDatabase2.listOf("Folio", "Fecha", terms.customer, "Forma de pago", "Subtotal", "Descuento", "IVA", "Total", "Estado");
        ArrayList salesHeaderCells = new ArrayList(CollectionSizes.collectionSizeOrDefault(salesHeaders, 10));
        Iterator salesHeaderIterator = salesHeaders.iterator();
        while (salesHeaderIterator.hasNext()) {
            salesHeaderCells.add(new TextValue((String) salesHeaderIterator.next(), true));
        }
        List salesHeaderRow = AppDatabase2.singletonList(salesHeaderCells);
        ArrayList saleRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(sales, 10));
        Iterator saleIterator = sales.iterator();
        // Every sale gets a row here, cancelled or not; the Estado column tells "Cancelada" apart
        // from "Pagada".
        while (saleIterator.hasNext()) {
            SaleEntity sale = ((SaleWithItems) saleIterator.next()).getSale();
            TextValue folioCell = textCell(sale.getFolio());
            DateTimeFormatter saleDateFormat = DateFormats.dateTimeFormat;
            String createdAt = DateFormats.formatDateTime(sale.getCreatedAt());
            String storeName = sale.getStoreName();
            // A null or blank store name shows "Mostrador". The stored payment code is turned into
            // a PaymentMethod by PaymentMethodLookup before terms produces its label.
            saleRows.add(AppDatabase2.listOf(folioCell, new TextValue(createdAt, false), new TextValue((storeName == null || StringsKt.isBlank(storeName)) ? "Mostrador" : storeName, false), textCell(terms.labelFor(PaymentMethodLookup.fromCode(sale.getPaymentMethod()))), new MoneyValue(sale.getSubtotalCents()), new MoneyValue(sale.getDiscountCents()), new MoneyValue(sale.getTaxCents()), new MoneyValue(sale.getTotalCents()), new TextValue(sale.isCancelled() ? "Cancelada" : "Pagada", false)));
        }
        ArrayList salesSheetRows = (ArrayList) CollectionsKt.plus((java.util.Collection) salesHeaderRow, (Iterable) saleRows);
        // Nine widths, one per header above; these two lists must stay in step when a column is
        // added or removed.
        List salesWidths = AppDatabase2.listOf(Double.valueOf(12.0d), Double.valueOf(18.0d), Double.valueOf(26.0d), Double.valueOf(16.0d), Double.valueOf(13.0d), Double.valueOf(13.0d), Double.valueOf(12.0d), Double.valueOf(13.0d), Double.valueOf(12.0d));
        Sheet sheet2 = new Sheet("Ventas", salesSheetRows, salesWidths);
        Iterable productHeaders = AppDatabase2.listOf("Producto", "Cantidad", "Ventas", "Costo", "Utilidad", "Margen");
        ArrayList productHeaderCells = new ArrayList(CollectionSizes.collectionSizeOrDefault(productHeaders, 10));
        Iterator productHeaderIterator = productHeaders.iterator();
        while (productHeaderIterator.hasNext()) {
            productHeaderCells.add(new TextValue((String) productHeaderIterator.next(), true));
        }
        List productHeaderRow = AppDatabase2.singletonList(productHeaderCells);
        ArrayList productRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(report.products, 10));
        Iterator<ProductStat> productIterator = report.products.iterator();
        while (productIterator.hasNext()) {
            ProductStat product = productIterator.next();
            // Product margin divides getProfitCents by the product's salesCents, so a profit of
            // 300 on sales of 1200 gives 0.25. Zero sales yields 0.0.
            productRows.add(AppDatabase2.listOf(textCell(product.name), new NumberValue(product.quantity), new MoneyValue(product.salesCents), new MoneyValue(product.costCents), new MoneyValue(product.getProfitCents()), new PercentValue(product.salesCents > 0 ? ((double) product.getProfitCents()) / product.salesCents : 0.0d)));
        }
        ArrayList productSheetRows = (ArrayList) CollectionsKt.plus((java.util.Collection) productHeaderRow, (Iterable) productRows);
        List productWidths = AppDatabase2.listOf(Double.valueOf(32.0d), Double.valueOf(11.0d), Double.valueOf(14.0d), Double.valueOf(14.0d), Double.valueOf(14.0d), Double.valueOf(10.0d));
        Sheet sheet3 = new Sheet("Productos", productSheetRows, productWidths);
        Iterable customerHeaders = AppDatabase2.listOf(terms.customer, "Tickets", "Ventas");
        ArrayList customerHeaderCells = new ArrayList(CollectionSizes.collectionSizeOrDefault(customerHeaders, 10));
        Iterator customerHeaderIterator = customerHeaders.iterator();
        while (customerHeaderIterator.hasNext()) {
            customerHeaderCells.add(new TextValue((String) customerHeaderIterator.next(), true));
        }
        List customerHeaderRow = AppDatabase2.singletonList(customerHeaderCells);
        ArrayList customerRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(report.customers, 10));
        Iterator<CustomerStat> customerIterator = report.customers.iterator();
        while (customerIterator.hasNext()) {
            CustomerStat customer = customerIterator.next();
            customerRows.add(AppDatabase2.listOf(textCell(customer.name), new NumberValue(customer.tickets), new MoneyValue(customer.salesCents)));
        }
        ArrayList customerSheetRows = (ArrayList) CollectionsKt.plus((java.util.Collection) customerHeaderRow, (Iterable) customerRows);
        List customerWidths = AppDatabase2.listOf(Double.valueOf(32.0d), Double.valueOf(10.0d), Double.valueOf(14.0d));
        // Both the tab name and the first header come from terms, so this sheet is named in the
        // caller's wording.
        Sheet sheet4 = new Sheet(terms.customers, customerSheetRows, customerWidths);
        Iterable detailHeaders = AppDatabase2.listOf("Folio", "Fecha", "Producto", "Cantidad", "Unidad", "Precio", "Importe", "Costo unitario");
        ArrayList detailHeaderCells = new ArrayList(CollectionSizes.collectionSizeOrDefault(detailHeaders, 10));
        Iterator detailHeaderIterator = detailHeaders.iterator();
        while (detailHeaderIterator.hasNext()) {
            detailHeaderCells.add(new TextValue((String) detailHeaderIterator.next(), true));
        }
        List detailHeaderRow = AppDatabase2.singletonList(detailHeaderCells);
        // Only sales that were not cancelled appear in the detail sheet.
        ArrayList paidSales = new ArrayList();
        Iterator allSalesIterator = sales.iterator();
        while (allSalesIterator.hasNext()) {
            Object candidate = allSalesIterator.next();
            if (!((SaleWithItems) candidate).getSale().isCancelled()) {
                paidSales.add(candidate);
            }
        }
        // Each item of a paid sale becomes one row that repeats its sale's folio and date. Rows of
        // one sale stay together, and sales keep their input order.
        ArrayList detailRows = new ArrayList();
        Iterator paidSaleIterator = paidSales.iterator();
        while (paidSaleIterator.hasNext()) {
            SaleWithItems saleWithItems = (SaleWithItems) paidSaleIterator.next();
            ArrayList itemRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(saleWithItems.getItems(), 10));
            Iterator itemIterator = saleWithItems.getItems().iterator();
            while (itemIterator.hasNext()) {
                SaleItemEntity saleItemEntity = (SaleItemEntity) itemIterator.next();
                TextValue folioCell = textCell(saleWithItems.getSale().getFolio());
                DateTimeFormatter itemDateFormat = DateFormats.dateTimeFormat;
                String createdAt = DateFormats.formatDateTime(saleWithItems.getSale().getCreatedAt());
                TextValue productCell = textCell(saleItemEntity.getProductName());
                TextValue dateCell = new TextValue(createdAt, false);
                double quantity = saleItemEntity.getQuantity();
                NumberValue numberValue = new NumberValue(quantity);
                TextValue unitCell = textCell(saleItemEntity.getUnit());
                // Unit price, line total and unit cost stay in cents as MoneyValue cells; quantity
                // is a double, so fractional quantities are kept.
                List itemRow = AppDatabase2.listOf(folioCell, dateCell, productCell, numberValue, unitCell, new MoneyValue(saleItemEntity.getUnitPriceCents()), new MoneyValue(saleItemEntity.getTotalCents()), new MoneyValue(saleItemEntity.getUnitCostCents()));
                itemRows.add(itemRow);
            }
            ListAppender.appendTo(itemRows, detailRows);
        }
        ArrayList detailSheetRows = (ArrayList) CollectionsKt.plus((java.util.Collection) detailHeaderRow, (Iterable) detailRows);
        List detailWidths = AppDatabase2.listOf(Double.valueOf(12.0d), Double.valueOf(18.0d), Double.valueOf(30.0d), Double.valueOf(10.0d), Double.valueOf(8.0d), Double.valueOf(12.0d), Double.valueOf(12.0d), Double.valueOf(14.0d));
        Sheet sheet5 = new Sheet("Detalle", detailSheetRows, detailWidths);
        Iterable idleHeaders = AppDatabase2.listOf("Producto", "Existencia", "Costo", "Valor en inventario");
        ArrayList idleHeaderCells = new ArrayList(CollectionSizes.collectionSizeOrDefault(idleHeaders, 10));
        Iterator idleHeaderIterator = idleHeaders.iterator();
        while (idleHeaderIterator.hasNext()) {
            idleHeaderCells.add(new TextValue((String) idleHeaderIterator.next(), true));
        }
        List idleHeaderRow = AppDatabase2.singletonList(idleHeaderCells);
        // Each idle product is listed with its stock, its unit cost and an inventory value
        // obtained from MoneyFormat.scaleCents applied to cost and stock.
        Iterable idleProducts = report.idleProducts;
        ArrayList idleRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(idleProducts, 10));
        Iterator<ProductEntity> idleIterator = idleProducts.iterator();
        while (idleIterator.hasNext()) {
            ProductEntity productEntity = (ProductEntity) idleIterator.next();
            DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
            idleRows.add(AppDatabase2.listOf(textCell(productEntity.getName()), new NumberValue(productEntity.getStock()), new MoneyValue(productEntity.getCostCents()), new MoneyValue(MoneyFormat.scaleCents(productEntity.getCostCents(), productEntity.getStock()))));
        }
        // The order of this list is the order of the tabs: Resumen, Ventas, Productos, the
        // customers sheet, Detalle and Sin movimiento.
        return AppDatabase2.listOf(sheet, sheet2, sheet3, sheet4, sheet5, new Sheet("Sin movimiento", (ArrayList) CollectionsKt.plus((java.util.Collection) idleHeaderRow, (Iterable) idleRows), AppDatabase2.listOf(Double.valueOf(32.0d), Double.valueOf(12.0d), Double.valueOf(12.0d), Double.valueOf(18.0d))));
    }

    /**
     * Builds a non-bold cell. The second TextValue argument is true only for headers and
     * emphasised labels such as the business name and Utilidad.
     */
    public static TextValue textCell(String str) {
        return new TextValue(str, false);
    }
}
