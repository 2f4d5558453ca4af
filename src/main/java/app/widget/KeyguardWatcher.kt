/*
 * Polls the keyguard until the activity reports the screen unlocked, then finishes the activity
 * once and stops.
 */
package app.widget

import android.app.KeyguardManager
import android.content.Context
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the keyguard and finishes the activity once the screen is no longer locked.
 */
class KeyguardWatcher(private val activity: ReactorShieldActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val km = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The loop also ends without finishing if the coroutine is cancelled, for example when its
        // scope is torn down.
        while (p1.isActive) {
            if (!activity.isScreenLocked(km)) {
                activity.finish()
                return
            }
            // Checks every 250 ms, so finishing can lag the unlock by up to that long.
            delay(250)
        }
    }

}
