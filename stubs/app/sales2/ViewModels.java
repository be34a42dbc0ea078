// Plain stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras), as app.sales2
// code names it without an import (ReportScreens, RestoreScreen, SaleScreenKt): hands on to the stand-in N2.U4.
package app.sales2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() { }

    /** The owner's ViewModel of that class, made by factory the first time. */
    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, J.p_2 composer) {
        return N2.U4.c(modelClass, owner, factory, extras, composer);
    }
}
