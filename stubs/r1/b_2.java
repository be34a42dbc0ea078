// Plain stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the app's minified name r1.b_2
// (nothing is drawn): the owner the navigation host provides for the current entry, else the activity.
package r1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() { }

    /** LocalViewModelStoreOwner.current: the back-stack entry composing this screen, else the ComposeView's activity. */
    public static ViewModelStoreOwner a(J.p_2 composer) {
        Object owner = composer.l(ViewModelStoreOwner.class);
        if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        return androidx.lifecycle.viewmodel.compose.ViewModelComposeStandIn.currentViewModelStoreOwner();
    }
}
