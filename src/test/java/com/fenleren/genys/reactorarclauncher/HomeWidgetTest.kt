/*
 * Runs the launcher in Robolectric with a widget provider registered before start, opens the home
 * options by a long press on the empty home and picks the widget there. The bound widget is then
 * checked in LauncherPrefs and on screen, and removed again through "Remove widget". The
 * AllocatingAppWidgetHost shadow in the config replaces the platform widget host for the whole
 * test.
 */
package com.fenleren.genys.reactorarclauncher

import app.launcher.LauncherPrefs
import com.fenleren.genys.reactorarclauncher.start.Screen
import com.fenleren.genys.reactorarclauncher.start.AllocatingAppWidgetHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** HOME OPTIONS, ADAUGA WIDGET: the picked widget is bound, stored and shown selected on the home; "Remove widget" takes it off. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi", shadows = [AllocatingAppWidgetHost::class])
class HomeWidgetTest {

    @Test
    fun aPickedWidgetIsPlacedOnTheHomeAndRemoved() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installWidget(context, "com.example.weather", "Vremea", false)
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        // The point lies on empty home space, so the press opens the home options and not an
        // item's menu.
        screen.longPress("@411,400")
        screen.tap("ADAUGA WIDGET")

        screen.tap("Vremea")
        screen.happened()
        screen.answer(true, null)
        screen.screenshot(File("target/screens/home-widget.png"))
        // single() also fails if more than one widget was stored, and the first widget bound under
        // the shadow host is expected to carry id 1.
        assertEquals(1, LauncherPrefs(context).getHomeAppWidgets().single().appWidgetId)
        assertTrue(screen.dump(), screen.texts().contains("Remove widget"))

        screen.tap("Remove widget")
        assertTrue(LauncherPrefs(context).getHomeAppWidgets().isEmpty())
    }
}
