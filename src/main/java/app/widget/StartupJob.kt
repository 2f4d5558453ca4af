/*
 * Starts the launcher's pointer-input work by building two handlers over a shared set of UI states
 * and running both through runBlock on the pointer input scope.
 */
package app.widget

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.backdrop.EffectActionLambda
import app.gestures.runBlock
import androidx.compose.ui.input.pointer.PointerInputScope as PointerHandlerScope
import app.launcher.LauncherPrefs
import h0.EventLogger

suspend fun runStartup(
    scope: PointerHandlerScope,
    messenger: LauncherPrefs,
    items: List<*>,
    context: Context,
    store: EventLogger,
    appScope: MutableState<*>,
    selectedAppKey: MutableState<*>,
    pinDescription: MutableState<*>,
    settingsCategory: MutableState<*>,
    visibleCount: MutableIntState,
    dropAnchor: MutableState<*>,
    showDock: MutableState<*>,
    dockAlpha: MutableState<*>,
    dockScale: MutableState<*>,
    dockTranslation: MutableState<*>,
    dockDragTranslation: MutableState<*>,
    dockDragStart: MutableState<*>,
    dockShake: MutableState<*>,
    appVisible: MutableState<*>,
    appAlpha: MutableState<*>,
    appScale: MutableState<*>,
    appTranslation: MutableState<*>,
    appPlaceAlpha: MutableState<*>,
    appPlaceScale: MutableState<*>,
    appPlaceTranslation: MutableState<*>,
    placingSharedRouter: MutableState<*>,
    doResume: Function1<*, *>,
    modeState: MutableState<*>,
    resumeResults: SharedPreferences,
    activity: MutableState<*>,
) {
    // The first handler gets the preferences, item list, context, logger, the dock and app
    // animation states, the resume callback and the resume preferences, but not the activity
    // state.
    val run1 = VoiceSettingsBinder(messenger, items, context, store, appScope,
        selectedAppKey, pinDescription, settingsCategory, visibleCount, dropAnchor,
        showDock, dockAlpha, dockScale, dockTranslation, dockDragTranslation, dockDragStart,
        dockShake, appVisible, appAlpha, appScale, appTranslation, appPlaceAlpha,
        appPlaceScale, appPlaceTranslation, placingSharedRouter, doResume, modeState,
        resumeResults)
    // The second handler shares the logger, app scope, selected key, pin description, settings
    // category and visible count with the first, and it alone gets the activity state. Each
    // argument is cast first, and a cast throws ClassCastException when the object does not have
    // the target type.
    val run2 = EffectActionLambda(store, appScope as J.MutableState<*>, selectedAppKey as J.MutableState<*>, pinDescription as J.MutableState<*>,
        settingsCategory as J.MutableState<*>, visibleCount as J.MutableIntState, activity as J.MutableState<*>)
    scope.runBlock(run1, run2)
}
