/*
 * Registers a settings activity for the notification-listener settings intent, then opens Settings
 * and its ACCES SISTEM page. It checks that all four feature rows and the active count show. Last,
 * it taps a row's state text and reads the started action from the shadow application.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Settings → ACCES SISTEM shows the four features with their states, and a feature's row opens its system settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SystemAccessTest {

    @Test
    fun showsTheFourStatesAndARowOpensItsSettings() {
        val context = RuntimeEnvironment.getApplication()
        val settingsApp = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "com.android.settings.Settings" }
        }
        // The intent now resolves in the shadow package manager to a settings activity, so a
        // launch of it has a target.
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), settingsApp)
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.tap("ACCES SISTEM")
        screen.screenshot(File("target/settings/system-access.png"))

        val texts = screen.texts()
        // The rows are matched by exact text.
        for (feature in listOf("HOME IMPLICIT", "ACCES NOTIFICARI", "LOCK (DEVICE ADMIN)", "ACCESIBILITATE")) {
            assertTrue(screen.dump(), texts.contains(feature))
        }
        // On a fresh Robolectric app exactly one of the four is expected to count as active; the
        // test does not fix which one.
        assertTrue(screen.dump(), texts.contains("1 din 4 functii active"))

        val app = shadowOf(context)
        app.clearNextStartedActivities()
        // The state text is tapped, and it must lead to the notification-listener settings, so
        // that row is the one expected to show it.
        screen.tap("Acces neacordat")
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, app.nextStartedActivity?.action)
    }
}
