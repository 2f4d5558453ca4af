/*
 * Opens the launcher through the Screen helper, skips the first screen and reaches the voice rules
 * editor, then saves the junk pattern "promo" and checks it is stored in shared preferences. A
 * delete confirmation is opened and cancelled, and the stored rule must survive it. Two chat
 * notifications then go to the real listener, and the shadow speech engine's spoken list must hold
 * only the one whose text has no match.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.Context
import android.speech.tts.TextToSpeech
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech

/** Settings → VOCE → REGULI: a junk rule saved in the rules editor outlasts a cancelled delete and silences a matching notification, while others are still read. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceRulesTest {

    @Test
    fun savedJunkRuleOutlastsACancelledDeleteAndSilencesAMatchingNotification() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE)
        // commit() writes quiet hours off before the activity starts, so the time of day cannot
        // silence both notifications and hide the rule's effect.
        prefs.edit().putBoolean("voice_quiet_enabled", false).commit()
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.tap("VOCE")
        screen.tap("REGULI")
        screen.tap("REGULI GLOBALE")
        screen.tap("Reguli junk (un regex pe rand)")
        // Appends to the field that the previous tap focused; type() throws if no field is focused
        // and more than one is shown.
        screen.type("promo")
        screen.tap("SALVEAZA")
        screen.screenshot(File("target/settings/voice-rules.png"))
        // The pattern is stored as typed, under the global junk key.
        assertEquals("promo", prefs.getString("voice_rules_global_junk", null))

        // ANULEAZA closes the delete confirmation and the rules stay.
        screen.tap("STERGE")
        assertTrue(screen.dump(), screen.texts().contains("STERGI REGULILE?"))
        screen.tap("ANULEAZA")
        assertFalse(screen.dump(), screen.texts().contains("STERGI REGULILE?"))
        assertEquals("promo", prefs.getString("voice_rules_global_junk", null))

        screen.notify("com.whatsapp", "Magazin", "Super promo azi")
        screen.notify("org.telegram.messenger", "Ion", "Ne vedem la 5?")
        // The listener's engine is the last instance created, since the two notify calls ran
        // through it.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The init callback is fired by hand so the engine counts as ready before its spoken list
        // is read.
        shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
        val spoken = shadowOf(tts).spokenTextList
        // "Super promo azi" contains "promo", so nothing naming Magazin may be spoken, while Ion's
        // message has no match and must be.
        assertFalse(spoken.toString(), spoken.any { it.contains("Magazin") })
        assertTrue(spoken.toString(), spoken.any { it.contains("Ion") })
    }
}
