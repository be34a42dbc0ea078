package app.sales;

/**
 * Holds the composable body for the view-ticket text button.
 */
public abstract class TicketLambdas {

    public static final R.a_2 ticketLambda = new R.a_2(-1088072310, CartLambdas.viewTicketButton, false);
    /** The same holder under the name SaleScreenKt reads. */
    public static final R.a_2 VIEW_TICKET = ticketLambda;
}
