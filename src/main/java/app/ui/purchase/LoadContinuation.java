/*
 * Resumes `ActionHandler.handleScanInput` after a suspension. It stores the resumed value in
 * `result`, sets the top bit of `label`, and calls `handleScanInput` again with a null input and
 * itself, so the call carries on from its saved state.
 */
package app.ui.purchase;

public final class LoadContinuation extends Q3.c_2 {
    public ActionHandler stateMachine;
    public ScanInput current;
    public Object result;
    public int label;
    public final ActionHandler host;

    public LoadContinuation(ActionHandler host_, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = host_;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= 0x80000000;
        return this.host.handleScanInput(null, this);
    }
}
