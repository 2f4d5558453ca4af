package com.fenleren.genys.reactorarclauncher

import android.content.Context
import app.backdrop.ThemePreset
import app.launcher.LauncherPrefs
import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A long press on the empty home opens its options; "SCHIMBA TEMA" lists the themes and a tap stores the chosen one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class ThemePickerTest {

    @Test
    fun homeOptionsThemeListStoresTheTappedTheme() {
        val screen = Screen.start()
        screen.tap("SARI PESTE")

        screen.longPress("@411,400")
        assertTrue(screen.dump(), screen.texts().contains("HOME OPTIONS"))
        screen.tap("SCHIMBA TEMA")
        screen.tap("Lemon Noir")

        assertEquals(ThemePreset.LemonNoir, LauncherPrefs(screen.activity).getTheme())
        assertEquals("lemon_noir", screen.activity.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE).getString("theme", null))
    }
}
