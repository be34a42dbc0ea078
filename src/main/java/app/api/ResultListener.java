/*
 * Single-method callback that receives one ProductDetail result.
 */
package app.api;

import app.api.model.ProductDetail;

public interface ResultListener {
    void onResult(ProductDetail result);
}
