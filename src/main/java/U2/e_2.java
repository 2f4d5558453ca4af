// Joins kotlinx.coroutines.flow.FlowCollector.
package U2;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, Continuation continuation);

    /**
     * Every emit goes to a with the same arguments, so implementers write only a. Its result comes
     * back unchanged.
     */
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
