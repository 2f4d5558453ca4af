/*
 * Tests the notification listener service directly, without the activity. Before each test, the
 * shared notification cache and filter cache are emptied, quiet hours are turned off, and a fresh
 * service is created and connected. Each test posts message-category notifications built in
 * process, then checks the cache contents and the exact sentences sent to the shadow speech
 * engine. The first test covers caching order, the exclusion of one app and the spoken wording;
 * the second covers a junk regex and a sticker message.
 */
package com.fenleren.genys.reactorarclauncher.service

import android.app.Notification
import android.content.Context
import android.os.Process
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import app.notify.NotificationFilter
import app.widget.NotificationPrefs
import notifications.NotificationCache
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class GenysNotificationListenerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var listener: GenysNotificationListener

    @Before
    fun setUp() {
        // These caches are objects that outlive a test, so clearing them keeps earlier posts out
        // of the assertions.
        NotificationCache.replaceAll(emptyList())
        NotificationFilter.cache.clear()
        // With quiet hours off, the result does not depend on the time the tests run.
        context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("voice_quiet_enabled", false)
            .apply()
        // Connects the service after create(), as the system does once it binds a listener.
        listener = Robolectric.buildService(GenysNotificationListener::class.java).create().get()
        listener.onListenerConnected()
    }

    /**
     * The id doubles as the notification id, and 10_000 + id as the uid, so each post gets its own
     * key.
     */
    private fun post(pkg: String, id: Int, title: String, text: String) {
        val notification = Notification.Builder(context, "chat")
            .setSmallIcon(android.R.drawable.sym_def_app_icon)
            .setContentTitle(title)
            .setContentText(text)
            .setCategory(Notification.CATEGORY_MESSAGE)
            .build()
        listener.onNotificationPosted(
            StatusBarNotification(pkg, pkg, id, null, 10_000 + id, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis())
        )
    }

    /**
     * spokenTextList holds every text the engine was asked to speak since it was created.
     */
    private fun spokenAfterEngineStarts(): List<String> {
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        return shadowOf(tts).spokenTextList
    }

    @Test
    fun chatNotificationsAreCachedAndAnnouncedWhileMutedAppIsLeftOut() {
        // With this preference set for com.facebook.orca, its post must be absent from both the
        // cache and the speech.
        NotificationPrefs.setEnabled(context, "com.facebook.orca", true)

        post("com.whatsapp", 1, "Familia", "Ana: a trimis o fotografie")
        post("org.telegram.messenger", 2, "Ion Popescu", "Ne vedem la 5?")
        post("com.facebook.orca", 3, "Dan", "Salut")

        val cached = NotificationCache.notifications.value
        // Newest first: Telegram, posted second, comes before WhatsApp.
        assertEquals(listOf("org.telegram.messenger", "com.whatsapp"), cached.map { it.packageName })
        assertEquals(listOf("Ion Popescu", "Familia"), cached.map { it.title })
        // A photo in a WhatsApp group reads as "foto în Familia" followed by the sender. The
        // Telegram sender "Ion Popescu" is cut to "Ion P.".
        assertEquals(
            listOf("WhatsApp: foto în Familia. Ana.", "Telegram: mesaj de la Ion P."),
            spokenAfterEngineStarts()
        )
    }

    @Test
    fun junkRuleAndStickerAreSilenced() {
        // The rule is lowercase while the text begins with "Promo", so this test needs the match
        // to ignore case.
        context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE).edit()
            .putString("voice_rules_global_junk", "promo")
            .apply()

        post("com.google.android.apps.messaging", 4, "Magazin", "Promo: reducere 50% azi")
        // A WhatsApp message that is just "Sticker" must stay silent with no rule written for it.
        post("com.whatsapp", 6, "Ana", "Sticker")
        post("com.android.mms", 5, "Mama", "Vii la masa?")

        // Only the SMS from com.android.mms is spoken, announced under "Mesaje".
        assertEquals(listOf("Mesaje: mesaj de la Mama."), spokenAfterEngineStarts())
    }
}
