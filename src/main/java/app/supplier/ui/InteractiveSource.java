package app.supplier.ui;

import android.net.Uri;

/**
 * The camera's result on the product form: the camera wrote the photo to the Uri the pending
 * capture state holds (CatalogActionCallback kind 0 set it before launching); on success that
 * photo is loaded as the product image, as a gallery pick is (StateSetterCallback kind 1).
 */
public final class InteractiveSource implements X3.c_2 {
    public final ProductEditViewModel viewModel;
    public final int kind;
    public final J.c0_2 pendingCapture;

    public InteractiveSource(ProductEditViewModel viewModel, int kind, J.c0_2 pendingCapture) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.pendingCapture = pendingCapture;
    }

    @Override
    public final Object m(Object success) {
        // The Uri is read when the result arrives, so it is whatever the capture state held at
        // that moment.
        Uri uri = (Uri) this.pendingCapture.getValue();
        // A cancelled capture (false) leaves the image as it was.
        if (Boolean.TRUE.equals(success) && uri != null) {
            // The gallery path is reused, so a camera photo and a picked image load the same way.
            new StateSetterCallback(this.viewModel, 1).m(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
