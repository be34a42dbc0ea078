package account;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The account as a flow, under the flow type the licence screen casts it to (G3.w_2). */
public final class AccountFlow implements G3.w_2 {
    private final Flow<Account> flow;

    public AccountFlow(Flow<Account> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collection starts the wrapped flow again; this class adds no sharing or buffering.
        return this.flow.collect(collector, continuation);
    }
}
