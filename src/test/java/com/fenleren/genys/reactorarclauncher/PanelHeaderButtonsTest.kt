/*
 * Installs one app and opens the left panel. The test records its default actions, empties them
 * with the header's X and restores them with the fill button, checking both the stored list and
 * the WI-FI entry. It then fills one right-panel slot with the app and empties the right panel
 * with the same X.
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The side panels' header buttons: the left panel's X empties its actions and its other button restores them; the right panel's X empties its slots. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PanelHeaderButtonsTest {

    @Test
    fun headerButtonsEmptyAndRefillThePanels() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.notes", "Notite")
        val prefs = LauncherPrefs(context)
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.swipe("edge-left")
        // Defaults are read once the panel is open, so the restore below is compared with what the
        // panel held before it was emptied.
        val defaults = prefs.getLeftPanelActions()

        // The X button is found by the text of this resource id.
        screen.tap(context.getString(2131820952))
        // Emptying blanks each entry; all() is also true on an empty list, so that would pass too.
        assertTrue(prefs.getLeftPanelActions().all { it.isEmpty() })
        assertTrue(screen.dump(), "WI-FI" !in screen.texts())
        screen.tap(context.getString(R.string.panel_fill_desc))
        // equals compares the whole list, so the restore must bring back the same entries in the
        // same order.
        assertEquals(defaults, prefs.getLeftPanelActions())
        assertTrue(screen.dump(), "WI-FI" in screen.texts())

        // Back closes the left panel before the right one is opened.
        screen.back()
        screen.swipe("edge-right")
        // The long press on an unfilled slot opens the app picker, where the app shows by its
        // label and, once placed, in capitals.
        screen.longPress("EMPTY SLOT")
        screen.tap("Notite")
        assertTrue(screen.dump(), "NOTITE" in screen.texts())
        // The same resource text labels the right panel's X.
        screen.tap(context.getString(2131820952))
        assertTrue(prefs.getRightPanelApps().all { it.isEmpty() })
        assertTrue(screen.dump(), "NOTITE" !in screen.texts())
        screen.screenshot(File("target/test-screens/panel-header.png"))
    }
}
