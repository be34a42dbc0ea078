package app.sales;

/**
 * One-off event the checkout sends to its screen: a saved sale, a message, or an unknown scanned
 * code. Kotlin callers name it SaleInput and build it through CheckoutEvent.
 */
public interface RepoState {
}
