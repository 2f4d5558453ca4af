// Joins kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow).
package U2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class w_2 {
    /**
     * There is no replay, so subscribers miss earlier values. d fails once extraBufferCapacity
     * values are waiting on slow subscribers.
     */
    public static v_2 a(int extraBufferCapacity) {
        return new v_2(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
