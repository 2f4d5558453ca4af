package com.fenleren.genys.reactorarclauncher

import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Settings' gesture editor binds an app to double tap, and a double tap on the home opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GestureEditorTest {

    private fun scrollTo(screen: Screen, text: String) {
        for (direction in listOf("up", "down")) repeat(8) {
            if (runCatching { screen.find(text) }.isSuccess) return
            screen.swipe(direction)
            screen.settle(2000)
        }
    }

    private fun save(screen: Screen) {
        scrollTo(screen, "SALVEAZA")
        screen.tap("SALVEAZA")
    }

    @Test
    fun gestureEditorBindsAnAppToDoubleTapThatOpensIt() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.notes", "Notite")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")

        scrollTo(screen, "DUBLU TAP: NICIUNA")
        screen.tap("DUBLU TAP: NICIUNA")
        screen.tap("DESCHIDE APLICATIE")
        screen.tap("NOTITE")
        screen.screenshot(File("target/settings/gesture-editor.png"))
        save(screen)

        val app = shadowOf(context)
        app.clearNextStartedActivities()
        screen.doubleTap("@411,400")
        assertEquals("com.example.notes", app.nextStartedActivity?.component?.packageName)
    }
}
