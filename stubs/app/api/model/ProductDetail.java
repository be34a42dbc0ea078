// Stand-in for Play services' ConnectionResult (name app.api.model.ProductDetail): the outcome of
// binding a service; the stand-in clients never bind, so none is made.
package app.api.model;

public final class ProductDetail {
}
