/*
 * Installs one app, opens the right panel by an edge swipe and fills its first empty slot through
 * the picker. It checks the slot on screen and in LauncherPrefs, then taps it and reads the
 * launched package from the shadow application.
 */
package com.fenleren.genys.reactorarclauncher

import app.launcher.LauncherPrefs
import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The right panel: a long press on an empty slot picks an app for it, which is stored, shown and launched by a tap. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class RightPanelSlotTest {

    @Test
    fun emptySlotGetsAPickedAppThatATapLaunches() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.notes", "Notite")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.swipe("edge-right")

        screen.longPress("EMPTY SLOT")
        screen.tap("Notite")

        // The slot shows the app's label in capitals, while the picker listed it as "Notite".
        assertTrue(screen.dump(), screen.texts().contains("NOTITE"))
        // Only the start of the stored entry is checked, so anything stored after the package is
        // free.
        assertTrue(LauncherPrefs(context).getRightPanelApps().first().startsWith("com.example.notes"))
        val app = shadowOf(context)
        // Clears the queue so only the slot tap's launch is read.
        app.clearNextStartedActivities()
        screen.tap("NOTITE")
        assertEquals("com.example.notes", app.nextStartedActivity.component?.packageName)
    }
}
