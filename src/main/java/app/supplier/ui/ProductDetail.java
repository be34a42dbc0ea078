package app.supplier.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The stock adjustment dialog's movement type (ProductScreensKt.PriceAdjustmentDialog, its segmented
 * picker PaymentScreenBuilder case 0 and reason chips case 1): OUT takes the typed quantity out, IN
 * adds it, COUNT sets the counted total. The dialog opens on OUT with OUT's first reason; the
 * reason recorded with the adjustment (RecordStockAdjustmentAction) is the adjustment type, so each
 * type's reason list holds its own label.
 */
public enum ProductDetail {
    OUT("Salida"),
    IN("Entrada"),
    COUNT("Conteo");

    /**
     * Fixed order OUT, IN, COUNT; the segmented picker and the default (OUT) rely on it.
     */
    public static final List<ProductDetail> entries = Arrays.asList(values());

    /** The label shown on the type's segment (SummaryContent kind 0). */
    public final String name;
    /** The reasons offered for the type (the chips); the first is picked with the type. */
    public final List<String> reasons;
    /** The same reason list, as the chip row reads it. */
    public final List<String> values;
    /** The same reason list, as the type click reads it (CatalogActionCallback kind 1). */
    public final List<String> units;

    ProductDetail(String name) {
        this.name = name;
        // An immutable one-element list, so a type's first and only reason is its own label.
        this.reasons = Collections.singletonList(name);
        // All three fields share this one list instance.
        this.values = reasons;
        this.units = reasons;
    }
}
