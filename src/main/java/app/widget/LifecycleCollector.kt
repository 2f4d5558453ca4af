/*
 * Keeps timeText set to the current time as HH:mm, rewriting it about once a minute while
 * lifecycleOwner is at least RESUMED. repeatOnLifecycle cancels the loop below RESUMED and
 * restarts it, with a fresh formatter, on the next resume.
 */
package app.widget

import K.I_2
import R2.x_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LifecycleCollector(
    val lifecycleOwner: LifecycleOwner,
    val timeText: J.d0_2<String>,
) {
    suspend fun collect() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
            while (true) {
                // For example, 45 000 ms into a minute gives a 15 000 ms wait.
                val now = System.currentTimeMillis()
                timeText.value = formatter.format(Date(now))
                // Wait until the next minute starts, between one second and one minute
                x_2.d(I_2.y(60_000L - now % 60_000L, 1_000L, 60_000L))
            }
        }
    }
}
