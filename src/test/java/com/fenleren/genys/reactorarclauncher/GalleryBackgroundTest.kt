/*
 * Picks a gallery image through the home options and answers the picker with a file URI. It then
 * checks the toast, the stored URI and the drawn home. The answer only works because happened()
 * first records the activity started for a result.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.Context
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** HOME OPTIONS, SCHIMBA FUNDAL, ALEGE DIN GALERIE: the picked image is stored as the backdrop and drawn behind the home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryBackgroundTest {

    @Test
    fun aPickedGalleryImageIsStoredAndDrawn() {
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        // Coordinates are pixels of the top window. At xhdpi the 411dp-wide screen is 822 px, so x
        // 411 is the horizontal middle.
        screen.longPress("@411,400")
        screen.tap("SCHIMBA FUNDAL")
        screen.tap("ALEGE DIN GALERIE")
        // Drains started activities and keeps the one started for a result, which answer() replies
        // to.
        screen.happened()
        val uri = "file://" + File("src/main/res/drawable-nodpi/backdrop_default.png").absolutePath
        screen.answer(true, uri)
        // Leaves time for the picked image to be applied before the checks.
        screen.settle(1_500)

        assertEquals("Fundal galerie aplicat.", ShadowToast.getTextOfLatestToast())
        val prefs = screen.activity.getSharedPreferences("arc_bg", Context.MODE_PRIVATE)
        // The stored value must equal the exact string passed to answer.
        assertEquals(uri, prefs.getString("arc_bg_custom_uri", null))
        screen.screenshot(File("target/screens/gallery-background.png"))
    }
}
