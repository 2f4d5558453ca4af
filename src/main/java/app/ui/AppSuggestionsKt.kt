package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.delay

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun render(
    hidePackage: Boolean,
    appLabel: String?,
    colors: ContentShift,
    components: PlaybackControls,
    onOpen: () -> Unit,
    onIgnore: () -> Unit,
    onOff: () -> Unit,
    onPrevious: () -> Unit,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    onMediaDismiss: () -> Unit,
    onMediaOpen: () -> Unit,
) {
    // An enabled handler with an empty body consumes the back press, so back does nothing while
    // this screen is shown.
    BackHandler(enabled = true) {}
    val colorScheme = MaterialTheme.colorScheme
    val mutedColor = colorScheme.primary.copy(alpha = 0.78f)
    val secondaryColor = colorScheme.secondary.copy(alpha = 0.6f)
    val bodyColor = colorScheme.onSurface.copy(alpha = 0.82f)

    val actionBody = remember { createState() }
    val time = rememberClockDate()
    val powerPercent = rememberStatus()
    val city = rememberWeatherCity()
    val weatherSummary = rememberVersionCode()
    val statusEntries = rememberStatusEntries(2)
    val density = LocalDensity.current
    var drift by remember { mutableStateOf(DpOffset.Zero) }
    // Slowly shifts the whole content around the screen.
    LaunchedEffect(Unit) {
        while (true) {
            // The delay comes before the first shift, so the content stays at zero offset for the
            // first minute. The loop ends when the effect leaves composition.
            delay(60_000L)
            // Random.nextInt's upper bound is exclusive, so each axis lands in -6..6 dp. The
            // content never moves more than 6 dp from its resting spot.
            drift = DpOffset(Random.nextInt(-6, 7).dp, Random.nextInt(-6, 7).dp)
        }
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .clickable(interactionSource = actionBody, indication = null) {}
            .pointerInput(Unit) {
                detectTapGestures(
                    onDoubleTap = { onOff() },
                    onTap = { position -> if (position.x < size.width / 2) onPrevious() else onNext() },
                )
            }
            .swipeGestures(
                null,
                onIgnore,
                {},
                { onPrevious() },
                { onNext() },
                null,
                null,
                null,
                swipeThreshold = with(density) { 52.dp.toPx() },
            )
    ) {
        Box(
            Modifier
                .fillMaxSize()
                .offset(drift.x, drift.y)
                .drawBehind { drawRect(mutedColor, style = Stroke(width = 1.dp.toPx())) }
        ) {
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 32.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Column(Modifier.padding(top = 80.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale.
                    val clockText = time.time.uppercase(Locale.ROOT)
                    Text(
                        clockText,
                        color = mutedColor.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Medium,
                            letterSpacing = 6.sp,
                        ),
                    )
                    composeLayoutNode(Modifier.height(16.dp))
                    Box(
                        Modifier.drawBehind {
                            // The line runs along the bottom edge of the padded box, so it spans
                            // the digits plus 16 dp on each side.
                            drawLine(
                                mutedColor,
                                Offset(0f, size.height),
                                Offset(size.width, size.height),
                                strokeWidth = 1.dp.toPx(),
                            )
                        }
                    ) {
                        Text(
                            time.timeDigits,
                            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            color = bodyColor,
                            style = MaterialTheme.typography.displayLarge.copy(
                                fontSize = 76.sp,
                                fontWeight = FontWeight.Light,
                                letterSpacing = 4.sp,
                            ),
                        )
                    }
                }

                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    FlowRow(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        showTitle("SYS: SLEEP", mutedColor)
                        if (powerPercent != null) {
                            // If powerPercent is fractional, toInt drops the fraction, so 87.9
                            // shows as "PWR 87%".
                            showTitle("PWR " + powerPercent.toInt() + "%", secondaryColor)
                        }
                        if (city != null) {
                            showTitle(city, bodyColor.copy(alpha = 0.6f))
                        }
                    }
                    composeLayoutNode(Modifier.height(36.dp))
                    // The core accent falls back to secondaryColor when there is no summary or it
                    // has no accentColor. The media labels below fall back to mutedColor instead.
                    showAodCore(mutedColor, weatherSummary?.accentColor ?: secondaryColor)
                    if (weatherSummary != null) {
                        composeLayoutNode(Modifier.height(36.dp))
                        showStreamLabels(
                            weatherSummary.title,
                            weatherSummary.artist ?: "",
                            weatherSummary.accentColor ?: mutedColor,
                            weatherSummary.isPlaying,
                            components,
                            onPrevious,
                            onPlayPause,
                            onNext,
                            onMediaOpen,
                            onMediaDismiss,
                        )
                    }
                    // The spacer is added only with the entries, so an empty list leaves no extra
                    // gap.
                    if (statusEntries.isNotEmpty()) {
                        composeLayoutNode(Modifier.height(24.dp))
                        StatusEntries(statusEntries, mutedColor, secondaryColor)
                    }
                }

                Column(
                    Modifier
                        .offset(0.dp, colors.offset)
                        .padding(bottom = 36.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        if (hidePackage) "AWAITING IMPRINT" else "STANDBY",
                        color = mutedColor.copy(alpha = 0.6f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Black,
                            letterSpacing = 4.sp,
                        ),
                    )
                    composeLayoutNode(Modifier.height(16.dp))
                    ImprintSensor(mutedColor, secondaryColor, hidePackage, 74, null, onOpen)
                    composeLayoutNode(Modifier.height(24.dp))
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        showSurface("SHIELD", mutedColor, onIgnore)
                        showSurface("OFF", bodyColor.copy(alpha = 0.5f), onOff)
                    }
                    composeLayoutNode(Modifier.height(14.dp))
                    Text(
                        stringResource(R.string.failure_body),
                        color = mutedColor.copy(alpha = 0.55f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Medium,
                            letterSpacing = 2.sp,
                        ),
                    )
                    // Blank labels are skipped along with their spacer. The null check also lets
                    // appLabel be passed as a non-null String.
                    if (!appLabel.isNullOrBlank()) {
                        composeLayoutNode(Modifier.height(10.dp))
                        Text(
                            appLabel,
                            color = colorScheme.error,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelSmall.copy(letterSpacing = 1.sp),
                        )
                    }
                }
            }
        }
    }
}
