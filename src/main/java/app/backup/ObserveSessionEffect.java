/*
 * Checks the current AppSettings on each run and sets loggedFlow to true when settings exist and
 * syncGuideSeen is false. It never writes false.
 */
package app.backup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.settings.AppSettings;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveSessionEffect extends SuspendLambda implements X3.e_2 {
    public final J.c0_2 $sessionState;
    public final J.c0_2 $loggedFlow;

    public ObserveSessionEffect(J.c0_2 sessionState, J.c0_2 loggedFlow, Continuation continuation) {
        super(2, continuation);
        this.$sessionState = sessionState;
        this.$loggedFlow = loggedFlow;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveSessionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same two holders, so a rerun reads the settings current at that
        // moment rather than a value captured at construction.
        return new ObserveSessionEffect(this.$sessionState, this.$loggedFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N2.z5.d(obj);
        AppSettings appSettings = (AppSettings) this.$sessionState.getValue();
        // Null settings change nothing. Settings whose syncGuideSeen is true also leave the flag
        // as it was.
        if (appSettings != null && !appSettings.syncGuideSeen) {
            this.$loggedFlow.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
