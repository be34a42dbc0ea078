/*
 * Suspended-call frame for SyncExporter.countChanges that keeps the sales collection, its
 * iterator, the current sale and an IntRef, so a loop over sales can pick up where it stopped
 * after each suspension.
 */
package app.sync2;

import kotlin.jvm.internal.Ref;
import com.brarinix.app.data.local.SaleEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class SaleSyncContinuation extends ContinuationImpl {
    public Object input;
    public SaleEntity sale;
    public Object state;
    public Ref.IntRef saleRecord;
    public Iterator iterator;
    public Collection sales;
    public Object temp;
    public Object result;
    public final SyncExporter this$0;
    public int label;

    public SaleSyncContinuation(SyncExporter syncExporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = syncExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result holds the resumed value, and the sign bit in label tells countChanges to continue
        // from this frame.
        this.label |= Integer.MIN_VALUE;
        return SyncExporter.countChanges(this.this$0, null, this);
    }
}
