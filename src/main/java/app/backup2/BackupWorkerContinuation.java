/*
 * Resumes a suspended AutoBackupWorker.doWork call: it saves the resume value in result, sets the
 * top bit of label while keeping its lower bits, and calls doWork again passing itself.
 */
package app.backup2;

import com.brarinix.app.data.backup.AutoBackupWorker;

import app.core.AppContainer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupWorkerContinuation extends ContinuationImpl {
    public BackupWorkerContinuation(AutoBackupWorker completion, ContinuationImpl continuation) {
        super(continuation);
        this.owner = completion;
    }

    public final AutoBackupWorker owner;
    public int label;
    public AutoBackupWorker worker;
    public Object result;

    public AppContainer settingsResult;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
