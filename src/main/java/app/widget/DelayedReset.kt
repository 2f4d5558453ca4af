package app.widget

import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Clears the activity's feedback after a short delay.
 */
class DelayedReset(private val activity: ReactorShieldActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // If the job is cancelled during the delay, the reset is skipped and newer feedback stays.
        delay(950); activity.setUiState(null)
    }

}
