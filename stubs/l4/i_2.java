// A thin stand-in that hands on to the real kotlinx.coroutines.flow.FlowCollector (minified name l4.i_2, method g = emit).
package l4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object g(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }
}
