/*
 * Checks the settings DESPRE section: after skipping onboarding and pinching in on the home, each
 * row is tapped and the activity it starts is read from the application shadow's queue of started
 * activities. The queue is cleared once setup is done, so each row's tap is followed by exactly
 * one read of nextStartedActivity. DESPRE is tapped again before every row, and help is checked by
 * the tutorial's text rather than by an intent.
 */
package com.fenleren.genys.reactorarclauncher

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Settings → DESPRE: update, share and feedback start their intents; help opens the gesture tutorial. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AboutTest {

    @Test
    fun aboutRowsStartTheirIntentsAndHelpOpensTheTutorial() {
        val context = RuntimeEnvironment.getApplication()
        val app = shadowOf(context)
        // A store activity registered for this exact market listing intent, so the listing of the
        // app's own package resolves when ACTUALIZARI is tapped.
        val store = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "com.android.vending.AssetBrowserActivity" } }
        val listing = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")).setPackage("com.android.vending")
        shadowOf(context.packageManager).addResolveInfoForIntent(listing, store)
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.tap("DESPRE")
        screen.screenshot(File("target/settings/about.png"))
        // Drops the activities queued during startup and navigation, so the reads below see only
        // what each row starts.
        app.clearNextStartedActivities()

        screen.tap("ACTUALIZARI")
        val update = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, update.action)
        assertTrue(update.dataString!!.contains(context.packageName))

        screen.tap("DESPRE")
        screen.tap("DISTRIBUIE")
        val share = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real send intent in EXTRA_INTENT, and it is that inner intent's
        // text that must carry the package name.
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(context.packageName))

        screen.tap("DESPRE")
        screen.tap("FEEDBACK")
        assertEquals(Intent.ACTION_SENDTO, app.nextStartedActivity.action)

        screen.tap("DESPRE")
        screen.tap("AJUTOR")
        screen.screenshot(File("target/settings/tutorial.png"))
        // The dump is the failure message, so a missing tutorial prints the whole screen.
        assertTrue(screen.dump(), screen.texts().contains("INCEARCA UN GEST AICI"))
    }
}
