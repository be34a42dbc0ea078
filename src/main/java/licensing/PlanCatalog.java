package licensing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The licence plans the licence screen offers, for a shop ("Tienda", shopkeeperPlans) and for a
 * supplier ("Proveedor", supplierPlans); plans is both. The licence screen needs at least one plan
 * in the list it shows. The sources give only the names, the "anual" period and one price (299);
 * these single plans are placeholders for the owner's own names and prices, each recommended so
 * that it is chosen by default and the upgrade request finds it. The descriptions are the settings
 * card's mode descriptions.
 */
public class PlanCatalog {
    /**
     * Each list holds one plan marked recommended, so the licence screen always has a preselected
     * row.
     */
    public static final List<Plan> shopkeeperPlans = Collections.singletonList(
            new Plan("Tienda", 299, "anual", "Vendes en mostrador: cobro rápido, clientes y fiado.", true));
    public static final List<Plan> supplierPlans = Collections.singletonList(
            new Plan("Proveedor", 299, "anual", "Surtes a tiendas: rutas, días de visita y crédito.", true));
    public static final List<Plan> plans;

    static {
        // Shop plans come first, then supplier plans. The copy is read-only, like the singleton
        // lists it joins.
        List<Plan> all = new ArrayList<>(shopkeeperPlans);
        all.addAll(supplierPlans);
        plans = Collections.unmodifiableList(all);
    }

    protected PlanCatalog() {
    }
}
