/*
 * Continuation for ReceiptPrinter.print, with fields for its suspended work. q stores the resumed
 * value, sets the top bit of state and calls print again with null, null, 0 and itself. It passes
 * a suspension marker straight through.
 */
package app.pdf;

public final class ReceiptContinuation extends Q3.c_2 {
    public Object result;
    public String text;
    public byte[] bytes;
    public kotlinx.coroutines.sync.Mutex context;
    public int label;
    public Object input;
    public int state;
    public final ReceiptPrinter owner;

    public ReceiptContinuation(ReceiptPrinter owner, Q3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        state |= Integer.MIN_VALUE;
        Object output = owner.print(null, null, 0, this);
        if (output == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return output;
        }
        return K3.j_2.box(output);
    }
}
