/*
 * Routes one edited value into ProductEditViewModel, choosing the target by kind, and always
 * returns kotlin.Unit. Most kinds cast the argument to String, pass it through Y3.k_2.f with "it"
 * and write it to one holder. The barcode, name and price kinds also clear their matching error
 * holder, kind 1 starts an image load for a Uri, and kind 6 stores a Long.
 */
package app.supplier.ui;

import android.net.Uri;

public final class StateSetterCallback implements X3.c_2 {
    /**
     * 0 to 11 select a listed branch; any other value writes cost.
     */
    public final int kind;
    public final ProductEditViewModel viewModel;

    public StateSetterCallback(ProductEditViewModel productEditViewModel, int i) {
        this.kind = i;
        this.viewModel = productEditViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // The value is written first and barcodeError is then cleared to null, so an earlier
            // error is dropped each time a new value arrives; kind 9 does exactly the same.
            case 0:
                String str = (String) obj;
                Y3.k_2.f(str, "it");
                ProductEditViewModel productEditViewModel = this.viewModel;
                productEditViewModel.barcode.setValue(str);
                productEditViewModel.barcodeError.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri returns without touching any state; otherwise imageLoading is set to
                // TRUE before LoadImageContinuation is launched, so the flag is already set when
                // the load begins.
                if (uri != null) {
                    ProductEditViewModel productEditViewModel2 = this.viewModel;
                    productEditViewModel2.imageLoading.setValue(Boolean.TRUE);
                    i4.x_2.r(androidx.lifecycle.P_2.k(productEditViewModel2), null, null, new LoadImageContinuation(productEditViewModel2, uri, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Y3.k_2.f(str2, "it");
                // The unit goes through setUnit instead of a direct holder write, so any extra
                // work that method does also happens here.
                this.viewModel.setUnit(str2);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Y3.k_2.f(str3, "it");
                this.viewModel.stock.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Y3.k_2.f(str4, "it");
                this.viewModel.minStock.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Y3.k_2.f(str5, "it");
                this.viewModel.idealStock.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 6:
                // This path has no null check, so a null Long is stored as it is.
                Long supplierId = (Long) obj;
                this.viewModel.supplierId.setValue(supplierId);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Y3.k_2.f(str6, "it");
                this.viewModel.description.setValue(str6);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Y3.k_2.f(str7, "it");
                ProductEditViewModel productEditViewModel3 = this.viewModel;
                productEditViewModel3.name.setValue(str7);
                productEditViewModel3.nameError.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Y3.k_2.f(str8, "it");
                ProductEditViewModel productEditViewModel4 = this.viewModel;
                productEditViewModel4.barcode.setValue(str8);
                productEditViewModel4.barcodeError.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Y3.k_2.f(str9, "it");
                this.viewModel.category.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                Y3.k_2.f(str10, "it");
                ProductEditViewModel productEditViewModel5 = this.viewModel;
                productEditViewModel5.price.setValue(str10);
                productEditViewModel5.priceError.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 12 and by any other unlisted kind, for example -1.
            default:
                String str11 = (String) obj;
                Y3.k_2.f(str11, "it");
                this.viewModel.cost.setValue(str11);
                return kotlin.Unit.INSTANCE;
        }
    }
}
