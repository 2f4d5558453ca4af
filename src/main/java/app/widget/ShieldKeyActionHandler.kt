/*
 * Performs one shield action chosen by kind. Kind 0 starts an unlock. Kinds 1 to 3 send media
 * previous, play/pause and next. Kind 4 raises the volume, and any other kind lowers it. Every
 * non-unlock action shows feedback with a color and a label. It also replaces the activity's
 * pending job with a new delayed reset, so only the latest feedback is cleared on schedule.
 */
package app.widget

import android.app.KeyguardManager
import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.lifecycleScope
import app.pritalor.ArcComponents
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity
import kotlinx.coroutines.launch

/**
 * Handles the shield actions: unlocking (kind 0), media keys and volume keys.
 * Each key action shows a short feedback that is cleared by [DelayedReset].
 */
class ShieldKeyActionHandler(
    private val activity: ReactorShieldActivity, private val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // The pending flag blocks repeat unlock requests. Nothing in this method sets it
                // back to false.
                if (!activity.unlockPending) {
                    activity.unlockPending = true
                    activity.errorMessage = null
                    val manager = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                    if (activity.isScreenLocked(manager)) {
                        try {
                            // When dismissal is requested, the handler takes over the result and
                            // the return skips the credential request.
                            manager.requestDismissKeyguard(activity, KeyguardDismissHandler(activity, manager, 0))
                            return
                        } catch (e: Throwable) {
                            // fall back to finishing the unlock directly
                        }
                    }
                    // Reached when the screen is not locked, or when requestDismissKeyguard threw.
                    activity.requestDeviceCredential(manager)
                }
            }

            1 -> {
                val d = Color(0xFFFFA726)
                // Any failure in sending the key is swallowed, and the feedback below is still
                // shown.
                runCatching { ArcComponents.canSendMediaPrevious(activity) }
                activity.setUiState(MediaFeedback(d.value.toLong(), "MEDIA PREVIOUS"))
                // Cancelling the earlier reset first keeps it from clearing this newer feedback
                // too early. The new reset clears it 950 ms after this press.
                activity.pendingJob?.cancel(null)
                activity.pendingJob = activity.lifecycleScope.launch(
                    block = DelayedReset(activity)
                )
            }

            2 -> {
                val d = Color(0xFF4FC3F7)
                runCatching { ArcComponents.canSendMediaPlayPause(activity) }
                activity.setUiState(MediaFeedback(d.value.toLong(), "MEDIA PLAY / PAUSE"))
                activity.pendingJob?.cancel(null)
                activity.pendingJob = activity.lifecycleScope.launch(
                    block = DelayedReset(activity)
                )
            }
            3 -> {
                val d = Color(0xFF29B6F6)
                runCatching { ArcComponents.canSendMediaNext(activity) }
                activity.setUiState(MediaFeedback(d.value.toLong(), "MEDIA NEXT"))
                activity.pendingJob?.cancel(null)
                activity.pendingJob = activity.lifecycleScope.launch(
                    block = DelayedReset(activity)
                )
            }

            4 -> {
                val d = Color(0xFF26C6DA)
                runCatching { ArcComponents.increaseVolume(activity, false) }
                activity.setUiState(MediaFeedback(d.value.toLong(), "VOLUME UP"))
                activity.pendingJob?.cancel(null)
                activity.pendingJob = activity.lifecycleScope.launch(
                    block = DelayedReset(activity)
                )
            }

            else -> {
                // The else branch catches every kind not matched above, including negative values.
                val d = Color(0xFFFF7043)
                runCatching { ArcComponents.decreaseVolume(activity, false) }
                activity.setUiState(MediaFeedback(d.value.toLong(), "VOLUME DOWN"))
                activity.pendingJob?.cancel(null)
                activity.pendingJob = activity.lifecycleScope.launch(
                    block = DelayedReset(activity)
                )
            }
        }
    }

}
