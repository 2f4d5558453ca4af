/*
 * Opens Settings with a pinch, replaces the first left-panel action WI-FI with CALENDAR and saves.
 * It then reads the stored left-panel list from LauncherPrefs.
 */
package com.fenleren.genys.reactorarclauncher

import app.launcher.LauncherPrefs
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Pinch in opens Settings: a quick action picked for a left-panel slot is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {

    /**
     * Looks for the text by up to 8 swipes up and then up to 8 swipes down, settling after each.
     * It returns as soon as the text is found and returns silently if it never is, so the
     * following tap is where a miss fails.
     */
    private fun scrollTo(screen: Screen, text: String) {
        for (direction in listOf("up", "down")) repeat(8) {
            if (runCatching { screen.find(text) }.isSuccess) return
            screen.swipe(direction)
            screen.settle(2000)
        }
    }

    /**
     * SALVEAZA may lie outside the visible part of the settings list, so it is scrolled into view
     * before the tap.
     */
    private fun save(screen: Screen) {
        scrollTo(screen, "SALVEAZA")
        screen.tap("SALVEAZA")
    }

    @Test
    fun settingsStoresAPickedQuickAction() {
        val context = RuntimeEnvironment.getApplication()
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.screenshot(File("target/settings/settings.png"))

        // WI-FI is the first slot's current action, and the tap on CALENDAR picks its replacement.
        screen.tap("WI-FI")
        screen.tap("CALENDAR")
        save(screen)

        // The store keeps the action's lower-case key, not its on-screen label.
        assertEquals("calendar", LauncherPrefs(context).getLeftPanelActions().first())
    }
}
