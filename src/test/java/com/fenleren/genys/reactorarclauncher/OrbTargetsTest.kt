/*
 * Installs two apps and opens Settings with a pinch, then sets the orb's custom target to Alpha
 * and the device care target to Beta. It saves, reopens Settings and saves again without changes.
 * The stored keys are then checked, and each orb menu item is opened from a long press on the
 * core, comparing the package of the launched activity.
 */
package com.fenleren.genys.reactorarclauncher

import app.launcher.LauncherPrefs
import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The orb's targets chosen in Settings stay as chosen over two saves, and the orb menu opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrbTargetsTest {

    /**
     * Finds text that may be below the fold by swiping up and settling between tries.
     */
    private fun tapScrolled(screen: Screen, text: String) {
        // Makes at most 8 swipes.
        repeat(8) {
            // find throws when the text is absent, so success means the text is on screen, and it
            // is tapped at once.
            if (runCatching { screen.find(text) }.isSuccess) return screen.tap(text)
            screen.swipe("up")
            screen.settle(2000)
        }
        // After 8 misses it still taps, so a text that never showed fails inside tap.
        screen.tap(text)
    }

    @Test
    fun orbTargetsStayAsChosenOverTwoSaves() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.alpha", "Alpha")
        Screen.installApp(context, "com.example.beta", "Beta")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        tapScrolled(screen, "CUSTOM: IMPLICIT")
        screen.tap("ALPHA")
        screen.tap("DEVICE CARE: AUTOMAT")
        screen.tap("BETA")
        // This is the first save.
        screen.tap("SALVEAZA")
        screen.pinch("in")
        // This is the second save with nothing changed, which must keep the picks from the first.
        tapScrolled(screen, "SALVEAZA")

        val prefs = LauncherPrefs(context)
        // Only the part before the first slash is compared, so whatever follows the package in the
        // stored key is ignored. A key without a slash is compared whole.
        assertEquals("com.example.alpha", prefs.getPritaLorCustomAppKey().substringBefore('/'))
        assertEquals("com.example.beta", prefs.getPritaLorDeviceCareKey().substringBefore('/'))
        val app = shadowOf(context)
        val core = screen.activity.getString(R.string.home_header_subtitle_scene, "WORK")
        // The custom item is labelled by the chosen app's name in capitals, so ALPHA is tapped in
        // the menu.
        for ((item, pkg) in listOf("DEVICE CARE" to "com.example.beta", "ALPHA" to "com.example.alpha")) {
            // The queue is cleared before each pick, so nextStartedActivity reads only the launch
            // caused by this item.
            app.clearNextStartedActivities()
            screen.longPress(core)
            screen.tap(item)
            assertEquals(pkg, app.nextStartedActivity?.component?.packageName)
        }
    }
}
