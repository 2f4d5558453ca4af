// Joins top-level functions: CornerRadius, Modifier.scale, Modifier.alpha, Dialog, kotlin.random.Random, kotlin.sequences.iterator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package K0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlin.random.Random

/**
 * Static forwarders for Java callers: a packed CornerRadius, scale, alpha and composed modifiers
 * rewrapped by V.l_2.of, a Compose Dialog, a seeded Random and an iterator driven by a suspend
 * block.
 */
object c_2 {
    @JvmStatic
    fun c(x: Float, y: Float): Long = CornerRadius(x, y).packedValue

    @JvmStatic
    fun i0(modifier: Modifier, scale: Float): V.l_2 = V.l_2.of(modifier.scale(scale))

    @JvmStatic
    fun l(modifier: Modifier, alpha: Float): V.l_2 = V.l_2.of(modifier.alpha(alpha))

    @JvmStatic
    @Composable
    fun d(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
        Dialog(onDismissRequest, properties, content)

    @JvmStatic
    fun q(modifier: Modifier, factory: Any): V.l_2 = V.l_2.of(modifier.composed(factory = factory as @Composable Modifier.() -> Modifier))

    /**
     * The same seed always produces the same series of values.
     */
    @JvmStatic
    fun g(seed: Int): Random = Random(seed)

    /**
     * The block runs lazily: each hasNext or next call resumes it until its next yield or its end.
     */
    @JvmStatic
    fun V(block: Any): Iterator<Any?> = iterator(block as suspend SequenceScope<Any?>.() -> Unit)
}
