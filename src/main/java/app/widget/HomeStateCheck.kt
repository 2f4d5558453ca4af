/*
 * Detects a pinch on the home screen and runs the matching home gesture. invoke first checks that
 * the screen is ArcHome, that activePointers and searchState are off, that
 * isDeckVisible(hiddenState) is false and that pendingJobs.g() is not positive. Then, inside
 * U_2.f, it multiplies the per-event span ratios into one total. The first time the total is 0.86
 * or below, handleGesture runs with PINCH_IN; at 1.16 or above, it runs with PINCH_OUT. From then
 * on, every change of each event has a() called until no pointer is pressed.
 */
package app.widget

import android.content.Context
import android.content.SharedPreferences
import app.launcher.LauncherPrefs
import s2.AppScreen
import t.U_2
import t.h1_2

/**
 * Every field is forwarded to HomeScreen.handleGesture, and a few are also read by the checks in
 * invoke.
 */
class HomeStateCheck(
    val pinchController: H2.c_2,
    val homeState: J.d0_2<AppScreen>,
    val activePointers: J.d0_2<Boolean>,
    val searchState: J.d0_2<Boolean>,
    val hiddenState: J.d0_2<Boolean>,
    val indexState: J.d0_2<Int>,
    val offsetState: J.d0_2<Float>,
    val scaleState: J.d0_2<Float>,
    val selectedState: J.d0_2<*>,
    val listState: J.d0_2<*>,
    val menuState: J.d0_2<Boolean>,
    val drawerState: J.d0_2<Boolean>,
    val editState: J.d0_2<Boolean>,
    val settingsState: J.d0_2<Boolean>,
    val widgetState: J.d0_2<Boolean>,
    val folderState: J.d0_2<Boolean>,
    val dockState: J.d0_2<Boolean>,
    val lockState: J.d0_2<Boolean>,
    val dimState: J.d0_2<Boolean>,
    val overlayState: J.d0_2<Boolean>,
    val queryState: J.d0_2<String?>,
    val screenState: J.d0_2<AppScreen>,
    val pendingJobs: J.i0_2,
    val appContext: Context,
    val preferences: SharedPreferences,
    val haptics: h0.EventLogger,
    val pages: List<*>,
    val pageStore: LauncherPrefs,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (l0.F) -> Unit {
    /**
     * If any check fails, invoke returns without entering U_2.f, so no events are read.
     */
    override suspend fun invoke(scope: l0.F) {
        if (
            homeState.value == AppScreen.ArcHome &&
            !HomeScreen.isSearchOpen(activePointers) &&
            !HomeScreen.isSearchOpen(searchState) &&
            !HomeScreen.isDeckVisible(hiddenState) &&
            pendingJobs.g() <= 0
        ) {
            U_2.f(scope) {
                h1_2.b(this, false, l0.j_2.Initial)
                // total is the product of every event's span ratio. For example, ratios 0.9 then
                // 0.95 give 0.855, which is at or below 0.86 and fires PINCH_IN.
                var total = 1f
                // Stays true for the rest of the gesture, so a pinch that reverses after firing
                // cannot fire the other direction.
                var fired = false
                // The loop ends once no pointer is pressed, so a second finger that lands after
                // the first has moved still starts the pinch.
                var event = a(l0.j_2.Initial)
                while (event.a.any { it.d }) {
                    val span = U_2.g(event, true)
                    val previousSpan = U_2.g(event, false)
                    // A zero span, as with a single pressed pointer, would divide by zero or give
                    // zero, so that event leaves the total unchanged.
                    val scale = if (span == 0f || previousSpan == 0f) 1f else span / previousSpan
                    total *= scale
                    // Each gesture fires at most once, after the accumulated scale passes a threshold
                    when {
                        !fired && total <= 0.86f -> {
                            HomeScreen.handleGesture(pageStore, pages, appContext, haptics, homeState, activePointers, searchState, hiddenState, pendingJobs, indexState, offsetState, scaleState, selectedState, listState, menuState, drawerState, editState, settingsState, widgetState, folderState, dockState, lockState, dimState, overlayState, queryState, pinchController, screenState, preferences, SlotId.PINCH_IN)
                            fired = true
                        }
                        !fired && total >= 1.16f -> {
                            HomeScreen.handleGesture(pageStore, pages, appContext, haptics, homeState, activePointers, searchState, hiddenState, pendingJobs, indexState, offsetState, scaleState, selectedState, listState, menuState, drawerState, editState, settingsState, widgetState, folderState, dockState, lockState, dimState, overlayState, queryState, pinchController, screenState, preferences, SlotId.PINCH_OUT)
                            fired = true
                        }
                    }
                    // Once fired, the firing event and every later one have a() called on all
                    // their changes.
                    if (fired) {
                        event.a.forEach { change -> change.a() }
                    }
                    event = a(l0.j_2.Initial)
                }
            }
        }
    }
}
