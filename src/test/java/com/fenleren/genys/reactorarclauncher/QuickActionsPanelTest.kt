/*
 * Swipes in from the left edge to open the quick actions panel and taps WI-FI. It then reads the
 * started activities from the shadow application, expecting exactly one, carrying the system Wi-Fi
 * panel action.
 */
package com.fenleren.genys.reactorarclauncher

import android.provider.Settings
import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A swipe from the left edge opens the quick actions panel; its Wi-Fi entry opens the system Wi-Fi panel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class QuickActionsPanelTest {

    @Test
    fun leftEdgeSwipeOpensQuickActionsAndWifiEntryOpensWifiPanel() {
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Clears the queue so that launches made before the swipe are not read as the Wi-Fi one.
        app.clearNextStartedActivities()

        screen.swipe("edge-left")
        screen.tap("WI-FI")

        assertEquals(Settings.Panel.ACTION_WIFI, app.nextStartedActivity.action)
        // Reading nextStartedActivity removes it from the queue, so this null checks that the tap
        // started no second activity.
        assertNull(app.nextStartedActivity)
    }
}
