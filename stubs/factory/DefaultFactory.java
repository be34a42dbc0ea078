// Thin stand-in for lifecycle's DefaultViewModelProviderFactory under the app's name factory.DefaultFactory: the
// factory for owners without their own default, the real ViewModelProvider.NewInstanceFactory (no-argument constructor).
package factory;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory {
    private DefaultFactory() { }

    public static final ViewModelProvider.Factory instance = new ViewModelProvider.NewInstanceFactory();
}
