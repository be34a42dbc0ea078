// Stand-in for Play services' connection progress callbacks (name app.api.callback.SalesSummaryContent);
// the stand-in clients never connect, so nothing is called back.
package app.api.callback;

public interface SalesSummaryContent {
}
