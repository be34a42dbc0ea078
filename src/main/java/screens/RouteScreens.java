package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

/** What the route screens of this package share: their ViewModel, and their remembered UI flags. */
final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * The route's ViewModel, made by the factory's initializer initializerId from the app's container
     * and kept in the current ViewModelStoreOwner (the back-stack entry, whose arguments are the
     * route's arguments).
     */
    static ViewModel obtain(Class modelClass, int initializerId, J.p_2 composer) {
        // Two groups open in this method and both close before the return, the inner one around
        // the owner lookup.
        composer.startReplaceGroup(1970750224);
        app.core.AppContainer container = L3.B_2.a(composer);
        androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
        // The factory knows only modelClass; initializerId chooses how ViewModelInitializer builds
        // it from the container.
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(modelClass), new ViewModelInitializer(initializerId, container));
        androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = r1.b_2.a(composer);
        // Composing a route screen outside any ViewModelStoreOwner fails here rather than building
        // an unowned model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners without a default factory give empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = N2.U4.c(Reflection.getOrCreateKotlinClass(modelClass), owner, factory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        return viewModel;
    }

    /** A remembered mutable state starting at initial (a dialog flag, a pending selection). */
    static J.c0_2 rememberState(Object initial, J.p_2 composer) {
        // The first composition finds the empty marker and stores a new state; later ones get the
        // same state back. The slot is positional, so the order of calls fixes which flag is
        // which.
        Object slot = composer.rememberedValue();
        if (slot == J.l_2.a) {
            slot = J.d_2.L(initial, J.W_2.k);
            composer.updateRememberedValue(slot);
        }
        return (J.c0_2) slot;
    }
}
