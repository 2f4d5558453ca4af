/*
 * Starts the launcher, where the intro guide is open, and advances it twice with URMATORUL to
 * reach page 3 of 4. It then presses back and checks that the guide title and the previous page
 * counter show.
 */
package com.fenleren.genys.reactorarclauncher

import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The intro guide: BACK on a later page goes back one page and keeps the guide open. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IntroGuideTest {

    @Test
    fun backOnPageThreeGoesToPageTwo() {
        val screen = Screen.start()
        screen.tap("URMATORUL")
        screen.tap("URMATORUL")
        // Two taps from page 1 land on page 3, so the back step below starts from a known page.
        assertTrue(screen.dump(), screen.texts().contains("3 / 4"))

        screen.back()
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("GHID RAPID", "2 / 4")))
        screen.screenshot(File("target/intro-guide.png"))
    }
}
