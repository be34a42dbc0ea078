// A plain stand-in for navigation-compose's NavHostController.kt: rememberNavController and currentBackStackEntryAsState, on the real NavHostController (t1.C).
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.navigation.NavController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * One NavHostController per call site, remembered in the composition, with a ComposeNavigator in its
     * navigatorProvider. Its host lifecycle and ViewModelStore are the ComposeView's view-tree owners, else the
     * activity the view was made with, else a store of its own (so a back stack entry always gives ViewModels).
     */
    public static t1.C rememberNavController(J.p_2 composer) {
        composer.S(-1189347281);
        // A plain remembered slot, while Compose's rememberNavController uses rememberSaveable so
        // the back stack survives recreation.
        Object remembered = composer.H();
        if (!(remembered instanceof t1.C)) {
            remembered = create(composer.view());
            composer.c0(remembered);
        }
        composer.q(false);
        return (t1.C) remembered;
    }

    static t1.C create(View view) {
        Context context = view.getContext();
        t1.C controller = new t1.C(context);
        // Only a ComposeNavigator is added; Compose's rememberNavController also adds a
        // DialogNavigator.
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(view);
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(view);
        for (Context c = context; c != null && (lifecycleOwner == null || storeOwner == null);
                c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (lifecycleOwner == null && c instanceof LifecycleOwner) lifecycleOwner = (LifecycleOwner) c;
            if (storeOwner == null && c instanceof ViewModelStoreOwner) storeOwner = (ViewModelStoreOwner) c;
        }
        if (lifecycleOwner != null) controller.setLifecycleOwner(lifecycleOwner);
        controller.setViewModelStore(storeOwner != null ? storeOwner.getViewModelStore() : new ViewModelStore());
        if (lifecycleOwner != null && lifecycleOwner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            controller.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) lifecycleOwner).getOnBackPressedDispatcher());
        }
        return controller;
    }

    /**
     * The current back stack entry as state. The NavHost stand-in recomposes the whole root on every destination
     * change, so the value read in each composition is the controller's current entry (null before the graph is set).
     */
    public static androidx.compose.runtime.State currentBackStackEntryAsState(NavController navController, J.p_2 composer) {
        return new J.c0_2(navController.getCurrentBackStackEntry());
    }
}
