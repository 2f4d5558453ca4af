// Joins androidx.compose.material3.DividerKt (with ButtonKt, IconButtonKt and MaterialTheme, merged by R8).
@file:JvmName("x0_2")

package H

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import v.U_2

/**
 * Top-level composables that forward to Material3 dividers, a filled tonal button, an icon button
 * and a text button. Helpers read the color scheme wrapper, the typography wrapper and a string
 * resource from a Composer. Nullable modifiers, shapes and paddings fall back to Modifier or
 * ButtonDefaults values. The tonal and text buttons run their RowScope content against U_2.of of
 * the button's scope, and q and s look up s0.a and h3.a through J.q_2.of(composer).l.
 */
@Suppress("DEPRECATION")
@JvmName("b") @Composable
fun b(modifier: Modifier?, thickness: Dp, color: Color) {
    // A null modifier becomes Modifier.
    Divider(modifier ?: Modifier)
}

/**
 * shape and contentPadding fall back to ButtonDefaults.filledTonalShape and
 * ButtonDefaults.ContentPadding when null. colors has no fallback and must be given.
 */
@Composable
fun c(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: @Composable RowScope.() -> Unit,
) {
    // content runs with U_2.of(this) as its RowScope receiver rather than the button's own scope.
    FilledTonalButton(
        onClick,
        modifier = modifier ?: Modifier,
        shape = shape ?: ButtonDefaults.filledTonalShape,
        colors = colors,
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) { U_2.of(this).content() }
}

/**
 * Thickness and color default to DividerDefaults values, read in the caller's composition.
 */
@JvmName("d") @Composable
fun d(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier, thickness, color)
}

/**
 * IconButton receives every parameter in order; colors default to
 * IconButtonDefaults.iconButtonColors().
 */
@Composable
fun e(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick, modifier, enabled, colors, interactionSource, content)
}

/**
 * Defaults come from ButtonDefaults' text-button shape, colors and padding; content gets the same
 * U_2 receiver wrapping as c.
 */
@Composable
fun j(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { U_2.of(this).content() }
}

/**
 * Returns the color scheme as a q0_2 by looking up s0.a, which maps LocalColorScheme's value into
 * a new q0_2.
 */
fun q(composer: Composer): q0_2 = J.q_2.of(composer).l(s0.a)

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun r(id: Int, composer: Composer): String {
    // LocalConfiguration is consumed though its value is unused. This ties the read to
    // configuration changes such as a locale switch, so the string is fetched again after one.
    composer.consume(LocalConfiguration)
    // An unknown id makes getString throw Resources.NotFoundException.
    return composer.consume(LocalContext).resources.getString(id)
}

/**
 * Returns the typography as a g3 through h3.a, the same way q does for colors.
 */
fun s(composer: Composer): g3 = J.q_2.of(composer).l(h3.a)
