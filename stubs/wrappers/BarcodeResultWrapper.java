// Thin stand-in for lifecycle's ViewModelProvider(store, factory, extras) under the app's name
// wrappers.BarcodeResultWrapper: its delegate (registry.Registry, lifecycle's ViewModelProviderImpl) hands on to the
// real androidx.lifecycle.ViewModelProvider.
package wrappers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class BarcodeResultWrapper {
    public final registry.Registry delegate;

    public BarcodeResultWrapper(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.delegate = new registry.Registry(store, factory, extras);
    }
}
