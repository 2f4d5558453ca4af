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

/** A gesture bound to "edit_home" (here pinch in) puts the home in edit mode: its section editor shows over the home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class HomeEditModeTest {

    /**
     * Binds pinch in to edit_home in the launcher prefs, then checks that the gesture shows the
     * section editor's title, exit button and section rows.
     */
    @Test
    fun editHomeGestureShowsTheSectionEditor() {
        // commit writes synchronously, so the binding is stored before Screen.start creates the
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
            .edit().putString("homeGesture_pinch_in", "edit_home").commit()
        val screen = Screen.start()
        screen.tap("SARI PESTE")

        screen.pinch("in")
        screen.screenshot(File("target/screens/home-edit.png"))
        // All four texts are required, so a partly shown editor fails.
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("EDITARE HOME", "IESI DIN EDITARE", "PANOU SUS", "PANOURI LATERALE")))
    }
}
