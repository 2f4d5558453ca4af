package com.fenleren.genys.reactorarclauncher

import android.app.Notification
import android.content.ComponentName
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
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
 * A long press on a top-panel row shows the notification's details; muting the app there hides
 * its later posts from the panel.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class TopPanelMuteTest {

    private lateinit var listener: GenysNotificationListener
    private var id = 1

    @Test
    fun mutingAnAppFromARowsDetailsHidesItsLaterPosts() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, GenysNotificationListener::class.java).flattenToString())
        listener = Robolectric.buildService(GenysNotificationListener::class.java).create().get()
        listener.onListenerConnected()
        val screen = Screen.start()
        screen.tap("SARI PESTE")

        post(screen, "com.whatsapp", "Ana", "salut")
        var texts = screen.texts()
        assertTrue(screen.dump(), texts.containsAll(listOf("DATA STREAM [1]", "CONTENT MASKED", "COM.WHATSAPP")))
        assertFalse(screen.dump(), texts.any { it == "salut" || it == "Ana" })
        screen.screenshot(File("target/top-panel/feed-mute.png"))

        screen.longPress("COM.WHATSAPP")
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("Ana", "salut")))
        screen.tap(screen.activity.getString(R.string.notif_action_mute))
        post(screen, "com.whatsapp", "Ana", "din nou")
        texts = screen.texts()
        assertTrue(screen.dump(), texts.contains("DATA STREAM [0]"))
        assertFalse(screen.dump(), texts.contains("COM.WHATSAPP"))

        screen.screenshot(File("target/top-panel/muted.png"))
    }

    // Posts to the listener as the system does, the notification also standing among its active ones.
    private fun post(screen: Screen, pkg: String, title: String, text: String) {
        val notification = Notification.Builder(listener, "t").setContentTitle(title).setContentText(text).build()
        val sbn = StatusBarNotification(pkg, pkg, id++, null, 10_000 + id, 0, notification, Process.myUserHandle(), null,
            System.currentTimeMillis())
        Shadow.extract<ShadowNotificationListenerService>(listener).addActiveNotification(sbn)
        listener.onNotificationPosted(sbn)
        screen.settle(600)
    }
}
