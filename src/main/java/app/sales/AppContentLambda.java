package app.sales;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostControllerKt;

import app.core.AppContainer;
import app.navigation.FormFieldContent;
import app.navigation2.NavRoutes;
import app.navigation2.StartupSyncRedirect;
import app.settings.AppSettings;
import app.supplier.ui.PurchaseScreenLambda;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import t1.C;

/**
 * The app's content inside its theme (ScreenContentLambda2 case 10): provides the container to every
 * screen, keeps the navigation controller, lays out the bottom bar (shown on the bottom-bar routes) and
 * the navigation host, and sends a file opened from another app to the screen that imports it.
 */
public final class AppContentLambda implements Function2 {
    public final AppSettings settings;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final J.c0_2 settingsState;
    public final J.c0_2 accountState;
    public final J.c0_2 flagState;

    public AppContentLambda(AppSettings settings, CoroutineScope scope, AppContainer container, J.c0_2 settingsState, J.c0_2 accountState, J.c0_2 flagState) {
        this.settings = settings;
        this.scope = scope;
        this.container = container;
        this.settingsState = settingsState;
        this.accountState = accountState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The container, and the wording of the business mode (Tienda / Cliente) every screen reads from LocalTerms.
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(L3.B_2.LocalAppContainer, container);
        locals.put(sales.SharedCache.cache, settings.terms());
        // Every provide must be matched by unprovide. The finally keeps the pair even when a call
        // below throws.
        composer.provide(locals);
        try {
            // rememberNavController keeps the same controller across recompositions, so the back
            // stack survives them.
            C navController = NavHostControllerKt.rememberNavController(composer);
            // The back-stack entry is read as state, so each navigation recomposes this and
            // updates the bar's visibility.
            NavBackStackEntry entry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController, composer).getValue();
            String route = entry != null ? entry.getDestination().getRoute() : null;
            // Before the graph has a destination, the entry and route are null. A null route
            // counts as a bottom-bar route, so the bar shows until a destination is known.
            boolean showBottomBar = route == null || NavRoutes.bottomRoutes.contains(route);
            R.a_2 bottomBar = R.f_2.b(-1358057362, new FormFieldContent(showBottomBar, settings.terms(), route, navController), composer);
            R.a_2 content = R.f_2.b(-995566912, new PurchaseScreenLambda(10, navController), composer);
            G.P2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
            // a file opened or shared from another app waits in pendingData until its screen takes it
            J.c0_2 pending = N2.P4.e(container.pendingData, composer);
            J.d_2.f(composer, new StartupSyncRedirect(navController, pending, null), pending.getValue());
        } finally {
            composer.unprovide();
        }
        return Unit.INSTANCE;
    }
}
