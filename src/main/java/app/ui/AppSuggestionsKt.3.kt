package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.BackdropStyle

@Composable
fun TintedBackdrop(modifier: Modifier, scrimAlpha: Float, tintStrength: Float, style: BackdropStyle?) {
    val colorScheme = MaterialTheme.colorScheme
    val primaryAlpha = tintStrength.coerceIn(0f, 0.45f)
    // Scaled to 0.8 of the tint and capped lower, so tintStrength 0.5 gives 0.45 primary and 0.4
    // secondary, and 0.3 gives 0.3 and 0.24. A negative tint gives 0 for both.
    val secondaryAlpha = (0.8f * tintStrength).coerceIn(0f, 0.4f)
    // A null or unlisted style falls back to the default drawable.
    val drawableId = when (style) {
        BackdropStyle.LIGHT -> 2131230843
        BackdropStyle.DARK -> 2131230844
        else -> 2131230842
    }
    Box(modifier = modifier) {
        // Box children paint in order, so the image goes first and every later layer covers it.
        Image(
            painter = painterResource(drawableId),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Diagonal wash in the primary color
        if (primaryAlpha > 0f) {
            // Skipped at zero alpha so no invisible layer is added. The end stop at 0.55 keeps the
            // far corner tinted more faintly.
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.linearGradient(
                        listOf(
                            colorScheme.primary.copy(alpha = primaryAlpha),
                            Color.Transparent,
                            colorScheme.primary.copy(alpha = primaryAlpha * 0.55f)
                        )
                    )
                )
            )
        }
        // Diagonal wash in the secondary color
        if (secondaryAlpha > 0f) {
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.linearGradient(
                        listOf(
                            colorScheme.secondary.copy(alpha = secondaryAlpha),
                            Color.Transparent,
                            colorScheme.secondary.copy(alpha = secondaryAlpha * 0.55f)
                        )
                    )
                )
            )
        }
        // Dark vertical scrim on top
        Box(
            modifier = Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    listOf(
                        Color(0xD0000000).copy(alpha = scrimAlpha),
                        Color(0x88000000).copy(alpha = (0.85f * scrimAlpha).coerceIn(0f, 1f)),
                        Color(0xF0000000).copy(alpha = (1.05f * scrimAlpha).coerceIn(0f, 1f))
                    )
                )
            )
        )
    }
}

@Composable
fun AccentCard(icon: ImageVector, title: String, subtitle: String, accentColor: Color, onClick: () -> Unit) {
    val modifier = Modifier.fillMaxWidth(1f)
    // Remembered so the same interaction source survives recomposition and press state is not
    // lost.
    val interactionSource = remember { MutableInteractionSource() }
    val clickableModifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        onClick = onClick
    )
    val corner = 16.dp
    // Only the top-start and bottom-end corners are rounded. The other two stay square.
    Surface(
        modifier = clickableModifier,
        shape = RoundedCornerShape(topStart = corner, bottomEnd = corner),
        color = accentColor.copy(alpha = 0.08f),
        border = BorderStroke(1.dp, accentColor.copy(alpha = 0.28f))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Icon(icon, contentDescription = null, tint = accentColor)
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
