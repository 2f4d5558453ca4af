// Joins androidx.compose.material3.ListItemKt (ListItemLayout is private, so reached by reflection).
package H

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * a forwards every parameter to the public ListItem. b instead calls ListItemLayout through a
 * reflective lookup that is repeated on each call.
 */
object V0_2 {
    /**
     * Colors and both elevations default to ListItemDefaults values, read in the caller's
     * composition.
     */
    @JvmStatic @JvmName("a") @Composable
    fun a(
        headlineContent: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        overlineContent: (@Composable () -> Unit)? = null,
        supportingContent: (@Composable () -> Unit)? = null,
        leadingContent: (@Composable () -> Unit)? = null,
        trailingContent: (@Composable () -> Unit)? = null,
        colors: ListItemColors = ListItemDefaults.colors(),
        tonalElevation: Dp = ListItemDefaults.Elevation,
        shadowElevation: Dp = ListItemDefaults.Elevation,
    ) {
        ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)
    }

    /**
     * All five slots are required and go to ListItemLayout positionally, in the order declared
     * here.
     */
    @JvmStatic @JvmName("b") @Composable
    fun b(
        leading: @Composable () -> Unit,
        trailing: @Composable () -> Unit,
        headline: @Composable () -> Unit,
        overline: @Composable () -> Unit,
        supporting: @Composable () -> Unit,
    ) {
        val f = Function2::class.java
        // The lookup needs the exact signature of five Function2 slots, a Composer and a primitive
        // int; any mismatch raises NoSuchMethodException.
        val layout = Class.forName("androidx.compose.material3.ListItemKt")
            .getDeclaredMethod("ListItemLayout", f, f, f, f, f, Composer::class.java, Int::class.javaPrimitiveType)
        // Without this, invoking the private method throws IllegalAccessException.
        layout.isAccessible = true
        // The receiver is null because the method is static; the current composer and 0 fill the
        // last two parameters.
        layout.invoke(null, leading, trailing, headline, overline, supporting, currentComposer, 0)
    }
}
