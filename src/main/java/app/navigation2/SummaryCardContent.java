package app.navigation2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The bottom bar's destinations, in their order: the five routes the graph registers without arguments. */
public final class SummaryCardContent {
    /**
     * This list's order is the bar's order. Each route must match a graph route exactly, or its
     * tab leads nowhere.
     */
    public static final List items = CollectionsKt.listOf(new TopProductsContent[]{
        new TopProductsContent("home", "Inicio", N2.A_2.a()),
        new TopProductsContent("sales", "Ventas", N2.C3_2.a()),
        new TopProductsContent("products", "Productos", N2.E3_2.b()),
        new TopProductsContent("stores", "Tiendas", N2.W3_2.b()),
        new TopProductsContent("settings", "Ajustes", N2.M3_2.a())});

    private SummaryCardContent() {
    }
}
