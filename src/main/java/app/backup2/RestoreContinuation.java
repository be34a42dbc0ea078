/*
 * Resumes a suspended AppContainer.restoreBackup call: it saves the resume value in result, sets
 * the top bit of label while keeping its lower bits, and calls restoreBackup again passing itself.
 */
package app.backup2;

import container.AppContainer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public RestoreContinuation(AppContainer completion, ContinuationImpl continuation) {
        super(continuation);
        this.owner = completion;
    }

    public final AppContainer owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreBackup(this);
    }
}
