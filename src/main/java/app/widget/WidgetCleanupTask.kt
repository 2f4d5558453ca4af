/*
 * After a 650 ms wait, finds stored widgets whose ids no longer return provider info. It deletes
 * those ids from the host, saves the remaining list and shows a short toast. A removed-state value
 * that names a deleted id is reset to -1.
 */
package app.widget

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.launcher.LauncherPrefs
import app.launcher.Rect2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Removes widgets whose ids no longer resolve to a provider. */
internal suspend fun CoroutineScope.widgetCleanupTask(
    context: Context,
    widgetsState: MutableState<List<Rect2>>,
    appWidgetManager: AppWidgetManager,
    widgetHost: AppWidgetHost,
    preferences: LauncherPrefs,
    widgetLauncherState: MutableIntState,
    removedState: MutableIntState
) {
    // With no widgets there is nothing to check, so it returns without waiting.
    if (widgetsState.value.isEmpty()) return
    delay(650)
    val appWidgetIds = widgetsState.value.map { it.appWidgetId }
    // A lookup that throws counts as invalid, the same as a null result.
    val invalidId = appWidgetIds.filter { runCatching { appWidgetManager.getAppWidgetInfo(it) }.getOrNull() == null }
    if (invalidId.isNotEmpty()) {
        invalidId.forEach { id ->
            HomeScreen.deleteWidgetId(widgetHost, id)
        }
        HomeScreen.updateWidgetList(preferences, widgetsState as J.MutableState<List<Rect2>>, widgetLauncherState as J.MutableIntState, ArrayList<Rect2>(widgetsState.value.filterNot { it.appWidgetId in invalidId }))
        if (removedState.intValue in invalidId) HomeScreen.setIntValue(removedState as J.MutableIntState, -1)
        runCatching {
            // A failing toast is swallowed, and by then the list changes above are already done.
            Toast.makeText(context, "Widgetul nu s-a legat corect. Incearca din nou.", Toast.LENGTH_SHORT).show()
        }
    }
}
