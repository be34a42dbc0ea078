package licensing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The licence plans the licence screen offers, for a shop ("Tienda", shopkeeperPlans) and for a
 * supplier ("Proveedor", supplierPlans); plans is both. The sources give no plan names, prices or
 * periods, so both lists are empty here: the owner's plan data goes in these two lists. (The
 * licence screen needs at least one plan in the list it shows.)
 */
public class PlanCatalog {
    public static final List<Plan> shopkeeperPlans = Collections.emptyList();
    public static final List<Plan> supplierPlans = Collections.emptyList();
    public static final List<Plan> plans;

    static {
        List<Plan> all = new ArrayList<>(shopkeeperPlans);
        all.addAll(supplierPlans);
        plans = Collections.unmodifiableList(all);
    }

    protected PlanCatalog() {
    }
}
