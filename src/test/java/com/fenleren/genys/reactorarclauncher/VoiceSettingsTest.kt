/*
 * Sets quiet hours through the two time pickers in the advanced voice tab, as a three-hour window
 * centred on the current wall-clock minute. It then checks both minute-of-day values in shared
 * preferences and the start time shown on screen. Finally it posts a chat notification, which must
 * produce no speech.
 */
package com.fenleren.genys.reactorarclauncher

import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.speech.tts.TextToSpeech
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech

/** Settings → VOCE: quiet hours picked in the advanced tab are stored, and the listener stays silent in them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceSettingsTest {

    /**
     * Opens the picker behind the button and sets it from minutes of the day: 1350 becomes 22:30.
     * It confirms with the positive button and waits 200 ms so the choice is stored and drawn.
     */
    private fun pickTime(screen: Screen, button: String, minutes: Int) {
        screen.tap(button)
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(minutes / 60, minutes % 60)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.settle(200)
    }

    @Test
    fun quietHoursAreStoredAndSilenceTheListener() {
        // Minute of the day, from 0 to 1439.
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        // Adding 1440 keeps the value from going negative, because Kotlin's % takes the dividend's
        // sign. At 00:30 (30), start is (30+1440-90)%1440 = 1380 (23:00) and end is 120 (02:00),
        // so the window crosses midnight.
        val start = (now + 1440 - 90) % 1440
        val end = (now + 90) % 1440
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.tap("VOCE")
        screen.tap("AVANSAT")
        pickTime(screen, "DE LA 23:00", start)
        pickTime(screen, "PANA LA 08:00", end)
        screen.screenshot(File("target/settings/voice.png"))

        val prefs = screen.activity.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE)
        // The default of -1 makes a missing key fail instead of passing as 0.
        assertEquals(start, prefs.getInt("voice_quiet_start_min", -1))
        assertEquals(end, prefs.getInt("voice_quiet_end_min", -1))
        // 1380 formats as "23:00"; the shown label must contain it.
        assertTrue(screen.dump(), screen.texts().any { it.contains("%02d:%02d".format(start / 60, start % 60)) })

        screen.notify("com.whatsapp", "Ana", "Ne vedem la 5?")
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // With no engine created nothing was spoken; if one exists, it is started and its list
        // must be empty.
        if (tts != null) {
            shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
            assertTrue(shadowOf(tts).spokenTextList.isEmpty())
        }
    }
}
