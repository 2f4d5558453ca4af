/*
 * Installs one app and clears a voice flag, then opens Settings through VOCE, REGULI and ALEGE
 * APLICATIILE and ticks the app. It checks the stored set in the voice preferences file and the
 * selection count on screen. Last, it posts a notification from the app and reads what the shadow
 * TextToSpeech was asked to speak.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.Context
import android.speech.tts.TextToSpeech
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
import org.robolectric.shadows.ShadowTextToSpeech

/** Settings → VOCE → REGULI → ALEGE APLICATIILE: a ticked app is stored in the announced set and its notifications are spoken. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceAppsTest {

    @Test
    fun tickedAppIsStoredAndAnnounced() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.notes", "Notite")
        // Voice settings live in a different preferences file from the launcher's
        // reactor_arc_launcher_prefs.
        val prefs = context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE)
        // commit writes the flag synchronously, before the screen starts.
        prefs.edit().putBoolean("voice_quiet_enabled", false).commit()
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.tap("VOCE")
        screen.tap("REGULI")
        screen.tap("ALEGE APLICATIILE")
        assertTrue(screen.dump(), screen.texts().contains("APLICATII ANUNTATE"))
        screen.tap("Notite")
        screen.screenshot(File("target/settings/voice-apps.png"))

        // The stored set must hold exactly the ticked package, nothing more.
        assertEquals(setOf("com.example.notes"), prefs.getStringSet("voice_alpha_pkgs", null))
        assertTrue(screen.dump(), screen.texts().contains("1 selectate"))
        screen.notify("com.example.notes", "Ana", "Ne vedem la 5?")
        // The last TextToSpeech instance created is taken as the one that announces the
        // notification.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The shadow does not report init by itself. The test reports SUCCESS by hand and then
        // expects the sender's name among the spoken texts.
        shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
        // The shadow records the text of each speak call.
        val spoken = shadowOf(tts).spokenTextList
        assertTrue(spoken.toString(), spoken.any { it.contains("Ana") })
    }
}
