/*
 * Installs a package with a launcher activity, starts the home, and swipes up to reach the results
 * that list it. A long press on its label must show the package name and the menu rows. Tapping
 * DESCHIDE must start that package's activity.
 */
package com.fenleren.genys.reactorarclauncher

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

/** A long press on a search result opens the app's menu sheet; its first row opens the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class AppMenuTest {

    @Test
    fun longPressOnASearchResultOpensTheAppMenu() {
        val context = RuntimeEnvironment.getApplication()
        // Must run before Screen.start, or the home's app list is loaded without this package.
        Screen.installApp(context, "com.example.notes", "Notite")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.swipe("up")

        screen.longPress("Notite")
        screen.screenshot(File("target/screens/app-menu.png"))
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("com.example.notes", "DESCHIDE", "INFO APLICATIE", "DEZINSTALEAZA")))

        val app = shadowOf(context)
        // Clears earlier starts so the next read is the one DESCHIDE causes.
        app.clearNextStartedActivities()
        screen.tap("DESCHIDE")
        // Only the component's package is compared, since installApp names the activity after the
        // package.
        assertEquals("com.example.notes", app.nextStartedActivity.component?.packageName)
    }
}
