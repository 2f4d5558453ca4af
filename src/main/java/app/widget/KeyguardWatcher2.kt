/*
 * Polls the lock state every 300 ms and finishes the activity as soon as isScreenLocked reports
 * false.
 */
package app.widget

import android.app.KeyguardManager
import android.content.Context
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldAodActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class KeyguardWatcher2(val activity: ReactorShieldAodActivity) {
    suspend fun run(scope: CoroutineScope) {
        val keyguardManager = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Auto-finish when device is unlocked again
        while (scope.isActive) {
            // The check runs before the first delay, so an already unlocked device finishes at
            // once; cancelling the scope ends the loop without finishing.
            if (!activity.isScreenLocked(keyguardManager)) {
                activity.finish()
                break
            }
            delay(300)
        }
    }
}
