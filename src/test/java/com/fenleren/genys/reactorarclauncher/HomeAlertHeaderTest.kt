/*
 * Hands one message notification to the real listener, then expects the header's media title to be
 * replaced by an alert count of 1 and a second alert text.
 */
package com.fenleren.genys.reactorarclauncher

import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A notification posted to the real listener turns the home header into an alert count. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class HomeAlertHeaderTest {

    @Test
    fun postedNotificationShowsAsAlertCountInTheHeader() {
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val media = screen.activity.getString(R.string.home_header_title_media)
        assertTrue(screen.dump(), screen.texts().contains(media))

        // The listener service is built and connected on the first notify call.
        screen.notify("com.whatsapp", "Ana", "salut")

        val texts = screen.texts()
        // The count string, read by resource id, is formatted with 1 for the single notification
        // posted.
        assertTrue(screen.dump(), texts.contains(screen.activity.getString(2131820607, 1)))
        assertTrue(screen.dump(), texts.contains(screen.activity.getString(2131820614)))
        assertFalse(screen.dump(), texts.contains(media))
    }
}
