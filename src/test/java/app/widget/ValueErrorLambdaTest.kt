package app.widget

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Composes the decompiled ValueErrorLambda (a Row with a 4 dp gradient bar, then a Column padded
 * 16 dp by 14 dp holding title, subtitle and error line) through the Compose UI joins, and reads
 * back what it laid out: the texts, the title's colour and letter spacing from its TextStyle, and
 * where the Modifier chain put it.
 */
@RunWith(RobolectricTestRunner::class)
class ValueErrorLambdaTest {

    private val labelColor = Color(0xFF3366FF)
    private val valueColor = Color(0xFFFF8800)

    private fun show(errorMessage: String?): Pair<List<SemanticsNode>, Density> {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        var density: Density? = null
        activity.setContent {
            density = LocalDensity.current
            ValueErrorLambda(
                labelColor.value.toLong(),
                valueColor.value.toLong(),
                "Battery",
                "Reading the level",
                errorMessage,
            ).invoke(J.q_2.of(currentComposer), 0)
        }
        ShadowLooper.idleMainLooper()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val composeView = content.getChildAt(0) as ViewGroup
        val root = composeView.getChildAt(0) as RootForTest
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) to density!!
    }

    private fun List<SemanticsNode>.withText(text: String): SemanticsNode? =
        firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun SemanticsNode.layout(): TextLayoutResult {
        val results = mutableListOf<TextLayoutResult>()
        config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.single()
    }

    @Test
    fun titleIsDrawnInTheValueColourBesideTheBarAndInsideThePadding() {
        val (nodes, density) = show("timeout")

        val title = nodes.withText("Battery")
        assertNotNull("title among ${nodes.map { it.config }}", title)
        val style = title!!.layout().layoutInput.style
        assertEquals(valueColor, style.color)
        assertEquals(2.sp, style.letterSpacing)

        // The bar is 4 dp wide and the column is padded 16 dp across and 14 dp down.
        val bounds = title.boundsInRoot
        with(density) {
            assertEquals((4.dp + 16.dp).toPx(), bounds.left, 0.5f)
            assertEquals(14.dp.toPx(), bounds.top, 0.5f)
        }

        assertNotNull(nodes.withText("Reading the level"))
        assertNotNull(nodes.withText("ERROR: timeout"))
    }

    @Test
    fun aBlankErrorShowsNoErrorLine() {
        val (nodes, _) = show("   ")

        assertNotNull(nodes.withText("Battery"))
        assertNull(nodes.firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("ERROR") } == true })
    }
}
