// Thin stand-in for lifecycle's ViewModelProviderImpl under the app's name registry.Registry: obtain(modelClass, key)
// is getViewModel(modelClass, key), handed on to the real androidx.lifecycle.ViewModelProvider.
package registry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Registry {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public Registry(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The store's ViewModel under key, made by the factory (with the extras) the first time. */
    @SuppressWarnings("unchecked")
    public ViewModel obtain(KClass modelClass, String key) {
        return new ViewModelProvider(store, factory, extras).get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
