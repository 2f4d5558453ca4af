/*
 * A full-screen shield activity that finishes in onCreate, before it is ever shown. The rest holds
 * its lock-screen cycle: onResume hides the system bars, redraws through showContent and finishes
 * when the device is found unlocked. onStart and onStop tie a USER_PRESENT receiver to the visible
 * period. requestDeviceCredential opens the system credential prompt, and authLauncher writes its
 * result to unlockPending. resumeJob and pendingJob are cancelled on each resume and pause, so no
 * stale redraw outlives the foreground.
 */
package com.fenleren.genys.reactorarclauncher.ui.arc

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import app.launcher.LauncherPrefs
import app.widget.ShieldContent
import app.widget.ShieldPreset
import app.widget.MediaFeedback
import app.widget.UserPresentReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReactorShieldActivity : ComponentActivity() {

    val screenState = mutableStateOf<MediaFeedback?>(null)
    var userPresentReceiver: UserPresentReceiver? = null
    var resumeJob: Job? = null
    var pendingJob: Job? = null
    @JvmField var unlockPending = false
    var errorMessage: String? = null
    /**
     * Treats the screen as locked when either the device or the keyguard reports locked. If that
     * combined query throws, it falls back to the keyguard state alone.
     */
    fun isScreenLocked(keyguard: KeyguardManager): Boolean {
        return runCatching { keyguard.isDeviceLocked || keyguard.isKeyguardLocked }
            .getOrDefault(keyguard.isKeyguardLocked)
    }
    /**
     * With no secure lock there is nothing to confirm, so it finishes. With a null prompt intent
     * it finishes only while still locked. A launch failure stores an error message and redraws
     * the content.
     */
    fun requestDeviceCredential(keyguard: KeyguardManager) {
        runCatching {
            if (!keyguard.isDeviceSecure) {
                unlockPending = false
                finish()
                return
            }
            val intent = keyguard.createConfirmDeviceCredentialIntent(
                "Deblocheaza Reactor Shield",
                "Confirma securitatea telefonului.",
            ) ?: run {
                unlockPending = false
                if (isScreenLocked(keyguard)) {
                    finish()
                }
                return
            }
            authLauncher.launch(intent)
        }.onFailure {
            unlockPending = false
            errorMessage = "Autentificare indisponibila."
            showContent()
        }
    }
    /**
     * Registered as a property initializer because result launchers must be registered before the
     * activity reaches STARTED. RESULT_OK sets unlockPending, and any other result clears it.
     */
    val authLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        unlockPending = result.resultCode == Activity.RESULT_OK
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shield screen is disabled: it closes as soon as it is created.
        finish()
    }

    /**
     * Reads preferences and lock state on every call, passing locked to ShieldContent as a value
     * captured at this moment.
     */
    fun showContent() {
        val prefs = LauncherPrefs(this)
        val t = prefs.theme

        val keyguard = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val locked = isScreenLocked(keyguard)
        val preset = ShieldPreset.fromKey(prefs.privacySensorPreset)

        setContent {
            ShieldContent(theme = t, locked = locked, activity = this@ReactorShieldActivity, preset = preset)
        }
    }

    fun setUiState(value: MediaFeedback?) {
        screenState.value = value
    }

    override fun onResume() {
        super.onResume()
        val window = window
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())

        // Cancelling both jobs before launching keeps at most one showContent launch pending per
        // resume.
        resumeJob?.cancel()
        resumeJob = null
        pendingJob?.cancel()
        pendingJob = null
        resumeJob = lifecycleScope.launch {
            showContent()
        }

        // The shield only stays over a locked screen, so an unlocked device closes it right after
        // resuming.
        if (!isScreenLocked(getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)) {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        resumeJob?.cancel()
        resumeJob = null
        pendingJob?.cancel()
        pendingJob = null
    }

    override fun onStart() {
        super.onStart()
        val receiver = UserPresentReceiver(this, 0)
        val filter = IntentFilter(Intent.ACTION_USER_PRESENT)
        registerReceiver(receiver, filter)
        userPresentReceiver = receiver
    }

    override fun onStop() {
        super.onStop()
        userPresentReceiver?.let {
            // unregisterReceiver throws when the receiver is not registered, so that failure is
            // swallowed; the field is cleared either way.
            runCatching { unregisterReceiver(it) }
        }
        userPresentReceiver = null
    }
}
