/*
 * Reads every text on the first home screen once and checks it against values built the same way
 * the header builds them. The clock and date come from the platform formatters, and the titles
 * come from string resources, so wording changes in the resources are followed.
 */
package com.fenleren.genys.reactorarclauncher

import android.text.format.DateFormat
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Robolectric gives each test a fresh application, so this test sees the launcher as on a first
 * install.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class MainActivityTest {

    @Test
    fun homeShowsHeaderWithClockAndDateAndItsPanels() {
        val screen = Screen.start()
        val texts = screen.texts()
        // Matches by substring and ignores case, so a node that holds the wanted value among other
        // words still counts.
        val shown = { wanted: String -> texts.any { it.contains(wanted, ignoreCase = true) } }
        val context = screen.activity

        // The clock and date as the header formats them; the clock may have ticked once since.
        val locale = Locale.getDefault()
        val now = System.currentTimeMillis()
        val time = SimpleDateFormat("HH:mm", locale)
        // getBestDateTimePattern orders weekday, day and month as the locale does, so the test
        // builds the date as the header would in any locale.
        val date = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEE, d MMM"), locale)
        // If the header was drawn at 09:59:59 and now reads 10:00:00, the list is "10:00" and
        // "09:59", and the header's "09:59" still matches.
        val times = listOf(time.format(Date(now)), time.format(Date(now - 60_000)))
        assertTrue("clock $times on\n${screen.dump()}", times.any(shown))
        val today = date.format(Date(now)).uppercase(locale)
        assertTrue("date $today on\n${screen.dump()}", shown(today))

        // A fresh install: no alerts, not charging, Media Link on, scene WORK.
        val title = context.getString(R.string.home_header_title_media)
        assertTrue("header title $title on\n${screen.dump()}", shown(title))
        // The subtitle resource is a format string filled with the scene name, so only the scene
        // argument is fixed here.
        val subtitle = context.getString(R.string.home_header_subtitle_scene, "WORK")
        assertTrue("header subtitle $subtitle on\n${screen.dump()}", shown(subtitle))

        // The apps panel is on by default.
        val appsPanel = context.getString(R.string.home_card_apps_title)
        // The panel title comes from the resource, so a renamed title does not break the check.
        assertTrue("apps panel $appsPanel on\n${screen.dump()}", shown(appsPanel))
    }
}
