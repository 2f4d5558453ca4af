/*
 * Turns the system monitor on from the deck and checks three results: the switch label, the stored
 * flag and the card on the home. The card's text is read by resource id and must be absent first,
 * so the final check proves the switch added it.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.Context
import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** A tap on the core opens the deck; its system monitor switch is stored and puts the monitor card on the home, drawn. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class DeckMonitorTest {

    @Test
    fun deckSwitchesTheSystemMonitorOnAndTheHomeShowsItsCard() {
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val monitorCard = screen.activity.getString(2131820750)
        assertFalse(screen.dump(), screen.texts().contains(monitorCard))

        // The core is found by its header subtitle formatted with "WORK".
        screen.tap(screen.activity.getString(R.string.home_header_subtitle_scene, "WORK"))
        screen.tap("MONITOR SISTEM")
        // A check mark appended to the label is how the switch shows it is on.
        assertTrue(screen.dump(), screen.texts().contains("MONITOR SISTEM ✔"))
        val prefs = screen.activity.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
        // The default is false, so only a stored true passes.
        assertTrue(prefs.getBoolean("homeSystemMonitorEnabled", false))

        // Back leaves the deck and returns to the home, where the card must now be shown.
        screen.back()
        assertTrue(screen.dump(), screen.texts().contains(monitorCard))
        screen.screenshot(File("target/test-screens/deck-monitor.png"))
    }
}
