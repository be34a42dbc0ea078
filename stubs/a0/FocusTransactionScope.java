// Plain stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusInvalidationManager state, under the app's name a0.FocusTransactionScope (nothing is drawn).
package a0;

public final class FocusTransactionScope {
    public final j.ScatterMap detachedTargets = new j.ScatterMap();
    public final j.ScatterMap removedTargets = new j.ScatterMap();
    public final j.ScatterMap addedTargets = new j.ScatterMap();
    public final j.ScatterMap changedTargets = new j.ScatterMap();
    public final j.ScatterMap transactionOwner = new j.ScatterMap();
}
