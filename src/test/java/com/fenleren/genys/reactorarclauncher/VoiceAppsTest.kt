package com.fenleren.genys.reactorarclauncher

import android.content.Context
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Settings → VOCE → REGULI → ALEGE APLICATIILE: the announced-apps list opens, and a ticked app is stored as announced. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceAppsTest {

    @Test
    fun aTickedAppIsStoredAsAnnounced() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.notes", "Notite")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.tap("VOCE")
        screen.tap("REGULI")
        screen.tap("ALEGE APLICATIILE")
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.voice_apps_title)))

        screen.tap("Notite")
        screen.screenshot(File("target/settings/voice-apps.png"))
        val prefs = context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE)
        assertTrue(prefs.getStringSet("voice_alpha_pkgs", emptySet())!!.contains("com.example.notes"))
    }
}
