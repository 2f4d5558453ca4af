/*
 * Starts the launcher and checks that the Media Link header title shows, then opens the home
 * options by a long press on empty space. It checks that a row's laid-out text color is light,
 * switches Media Link off and closes the menu. Last, it reads both the stored flag and the header
 * texts.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.Context
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** HOME OPTIONS' rows are drawn in a light text on the dark card; "ASCUNDE MEDIA PANEL" switches Media Link off: it is stored and the header stops showing it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaLinkToggleTest {

    @Test
    fun hidingTheMediaPanelIsStoredAndLeavesTheHeader() {
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val media = screen.activity.getString(R.string.home_header_title_media)
        assertTrue(screen.dump(), screen.texts().contains(media))

        // The point lies on empty home space, which opens the home options.
        screen.longPress("@411,400")
        screen.screenshot(File("target/home-options.png"))
        val title = ArrayList<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the row's text layout. Its style holds the color
        // the text is actually drawn with, not a theme default.
        screen.find("ADAUGA WIDGET").node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(title)
        // Luminance runs from 0 for black to 1 for white, so above 0.5 means a light color.
        assertTrue(title.first().layoutInput.style.color.luminance() > 0.5f)
        screen.tap("ASCUNDE MEDIA PANEL")
        // Back closes the options menu, so the texts read below are the home's.
        screen.back()

        val prefs = screen.activity.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
        // The read defaults to true, so a missing key fails the check; the toggle must have
        // written false.
        assertFalse(prefs.getBoolean("homeMediaLinkEnabled", true))
        assertFalse(screen.dump(), screen.texts().contains(media))
        // The text of this resource must show on the home once Media Link is off.
        assertTrue(screen.dump(), screen.texts().contains(screen.activity.getString(2131820612)))
    }
}
