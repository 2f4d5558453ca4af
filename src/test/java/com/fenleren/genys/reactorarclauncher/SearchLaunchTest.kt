/*
 * Installs two apps and opens the search palette with a swipe up, then types to narrow the list
 * and taps the match. It then checks the launched package in the shadow application and searches
 * again with text that matches nothing.
 */
package com.fenleren.genys.reactorarclauncher

import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Swipe up opens the search palette; typing narrows the apps and a tap on one launches it; a recent app that does not match is not listed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class SearchLaunchTest {

    @Test
    fun swipeUpSearchTypeAndTapLaunchesTheApp() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.notes", "Notite")
        Screen.installApp(context, "com.example.camera", "Camera")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val app = shadowOf(context)
        app.clearNextStartedActivities()

        screen.swipe("up")
        assertTrue(screen.dump(), screen.texts().contains("Camera"))
        // "not" matches Notite despite its capital N, so matching is expected to ignore case, and
        // Camera must drop out.
        screen.type("not")
        assertFalse(screen.dump(), screen.texts().contains("Camera"))
        screen.tap("Notite")

        assertEquals("com.example.notes", app.nextStartedActivity.component?.packageName)

        // Notite is now a recently launched app, so a search for "zzz" checks that recents which
        // do not match are left out too.
        screen.swipe("up")
        screen.type("zzz")
        assertFalse(screen.dump(), screen.texts().contains("Notite"))
    }
}
