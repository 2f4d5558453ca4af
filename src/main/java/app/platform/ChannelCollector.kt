package app.platform

import app.snapshot.GlobalSnapshots
import app.snapshot.SharedSnapshot
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

// For every signal, clears the pending flag and advances the global snapshot if it has changes.
public suspend fun ReceiveChannel<Unit>.collectChannel(): Unit {
    consumeEach {
        RefHolder.stack.set(false)
        // The check runs under GlobalSnapshots.lock so the modified set is read consistently. A
        // null set and an empty set both mean there is nothing to advance.
        val hasChanges = synchronized(GlobalSnapshots.lock) {
            val modified = (GlobalSnapshots.current.get() as SharedSnapshot).modified
            modified != null && modified.isNotEmpty()
        }
        if (hasChanges) {
            GlobalSnapshots.advance()
        }
    }
}
