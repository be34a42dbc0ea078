// A plain stand-in for the Play services tasks' value supplier (minified library name tasks.ValueProducer):
// the one member app.sales2.SupplierTask calls. Play services is not served by Maven Central.
package tasks;

public interface ValueProducer {
    /** Produces the value the task returns. */
    Object produce();
}
