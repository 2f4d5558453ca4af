package com.fenleren.genys.reactorarclauncher

import android.content.Context
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A filled apps-panel slot shows its app (its icon, described by the label), not the add button; a tap launches it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppsPanelSlotTest {

    @Test
    fun filledSlotShowsTheAppAndATapLaunchesIt() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.notes", "Notite")
        context.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE).edit()
            .putString("homeAppsPanelKeysV2", "[\"com.example.notes/com.example.notes.MainActivity\"]").commit()
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.screenshot(File("target/apps-panel-slot.png"))
        assertFalse(screen.dump(), screen.texts().contains(context.getString(2131820598, 1)))

        val app = shadowOf(context)
        app.clearNextStartedActivities()
        screen.tap("Notite")
        assertEquals("com.example.notes", app.nextStartedActivity.component?.packageName)
    }
}
