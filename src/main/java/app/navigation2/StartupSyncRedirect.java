/*
 * Coroutine body that sends the app to settings-sync while a Uri is held in the given state. Each
 * run reads the state and checks the current destination's route. It passes settings-sync with a
 * NavActionLambda(2) block to l only when that route is not already shown.
 */
package app.navigation2;

import J.c0_2;

import N2.z5;

import android.net.Uri;

import app.navigation.NavActionLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t1.C;

public final class StartupSyncRedirect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final C navController;
    /**
     * Despite its name, this holds the pending Uri, and only null versus non-null is tested.
     */
    public final c0_2 currentRoute;

    public StartupSyncRedirect(C navController, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.currentRoute = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; Unit is returned whether or not a redirect happened.
        StartupSyncRedirect redirect = (StartupSyncRedirect) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        c0_2 mutableState = this.currentRoute;
        return new StartupSyncRedirect(this.navController, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        z5.d(obj);
        list = SummaryCardContent.items;
        // a pending link opens the sync settings unless they are already shown
        if ((Uri) this.currentRoute.getValue() != null) {
            C navController2 = this.navController;
            androidx.navigation.NavDestination currentDestination = navController2.g();
            // A null current destination gives a null route, which differs from settings-sync, so
            // the redirect still runs.
            if (!Intrinsics.areEqual(currentDestination != null ? currentDestination.getRoute() : null, "settings-sync")) {
                navController2.l("settings-sync", new NavActionLambda(2));
            }
        }
        return Unit.INSTANCE;
    }

}
