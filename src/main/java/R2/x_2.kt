// Joins kotlinx.coroutines.BuildersKt (launch) and DelayKt (delay).
package R2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object x_2 {
    /**
     * Bit 1 of defaults replaces context with EmptyCoroutineContext, and bit 2 forces
     * CoroutineStart.DEFAULT. Otherwise start indexes CoroutineStart.entries counting from 1, so 2
     * gives LAZY. A null context with bit 1 clear throws.
     */
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
            block,
        )

    @JvmStatic
    suspend fun d(timeMillis: Long) = delay(timeMillis)
}
