/*
 * Runs one action on ReactorShieldAodActivity, chosen by actionId: unlocking, opening
 * ReactorShieldActivity, snoozing, media keys or volume. As a Function0, an instance can be passed
 * wherever a no-argument callback is expected. Media and volume actions share one feedback path
 * that shows a colored label and clears it through a single pending job on the activity's
 * lifecycle scope.
 */
package app.widget

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.lifecycleScope
import app.pritalor.ArcComponents
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldAodActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ShieldActionTask(
    val activity: ReactorShieldAodActivity,
    val actionId: Int,
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        when (actionId) {
            0 -> {
                // unlockPending is set before the request, so further taps while an unlock is
                // pending do nothing.
                if (!activity.unlockPending) {
                    activity.unlockPending = true
                    activity.errorMessage = null
                    val keyguardManager =
                        activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                    // If requestDismissKeyguard throws anything, the activity's device credential
                    // request is used instead.
                    try {
                        keyguardManager.requestDismissKeyguard(
                            activity,
                            KeyguardDismissHandler(activity, keyguardManager, 1),
                        )
                    } catch (_: Throwable) {
                        activity.requestDeviceCredential(keyguardManager)
                    }
                }
            }
            1 -> {
                val intent = Intent(activity, ReactorShieldActivity::class.java)
                // SINGLE_TOP with CLEAR_TOP reuses an existing instance and removes activities
                // above it, instead of stacking a new one.
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS,
                )
                activity.startActivity(intent)
                activity.finish()
            }
            2 -> {
                val prefs = activity.applicationContext.getSharedPreferences(
                    "reactor_shield_aod",
                    android.content.Context.MODE_PRIVATE,
                )
                // elapsedRealtime keeps counting through sleep and ignores wall-clock changes; at
                // 1,000,000 ms the snooze ends at 1,030,000 ms.
                prefs.edit().putLong("snooze_until_elapsed", SystemClock.elapsedRealtime() + 30_000L).apply()
                activity.finish()
            }
            3 -> {
                runWithFeedback(
                    color = Color(0xFFFFA726),
                    label = "MEDIA PREVIOUS",
                ) { ArcComponents.canSendMediaPrevious(it) }
            }
            4 -> {
                runWithFeedback(
                    color = Color(0xFF4FC3F7),
                    label = "MEDIA PLAY / PAUSE",
                ) { ArcComponents.canSendMediaPlayPause(it) }
            }
            5 -> {
                runWithFeedback(
                    color = Color(0xFF29B6F6),
                    label = "MEDIA NEXT",
                ) { ArcComponents.canSendMediaNext(it) }
            }
            // Id 6 raises the volume; every other unmatched id, negative ones included, lowers it.
            6 -> runWithFeedback(
                color = Color(0xFF26C6DA),
                label = "VOLUME UP",
            ) { ArcComponents.increaseVolume(it, false) }
            else -> runWithFeedback(
                color = Color(0xFFFF7043),
                label = "VOLUME DOWN",
            ) { ArcComponents.decreaseVolume(it, false) }
        }
    }

    // Runs the action, shows its label and clears the label again after 950 ms
    private fun runWithFeedback(
        color: Color,
        label: String,
        action: (ReactorShieldAodActivity) -> Unit,
    ) {
        // A failing action is swallowed, and the label is still shown.
        runCatching { action(activity) }
        activity.setUiState(MediaFeedback(color.value.toLong(), label))
        // Cancelling the previous job stops an older timer from clearing a newer label: presses at
        // 0 and 500 ms clear the label at 1450 ms, not at 950 ms.
        activity.pendingJob?.cancel(null)
        activity.pendingJob = activity.lifecycleScope.launch {
            delay(950)
            activity.setUiState(null)
        }
    }
}
