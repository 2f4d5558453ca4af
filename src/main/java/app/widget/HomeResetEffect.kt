package app.widget

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keyed on the home height: a new size clears the flag and returns the page to 0. */
class HomeResetEffect(
    private val flagState: MutableState<Boolean>,
    private val pageState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flagState.value = false
        pageState.intValue = 0
    }
}
