/*
 * Runs without a UI. When the app's device admin receiver is not yet active, it asks the system to
 * activate it. If the admin is already active, or that request cannot start, it opens the first
 * settings screen from a fallback list that resolves. Every path finishes the activity with no
 * transition animation, and a short toast appears when no screen could be opened.
 */
package com.fenleren.genys.reactorarclauncher.ui.arc

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import com.fenleren.genys.reactorarclauncher.R
import com.fenleren.genys.reactorarclauncher.admin.AdminReceiver

/** Lightweight dispatcher for Reactor's launcher Device Admin component. */
class DeviceAdminProxyActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = ComponentName(this, AdminReceiver::class.java)
        val pm = packageManager
        val dpm = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        if (!dpm.isAdminActive(component)) {
            val request = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).apply {
                putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, component)
                putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.admin_enable_explanation))
            }
            // The resolve check yields false when no activity handles the intent, and runCatching
            // turns an exception from startActivity into false. Both cases fall through to the
            // settings fallbacks instead of crashing.
            val opened = runCatching {
                if (request.resolveActivity(pm) == null) return@runCatching false
                startActivity(request)
                true
            }.getOrDefault(false)
            if (opened) {
                finish()
                overridePendingTransition(0, 0)
                return
            }
        }
        // Settings screens tried in order when the admin request cannot be shown.
        val fallbacks = listOf(
            Intent(Settings.ACTION_SECURITY_SETTINGS),
            Intent(Settings.ACTION_SECURITY_SETTINGS),
            Intent(Settings.ACTION_PRIVACY_SETTINGS),
            Intent(Settings.ACTION_SETTINGS),
        )
        // any stops at the first intent that resolves and starts, so a later screen is tried only
        // after the earlier ones fail.
        val opened = fallbacks.any { intent ->
            runCatching {
                if (intent.resolveActivity(pm) == null) return@runCatching false
                startActivity(intent)
                true
            }.getOrDefault(false)
        }
        if (!opened) {
            Toast.makeText(this, "Nu pot deschide Device Admin pe acest device.", Toast.LENGTH_SHORT).show()
        }
        finish()
        overridePendingTransition(0, 0)
    }
}
