// Another name the code uses for javax.inject.Provider (dagger, in Google datatransport); the one
// stand-in is app.inject.Supplier.
package providers;

public interface Provider extends app.inject.Supplier {
}
