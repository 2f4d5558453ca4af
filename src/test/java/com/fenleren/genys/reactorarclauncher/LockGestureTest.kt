/*
 * Turns on the double-tap sleep flag in the launcher's preferences and marks the app's
 * AdminReceiver as an active device admin before the activity starts. A double tap on empty home
 * space must then leave the shadow keyguard locked.
 */
package com.fenleren.genys.reactorarclauncher

import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import com.fenleren.genys.reactorarclauncher.admin.AdminReceiver
import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** With "double tap to sleep" on and the device admin active, a double tap on the empty home locks the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class LockGestureTest {

    @Test
    fun doubleTapOnTheHomeLocksThroughTheDeviceAdmin() {
        val context = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the flag is stored before Screen.start creates the
        // activity that reads it.
        context.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE).edit().putBoolean("doubleTapSleep", true).commit()
        val dpm = context.getSystemService(DevicePolicyManager::class.java)
        val keyguard = context.getSystemService(KeyguardManager::class.java)!!
        // The shadow DevicePolicyManager is told the receiver is an active admin, because a lock
        // through the device admin needs that state.
        shadowOf(dpm).setActiveAdmin(ComponentName(context, AdminReceiver::class.java))
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        // Checks the starting state first, so the final assertion shows the double tap did the
        // locking.
        assertFalse(keyguard.isKeyguardLocked)

        screen.doubleTap("@411,400")

        assertTrue(keyguard.isKeyguardLocked)
    }
}
