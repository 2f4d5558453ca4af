package app.widget

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.launcher.LauncherPrefs
import app.launcher.Rect2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keyed on the home widget list: drops widgets whose ids no longer bind to a provider. */
class HomeWidgetsSyncEffect(
    private val context: Context,
    private val widgetsState: MutableState<List<Rect2>>,
    private val appWidgetManager: AppWidgetManager,
    private val widgetHost: AppWidgetHost,
    private val preferences: LauncherPrefs,
    private val selectedWidgetIdState: MutableIntState,
    private val pendingWidgetIdState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.widgetCleanupTask(
            context, widgetsState, appWidgetManager, widgetHost, preferences,
            selectedWidgetIdState, pendingWidgetIdState,
        )
    }
}
