/*
 * Composes two AlbumScreenLambda bodies into one Robolectric activity and checks the result only
 * through the semantics tree. After the main looper settles, every node is gathered by a
 * depth-first walk from the unmerged root, and its texts and content descriptions are matched
 * against string resources. The single click action is then invoked and the looper settled again.
 * The test passes only if that click clears the dialog state and leaves the selection set as it
 * was.
 */
package H

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.widget.AlbumScreenLambda
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Two decompiled bodies of AlbumScreenLambda run on the material3, foundation and icons joins: the
 * selection row (an icon, the count of selected items and a hint, laid out as a Row) and the
 * TextButton of the theme dialog, whose click clears the state it was built with.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumRowTest {

    @Test
    fun selectionRowShowsItsTextsAndTheDialogButtonClearsItsStateOnClick() {
        // Passes the color's raw ulong bits reinterpreted as a Long.
        val tint = androidx.compose.ui.graphics.Color(0xFF4FC3F7).value.toLong()
        val selected = J.d_2.P<Any?>(setOf("com.a", "com.b"), J.X_2.n)
        val dialog = J.d_2.P<Any?>(2, J.X_2.n)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = J.q_2.of(currentComposer)
            // Both bodies share one composer and one tint; they differ only in their state and
            // their third argument.
            AlbumScreenLambda(tint, selected, 6).invoke(composer, 0)
            AlbumScreenLambda(tint, dialog, 3).invoke(composer, 0)
        }
        settle()

        val nodes = nodes(activity)
        val texts = nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        val res = activity.resources
        // The format argument 2 equals the size of the selected set.
        assertTrue(texts.toString(), texts.contains(res.getString(2131820942, 2)))
        assertTrue(texts.toString(), texts.contains(res.getString(2131820940)))
        val descriptions = nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertTrue(descriptions.toString(), descriptions.contains(res.getString(2131820946)))

        val buttons = nodes.filter { SemanticsActions.OnClick in it.config }
        // Exactly one clickable node must exist, so single() below cannot pick the wrong node.
        assertEquals(1, buttons.size)
        buttons.single().config[SemanticsActions.OnClick].action!!.invoke()
        settle()

        assertNull(dialog.value)
        assertEquals(setOf("com.a", "com.b"), selected.value)
    }

    /**
     * Drains queued main-looper work, then advances the clock five times by 16 ms so delayed posts
     * run, and drains once more.
     */
    private fun settle() {
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        repeat(5) { main.idleFor(Duration.ofMillis(16)) }
        main.idle()
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        // Relies on the Compose view being content's first child and its first child being the
        // semantics root; any other layout breaks these casts.
        val content = requireNotNull(activity.findViewById<ViewGroup>(android.R.id.content))
        val composeView = content.getChildAt(0) as ViewGroup
        val root = composeView.getChildAt(0) as RootForTest
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found += node
            node.children.forEach(::walk)
        }
        // The unmerged tree keeps each node's own texts and actions instead of folding them into a
        // parent.
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }
}
