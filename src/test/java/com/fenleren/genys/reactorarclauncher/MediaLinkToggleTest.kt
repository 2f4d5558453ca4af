package com.fenleren.genys.reactorarclauncher

import android.content.Context
import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** HOME OPTIONS' "ASCUNDE MEDIA PANEL" switches Media Link off: it is stored and the header stops showing it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class MediaLinkToggleTest {

    @Test
    fun hidingTheMediaPanelIsStoredAndLeavesTheHeader() {
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val media = screen.activity.getString(R.string.home_header_title_media)
        assertTrue(screen.dump(), screen.texts().contains(media))

        screen.longPress("@411,400")
        screen.tap("ASCUNDE MEDIA PANEL")
        screen.back()

        val prefs = screen.activity.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
        assertFalse(prefs.getBoolean("homeMediaLinkEnabled", true))
        assertFalse(screen.dump(), screen.texts().contains(media))
        assertTrue(screen.dump(), screen.texts().contains(screen.activity.getString(2131820612)))
    }
}
