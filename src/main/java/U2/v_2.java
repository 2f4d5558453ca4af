// Joins kotlinx.coroutines.flow.SharedFlowImpl.
package U2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class v_2 extends kotlinx.coroutines.flow.SharedFlowImpl {
    public v_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    /**
     * Never suspends. It returns false when the SUSPEND policy leaves no room for the value, and
     * true otherwise, even with no subscribers.
     */
    public boolean d(Object value) {
        return tryEmit(value);
    }
}
