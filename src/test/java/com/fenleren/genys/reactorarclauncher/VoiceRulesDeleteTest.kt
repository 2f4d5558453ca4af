package com.fenleren.genys.reactorarclauncher

import android.content.Context
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Settings → VOCE → REGULI → REGULI GLOBALE: ANULEAZA closes the delete confirmation and the saved rules stay. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceRulesDeleteTest {

    @Test
    fun cancellingTheDeleteKeepsTheRules() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE)
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.tap("VOCE")
        screen.tap("REGULI")
        screen.tap("REGULI GLOBALE")
        screen.tap("Reguli junk (un regex pe rand)")
        screen.type("promo")
        screen.tap("SALVEAZA")
        screen.tap("STERGE")
        assertTrue(screen.dump(), screen.texts().contains("STERGI REGULILE?"))

        screen.tap("ANULEAZA")
        screen.screenshot(File("target/settings/voice-rules-delete.png"))
        assertFalse(screen.dump(), screen.texts().contains("STERGI REGULILE?"))
        assertTrue(screen.dump(), screen.texts().contains("promo"))
        assertEquals("promo", prefs.getString("voice_rules_global_junk", null))
    }
}
