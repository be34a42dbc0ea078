package app.license.model;

/** The plan catalogue under the name the WhatsApp request reads (see licensing.PlanCatalog). */
public final class PlanCatalog extends licensing.PlanCatalog {
    /**
     * Private: nothing outside this class can build one under this name.
     */
    private PlanCatalog() {
    }
}
