/*
 * Publishes a playing MediaSession with known metadata, grants the launcher's notification
 * listener access and registers the session's controller with the shadow MediaSessionManager. The
 * test then checks the Media Link card's texts and the media key sent by PAUSE. Last, it finds the
 * Media Link pill by its pixel size and taps it, expecting a music-app launch. The shadows of the
 * controller, AudioManager and application are where each result is read.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.provider.Settings
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.fenleren.genys.reactorarclauncher.service.GenysNotificationListener
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** With a media session playing, the top panel's Media Link card shows what plays, PAUSE sends the media key, and the Media Link button opens the player. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class MediaLinkCardTest {

    @Test
    fun playingSessionShowsOnTheCardAndPauseSendsTheKey() {
        val app = RuntimeEnvironment.getApplication()
        // Android only lists other apps' media sessions to a caller whose notification listener is
        // enabled, so the listener component is written into that secure setting.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, GenysNotificationListener::class.java).flattenToString())
        val metadata = MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, "Nocturne")
            .putString(MediaMetadata.METADATA_KEY_ARTIST, "Ana Pop").build()
        // Playing state at position 0 and speed 1, which the card reads to show the session as
        // playing.
        val playing = PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build()
        val session = MediaSession(app, "player")
        session.setMetadata(metadata)
        session.setPlaybackState(playing)
        // An inactive session would not count among active sessions.
        session.isActive = true
        // The session's controller answers through its shadow here, so it is told the same state.
        shadowOf(session.controller).apply {
            setMetadata(metadata)
            setPlaybackState(playing)
        }
        // The shadow MediaSessionManager hands this controller back from getActiveSessions, which
        // is how the launcher finds it.
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(session.controller)

        val screen = Screen.start()
        screen.tap("SARI PESTE")
        // The title shows upper-cased as NOCTURNE while the artist keeps its case, so both forms
        // are checked exactly.
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("MEDIA PROTOCOL", "NOCTURNE", "Ana Pop")))
        screen.screenshot(File("target/media-link/card.png"))

        screen.tap("PAUSE")
        // The shadow AudioManager records media key events dispatched through it, so the PAUSE tap
        // is checked by its key code there.
        val keys = shadowOf(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).dispatchedMediaKeyEvents
        assertTrue(keys.toString(), keys.any { it.keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE })
        screen.screenshot(File("target/media-link/paused.png"))

        // The Media Link button under the core (its 240 x 40 dp pill) opens the player; none is chosen yet, so the music app.
        val button = screen.composeRoots().first().semanticsOwner.rootSemanticsNode.let { root ->
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
            // At xhdpi density 2, the 240 x 40 dp pill measures 480 x 80 px, which is what size
            // reports. The first clickable node of that size in tree order is taken.
            all(root).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.size.width == 480 && it.size.height == 80 }
        }
        // The pill is found by size, not text, so it is tapped at its center point in root pixels.
        screen.tap("@${button.boundsInRoot.center.x},${button.boundsInRoot.center.y}")
        val opened = shadowOf(app).nextStartedActivity
        // The category is looked for on the intent's selector, not on the intent itself. A missing
        // selector fails the check through the "== true".
        assertTrue(opened.toString(), opened.selector?.hasCategory(Intent.CATEGORY_APP_MUSIC) == true)
    }
}
