// Plain stand-in for Jetpack Compose's N2.U4 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class U4 {
    public U4() { }

    /** viewModel(modelClass, owner, factory, extras, composer): the owner's ViewModel of that class, made by factory the first time. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel c(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, J.p_2 composer) {
        // Without a factory, the extras argument is ignored and the owner's default extras are
        // used.
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
