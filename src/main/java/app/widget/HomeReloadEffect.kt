package app.widget

import android.content.Context
import android.content.SharedPreferences
import app.launcher.LauncherPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keyed on the home width: re-reads every persisted home setting into the home states. */
class HomeReloadEffect(
    private val context: Context,
    private val prefs: LauncherPrefs,
    private val preferences: SharedPreferences,
    private val defaultHomeState: J.MutableState<*>,
    private val animationDisabledState: J.MutableState<*>,
    private val sceneModeState: J.MutableState<*>,
    private val themeState: J.MutableState<*>,
    private val backgroundStyleState: J.MutableState<*>,
    private val customBgUriState: J.MutableState<*>,
    private val coreEngineState: J.MutableState<*>,
    private val systemMonitorState: J.MutableState<*>,
    private val mediaLinkState: J.MutableState<*>,
    private val pritaLorState: J.MutableState<*>,
    private val homeWidgetsState: J.MutableState<*>,
    private val selectedWidgetIdState: J.MutableIntState,
    private val editModeLockedState: J.MutableState<*>,
    private val topPanelState: J.MutableState<*>,
    private val sidePanelsState: J.MutableState<*>,
    private val appsPanelState: J.MutableState<*>,
    private val bottomOrderState: J.MutableState<*>,
    private val slotStateMapState: J.MutableState<*>,
    private val slotColorMapState: J.MutableState<*>,
    private val leftActionsState: J.MutableState<*>,
    private val rightAppsState: J.MutableState<*>,
    private val appsPanelKeysState: J.MutableState<*>,
    private val pendingWidgetIdState: J.MutableIntState,
    private val placementActiveState: J.MutableState<*>,
    private val editFlagState: J.MutableState<*>,
    private val pendingFlagState: J.MutableState<*>,
    private val placementCounterState: J.MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HomeScreen.loadHomeState(
            context, prefs, preferences,
            defaultHomeState, animationDisabledState, sceneModeState, themeState, backgroundStyleState,
            customBgUriState, coreEngineState, systemMonitorState, mediaLinkState, pritaLorState,
            homeWidgetsState, selectedWidgetIdState, editModeLockedState, topPanelState, sidePanelsState,
            appsPanelState, bottomOrderState, slotStateMapState, slotColorMapState, leftActionsState,
            rightAppsState, appsPanelKeysState, pendingWidgetIdState, placementActiveState, editFlagState,
            pendingFlagState, placementCounterState,
        )
    }
}
