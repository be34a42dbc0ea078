package app.pdf;

import java.util.Arrays;
import java.util.List;

/**
 * How the product catalogue PDF lays out its products; the declared order is the order the export
 * dialog offers them in, and PdfCatalogWriter and the dialog's icons switch on the ordinal.
 */
public enum ViewMode {
    /** Two-column grid of cards with a 4:3 photo each. */
    GRID("Mosaicos grandes", "Tarjetas con foto grande, dos por fila."),
    /** One product per row with a square thumbnail on the left and the price on the right. */
    LIST("Lista con fotos", "Una fila por producto con foto pequeña y precio."),
    /** Price-list table without images. */
    TEXT("Lista de precios", "Tabla de precios sin imágenes.");

    /**
     * A fixed-size list in declaration order, built once instead of copying values() on each call.
     * Reordering the constants changes the ordinals the writer and dialog switch on.
     */
    public static final List<ViewMode> entries = Arrays.asList(values());

    public final String title;

    public final String description;

    ViewMode(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
