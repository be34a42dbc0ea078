package app.navigation2;

/** Routes with arguments that several navigation callbacks build. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    /**
     * productEditRoute$default: bit 1 of mask leaves the id out (0, a new product), bit 2 the scanned code;
     * "product-edit?id={id}&code={code}" in the graph.
     */
    public static String productEditRoute(int mask, long id, String code) {
        // Bit 1 replaces the id with 0 whatever was passed, so a caller can leave it out and open
        // a new product.
        if ((mask & 1) != 0) {
            id = 0L;
        }
        if ((mask & 2) != 0) {
            code = null;
        }
        StringBuilder sb = new StringBuilder("product-edit?id=");
        sb.append(id);
        // A null code leaves the code part out. Uri.encode keeps an & or ? in a scanned code from
        // splitting the query: productEditRoute(1, 42, "A&B") gives
        // "product-edit?id=0&code=A%26B".
        if (code != null) {
            sb.append("&code=");
            sb.append(android.net.Uri.encode(code));
        }
        return sb.toString();
    }

    /** A recorded sale's ticket, "ticket/{id}?print={print}" in the graph (print defaults to false). */
    public static String idRoute(Long id) {
        // Only the path is built, and a null id is appended as the text "null".
        return "ticket/" + id;
    }
}
