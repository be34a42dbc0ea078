/*
 * Resume point for a suspending emit call on ShareActionHandler: it keeps the resumed value and
 * re-enters emit, passing itself.
 */
package app.supplier.ui;

public final class PhotoLoadContinuation extends Q3.c_2 {
    public Object savedArg;
    public Object result;
    public int label;
    public final ShareActionHandler owner;

    public PhotoLoadContinuation(ShareActionHandler shareActionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = shareActionHandler;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(K3.j_2.box(null), this);
    }
}
