/*
 * Holds the suspended state of ActionHandler.handleRegisterInput. On resume, invokeSuspend records
 * the result, sets the sign bit of label to mark re-entry, and calls handleRegisterInput again
 * with this object so it picks up from the saved label.
 */
package app.sales;

import app.ui.purchase.ActionHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public ActionHandler handler;

    public Object result;

    public RepoState repoState;

    public int label;

    public final ActionHandler owner;

    public LoadContinuation(ActionHandler repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRegisterInput(null, this);
    }
}
