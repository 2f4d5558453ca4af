/*
 * Grants notification access, builds the GenysNotificationListener service with Robolectric and
 * connects it by hand, then starts the launcher. post() feeds a notification to the listener and
 * its shadow's active list. The test checks the masked row, its details and a swipe dismissal,
 * which swipeRight performs with raw touch events. Last, it mutes the app from the details and
 * posts again. The listener field and the id counter are shared by the test and post().
 */
package com.fenleren.genys.reactorarclauncher

import android.app.Notification
import android.content.ComponentName
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.view.InputDevice
import android.view.MotionEvent
import com.fenleren.genys.reactorarclauncher.service.GenysNotificationListener
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNotificationListenerService

/**
 * With notification access, the home's top panel shows a posted notification as a masked row; a
 * swipe dismisses it through the listener, also after its details have opened and closed; muting
 * the app from a row's details hides its later posts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class TopPanelFeedTest {

    /**
     * Set in the test before any post, since post builds the notification with it as context.
     */
    private lateinit var listener: GenysNotificationListener
    /**
     * Gives each post a new notification id.
     */
    private var id = 1

    @Test
    fun postedNotificationShowsMaskedASwipeDismissesItAndMutingHidesLaterPosts() {
        val app = RuntimeEnvironment.getApplication()
        // Android only lets an enabled listener see notifications, so this component is written
        // into the secure setting.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, GenysNotificationListener::class.java).flattenToString())
        // Robolectric builds and creates the service, and onListenerConnected is called here
        // because no system binds it in the test.
        listener = Robolectric.buildService(GenysNotificationListener::class.java).create().get()
        listener.onListenerConnected()
        val screen = Screen.start()
        screen.tap("SARI PESTE")

        post(screen, "com.whatsapp", "Ana", "salut")
        val texts = screen.texts()
        // The counter reads [1] for the single post, the row shows the package in capitals, and
        // its content is masked.
        assertTrue(screen.dump(), texts.containsAll(listOf("DATA STREAM [1]", "CONTENT MASKED", "COM.WHATSAPP")))
        // The title and text must not appear anywhere in the feed row.
        assertFalse(screen.dump(), texts.any { it == "salut" || it == "Ana" })
        screen.screenshot(File("target/top-panel/feed.png"))

        // Its details open and close again; the row still takes the swipe.
        screen.longPress("COM.WHATSAPP")
        // The details are the only place the title and text show.
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("Ana", "salut")))
        screen.back()
        // "salut" gone means the details closed, while the masked row stays.
        assertFalse(screen.dump(), screen.texts().contains("salut"))
        // Dismissing after the details opened and closed checks that the row still takes the
        // gesture.
        swipeRight(screen, "COM.WHATSAPP")
        assertTrue(screen.dump(), screen.texts().contains("DATA STREAM [0]"))
        // The swipe must have cancelled the notification through the listener, which drops it from
        // the listener's active list.
        assertTrue(listener.activeNotifications.none { it.packageName == "com.whatsapp" })
        screen.screenshot(File("target/top-panel/dismissed.png"))

        post(screen, "com.whatsapp", "Ana", "din nou")
        screen.longPress("COM.WHATSAPP")
        screen.tap(screen.activity.getString(R.string.notif_action_mute))
        post(screen, "com.whatsapp", "Ana", "inca o data")
        // The count is 0 even though "din nou" was shown before the mute, so muting is expected to
        // hide the app's earlier post as well as the new one.
        assertTrue(screen.dump(), screen.texts().contains("DATA STREAM [0]"))
        assertFalse(screen.dump(), screen.texts().contains("COM.WHATSAPP"))
        screen.screenshot(File("target/top-panel/muted.png"))
    }

    // Posts to the listener as the system does, the notification also standing among its active ones.
    private fun post(screen: Screen, pkg: String, title: String, text: String) {
        // The notification is built on channel "t" with the listener as its context, and only its
        // title and text matter here.
        val notification = Notification.Builder(listener, "t").setContentTitle(title).setContentText(text).build()
        // id++ passes the current id and then raises it, so the later 10_000 + id reads the raised
        // value. The first post thus has id 1 and uid 10 002.
        val sbn = StatusBarNotification(pkg, pkg, id++, null, 10_000 + id, 0, notification, Process.myUserHandle(), null,
            System.currentTimeMillis())
        // Added to the shadow's active list, as a real post would be, so the dismissal check in
        // the test can read the list.
        Shadow.extract<ShadowNotificationListenerService>(listener).addActiveNotification(sbn)
        listener.onNotificationPosted(sbn)
        // Gives the feed time to show the new row before the test reads texts.
        screen.settle(600)
    }

    // A finger dragged across the row, as the swipe-to-dismiss box expects.
    private fun swipeRight(screen: Screen, text: String) {
        // find gives both the view that hosts the row and the row's center.
        val hit = screen.find(text)
        val from = hit.center
        // All events share one down time, so the view treats them as one gesture.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, from.y, 0)
            // Marked as touchscreen input, which the swipe box expects from a finger.
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            hit.view.dispatchTouchEvent(event)
            // Each event is recycled once dispatched, since obtain takes it from a pool.
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, from.x)
        // Twelve moves of 50 px carry the finger 600 px, 300 dp at xhdpi, with 8 ms between them
        // so the drag is tracked as motion.
        for (i in 1..12) {
            screen.settle(8)
            send(MotionEvent.ACTION_MOVE, from.x + i * 50f)
        }
        // The finger lifts where the last move ended, 600 px right of the start.
        send(MotionEvent.ACTION_UP, from.x + 600f)
        // Leaves time for the dismissal to finish before the test reads the feed.
        screen.settle(1_000)
    }
}
