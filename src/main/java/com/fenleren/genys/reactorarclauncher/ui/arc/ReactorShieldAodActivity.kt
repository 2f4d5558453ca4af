/*
 * An always-on-display counterpart of the shield activity, which also finishes in onCreate before
 * it can appear. Its remaining members follow the same cycle: onResume hides the system bars,
 * redraws via showContent and closes if the device is unlocked. A USER_PRESENT receiver built with
 * argument 1 lives between onStart and onStop. requestDeviceCredential launches the credential
 * prompt, and authLauncher records the result in unlockPending.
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

class ReactorShieldAodActivity : ComponentActivity() {

    val screenState = mutableStateOf<MediaFeedback?>(null)
    var userPresentReceiver: UserPresentReceiver? = null
    var resumeJob: Job? = null
    var pendingJob: Job? = null
    @JvmField var unlockPending = false
    var errorMessage: String? = null
    /**
     * Combines the device and keyguard lock flags, and falls back to the keyguard flag alone if
     * the combined check throws.
     */
    fun isScreenLocked(keyguard: KeyguardManager): Boolean {
        return runCatching { keyguard.isDeviceLocked || keyguard.isKeyguardLocked }
            .getOrDefault(keyguard.isKeyguardLocked)
    }
    /**
     * When the device has no secure lock or the system returns no prompt intent, this only clears
     * unlockPending and leaves the activity open. Only a thrown exception sets errorMessage and
     * redraws.
     */
    fun requestDeviceCredential(keyguard: KeyguardManager) {
        runCatching {
            if (!keyguard.isDeviceSecure) {
                unlockPending = false
                return
            }
            val intent = keyguard.createConfirmDeviceCredentialIntent(
                "Deblocheaza Reactor Shield",
                "Confirma securitatea telefonului.",
            ) ?: run {
                unlockPending = false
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
     * Must be registered while the activity is being constructed, before STARTED. unlockPending
     * becomes true only for RESULT_OK.
     */
    val authLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        unlockPending = result.resultCode == Activity.RESULT_OK
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The AOD shield screen is disabled: it closes as soon as it is created.
        finish()
    }

    /**
     * Builds the screen from the current theme, the privacy sensor preset and a lock-state value
     * taken at call time.
     */
    fun showContent() {
        val prefs = LauncherPrefs(this)
        val t = prefs.theme

        val keyguard = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val locked = isScreenLocked(keyguard)
        val preset = ShieldPreset.fromKey(prefs.privacySensorPreset)

        setContent {
            ShieldContent(theme = t, locked = locked, activity = this@ReactorShieldAodActivity, preset = preset)
        }
    }

    fun setUiState(value: MediaFeedback?) {
        screenState.value = value
    }

    override fun onResume() {
        super.onResume()
        val window = window
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        // The bars stay hidden, but a swipe from the edge shows them briefly.
        controller.hide(WindowInsetsCompat.Type.systemBars())
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

        // Any earlier job is cancelled first, so repeated resumes do not stack showContent
        // launches.
        resumeJob?.cancel()
        resumeJob = null
        pendingJob?.cancel()
        pendingJob = null
        resumeJob = lifecycleScope.launch {
            showContent()
        }

        if (!isScreenLocked(getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)) {
            finish()
        }
    }

    /**
     * Leaving the foreground cancels pending work, so no redraw runs while paused.
     */
    override fun onPause() {
        super.onPause()
        resumeJob?.cancel()
        resumeJob = null
        pendingJob?.cancel()
        pendingJob = null
    }

    override fun onStart() {
        super.onStart()
        val receiver = UserPresentReceiver(this, 1)
        val filter = IntentFilter(Intent.ACTION_USER_PRESENT)
        registerReceiver(receiver, filter)
        userPresentReceiver = receiver
    }

    override fun onStop() {
        super.onStop()
        userPresentReceiver?.let {
            // Swallows the exception that unregisterReceiver raises for a receiver that is not
            // registered.
            runCatching { unregisterReceiver(it) }
        }
        userPresentReceiver = null
    }
}
