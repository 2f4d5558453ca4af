package J

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.widget.LocaleEntry
import app.widget.TextStyleLambda
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A decompiled composable lambda of the app (the title of a quick-action row, as ItemListContent
 * builds it) runs on the real Compose runtime through the bridge: Kotlin hands it the composer as
 * J.q_2, R.c_2 keeps it in a real composable lambda, and Material's Text draws its string.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeTest {

    private val noAction = object : H2.c_2 {
        override fun l(a: Any?): Any? = kotlin.Unit
    }

    @Test
    fun decompiledRowTitleShowsAndFollowsTheEntryItReads() {
        val entry = mutableStateOf(LocaleEntry("wifi", "Wi-Fi settings", null, noAction))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = q_2.of(currentComposer)
            val title = R.c_2.c(738476433, TextStyleLambda(entry.value, 0), composer)
            title.k(composer, 0)
        }
        settle()
        assertEquals(listOf("Wi-Fi settings"), texts(activity))

        entry.value = LocaleEntry("bluetooth", "Bluetooth settings", null, noAction)
        settle()
        assertEquals(listOf("Bluetooth settings"), texts(activity))
    }

    private fun settle() {
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        repeat(5) { main.idleFor(Duration.ofMillis(16)) }
        main.idle()
    }

    private fun texts(activity: ComponentActivity): List<String> {
        val content = requireNotNull(activity.findViewById<ViewGroup>(android.R.id.content))
        val composeView = content.getChildAt(0) as ViewGroup
        val root = composeView.getChildAt(0) as RootForTest
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }
}
