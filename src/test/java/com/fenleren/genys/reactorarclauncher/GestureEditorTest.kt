package com.fenleren.genys.reactorarclauncher

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

/** Settings' gesture editor binds an app to double tap (its row names the app; a second slot on the same app is a conflict), and a double tap on the home opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GestureEditorTest {

    /** Clicks the row showing [text] through its click action, wherever its list is scrolled. */
    private fun click(screen: Screen, text: String) {
        fun walk(node: SemanticsNode): SemanticsNode? =
            node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && n.config.contains(SemanticsActions.OnClick) }
                ?: node.children.firstNotNullOfOrNull { walk(it) }
        val row = screen.composeRoots().firstNotNullOfOrNull { walk(it.semanticsOwner.rootSemanticsNode) }
            ?: throw AssertionError("\"$text\" is not on screen:\n" + screen.dump())
        row.config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle(400)
    }

    @Test
    fun gestureEditorBindsAnAppToDoubleTapThatOpensIt() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.notes", "Notite")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")

        click(screen, "DUBLU TAP: NICIUNA")
        screen.swipe("up")
        screen.settle(2000)
        click(screen, "DESCHIDE APLICATIE")
        click(screen, "NOTITE")
        // A second slot bound to the same app is listed as a conflict with the first.
        click(screen, "APASARE LUNGA: NICIUNA")
        screen.swipe("up")
        screen.settle(2000)
        click(screen, "DESCHIDE APLICATIE")
        click(screen, "NOTITE")
        val texts = screen.texts()
        assertTrue(screen.dump(), "DOUBLE TAP + LONG PRESS HOME" in texts && "DUBLU TAP: NOTITE" in texts)
        screen.screenshot(File("target/settings/gesture-editor.png"))
        click(screen, "SALVEAZA")

        val app = shadowOf(context)
        app.clearNextStartedActivities()
        screen.doubleTap("@411,400")
        assertEquals("com.example.notes", app.nextStartedActivity?.component?.packageName)
    }
}
