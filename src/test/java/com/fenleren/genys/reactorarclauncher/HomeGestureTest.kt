/*
 * Binds both swipe down and pinch out to the same media-link toggle, so each gesture flips
 * homeMediaLinkEnabled once. The header title shows or hides with the flag.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.Context
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A bound swipe down runs its action once per drag; a pinch out that starts on the arc core is seen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeGestureTest {

    @Test
    fun swipeDownFiresOnceAndPinchOutOnTheCoreIsSeen() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("homeGesture_swipe_down", "toggle_media_link")
            .putString("homeGesture_pinch_out", "toggle_media_link").commit()
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val media = screen.activity.getString(R.string.home_header_title_media)

        screen.swipe("down")
        // The default true means a missing key fails too. After one drag the flag is false, so the
        // action ran an odd number of times; a second firing in the same drag would have turned it
        // back on.
        assertFalse(prefs.getBoolean("homeMediaLinkEnabled", true))
        assertFalse(screen.dump(), screen.texts().contains(media))

        // The pinch is centred on the middle of the top window, where its fingers start around the
        // core.
        screen.pinch("out")
        // The default false means only a stored true passes, so the pinch toggled the flag back.
        assertTrue(prefs.getBoolean("homeMediaLinkEnabled", false))
        assertTrue(screen.dump(), screen.texts().contains(media))
        screen.screenshot(File("target/home-gesture.png"))
    }
}
