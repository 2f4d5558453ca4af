/*
 * Builds the launcher's Compose screens and pieces: a black standby screen with a drifting clock,
 * chips, a spinning core, stream labels and notification entries, plus picker rows, chips, cards,
 * dialogs, side panels and image nodes, with helpers for notifications, emoji fonts, edge effects
 * and coroutine contexts. Most composables here take an explicit composer and a changed bitmask,
 * ask the composer about each argument slot the caller left open, and skip their body when every
 * slot reads unchanged. Cards flow through CardComposable.card or Surfaces.surface into surface,
 * which reaches material3 Surface through composeOn. Each restart group is opened first and, once
 * ended, gets a lambda that calls the member again with its arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui

import B.f0_2
import H.f3
import H.g3
import H.h3
import H.q0_2
import H.s0
import H.y2_2
import J.F0_2
import J.X_2
import J.m_2
import J.q_2
import K.I_2
import V.i
import android.app.Notification
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.os.Build
import android.service.notification.StatusBarNotification
import android.text.format.Formatter
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.a_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.customview.poolingcontainer.addPoolingContainerListener
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.backdrop.StateUpdateLambda
import app.widget.IntroStep as StrokeStyle
import app.home.CardComposable
import app.home.ThemeColors
import app.home.ThemeLocals
import androidx.compose.ui.node.SemanticsModifierNode as i0_2
import q0.j_2
import androidx.compose.ui.node.DelegatingNode as n_2
import app.pritalor.ArcComponents.drawSensorIndicator
import app.pritalor.ArcComponents.loadNotifications
import app.pritalor.ArcComponents.rememberClockDate
import app.pritalor.ArcComponents.rememberStatus
import app.pritalor.ArcComponents.rememberVersionCode
import app.pritalor.ArcComponents.rememberWeatherCity
import app.pritalor.ArcComponents.ListSurface
import app.widget.CacheSizeContent
import app.pritalor.ArcComponents.PlayerPickerSheet
import app.widget.GradientCardContent
import app.pritalor.ArcComponents.ShowSlotScreen
import app.pritalor.ArcComponents.swipeGestures
import app.widget.ItemModel as ContentShift
import app.pritalor.ArcComponents.VolumeSettingsPanel
import p1.b_2
import app.backdrop.ThemePreset as BackdropStyle
import app.widget.AppActionHandler
import app.widget.AppItem
import app.widget.CpuUsageMonitor
import app.widget.DeferredInvocation
import app.widget.HomePickerOption
import app.widget.LabelledValueContent
import app.widget.LinkClickAction
import app.widget.OptionRowContent
import app.widget.ProgressRingDrawer
import app.widget.SectionListContent
import app.widget.StatsPanelContent
import app.widget.systemStatsTask
import app.widget.TextLambda
import app.widget.WidgetHostInitializer
import b0.G_2
import b0.s_2
import androidx.compose.foundation.layout.InsetsValues as InsetValues
import collections.Lists
import graphics.ColorFactory
import b0.s_2 as TintColor
import com.fenleren.genys.reactorarclauncher.R as AppR
import app.widget.LongPairContent as CoreAnimationRestart
import app.widget.TextLambda as LabelTextLambda
import app.widget.LinkClickAction as OptionClickAction
import app.widget.ModulesScreen as PickerContentLambda
import app.widget.ContentRenderer as PickerRestartLambda
import app.widget.WidgetLabelComparator as ProviderLabelComparator
import functions.NoArgFunction as StreamAction
import app.widget.MediaFeedback as StreamLayout
import app.widget.WidgetBindHandler as WidgetSelection
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import kotlin.coroutines.CoroutineContext as ExecutionContext
import s.s_2 as FoundationBorderStroke
import functions.NoArgFunction
import functions.OneArgFunction
import graphics.ColorFactory as Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import b0.z_2 as LinearGradient
import app.backdrop.ThemedLambda as LoadingBarsRestart
import androidx.compose.foundation.Indication as IndicationEffect
import androidx.core.graphics.Insets
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionTracker
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.delay
import R.b_2 as ComposableLambda
import foundation.Boxes as BoxPolicies
import layout.ColumnPolicies
import measure.LayoutMaterializer as Materializers
import layout.RowPolicies
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as ItemProvider
import H.q0_2 as ColorScheme
import material.ColorSchemeLocals
import material.Surfaces
import measure.LayoutMaterializer
import notifications.NotificationItem
import o0.U_2
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import app.home2.HomeActions as PickHandler
import q.N_2
import kotlin.Result.Failure
import J.e_2 as Applier
import runtime.Composables
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerUpdater
import runtime.ComposerUtils
import runtime.Empty
import runtime.MutableState
import J.e_2 as NodeApplier
import runtime.StatePolicies
import androidx.compose.runtime.saveable.SaveableStateHolder as StateHolder
import ui.ModifierCompanion
import v.r_2
import f0.f_2 as IconImage
import app.widget.TitleSubtitleContent as WidgetCardContent
import functions.NoArgFunction as ClickAction
import y0.w_2
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement as LayoutArrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.backdrop.BitmapLoader
import app.launcher.AppEntry as AppInfo
import app.widget.MaskedNotif
import app.widget.MediaFeedback as PlaybackControls
import app.widget.ItemHeaderContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import androidx.core.provider.FontRequest
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState

@Suppress("UNCHECKED_CAST")
object AppSuggestionsKt {
/**
 * Draws the standby screen: a black full-screen layer that takes taps and swipes, and inside it a
 * drifting outlined box with three groups spread top, middle and bottom. The top shows date and
 * time; the middle shows chips, the spinning core, stream labels and status entries; the bottom
 * shows the status word, the sensor indicator, SHIELD and OFF chips and messages. Callbacks are
 * only forwarded to gestures and chips.
 */
@JvmStatic
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun render(
    hidePackage: Boolean,
    appLabel: String?,
    colors: ContentShift,
    components: PlaybackControls?,
    onOpen: () -> Unit,
    onIgnore: () -> Unit,
    onOff: () -> Unit,
    onPrevious: () -> Unit,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    onMediaDismiss: () -> Unit,
    onMediaOpen: () -> Unit,
) {
    // An enabled BackHandler with an empty body takes back presses for as long as this screen is
    // composed, so back does nothing here instead of reaching earlier handlers or the activity.
    BackHandler(enabled = true) {}
    val colorScheme = MaterialTheme.colorScheme
    // Three tones drawn from the theme: primary at 78% alpha for labels and lines, secondary at
    // 60% and onSurface at 82% for the clock; most elements below scale these alphas further with
    // copy.
    val mutedColor = colorScheme.primary.copy(alpha = 0.78f)
    val secondaryColor = colorScheme.secondary.copy(alpha = 0.6f)
    val bodyColor = colorScheme.onSurface.copy(alpha = 0.82f)

    // One interaction source kept across recompositions for the clickable on the outer Box; with
    // indication null it shows no ripple.
    val actionBody = remember { createInteractionSource() }
    val time = rememberClockDate()
    val powerPercent = rememberVersionCode()
    val city = rememberWeatherCity()
    // The value named weatherSummary drives the stream section: its title, artist, accentColor and
    // isActive are read below, and null hides that section and makes the core fall back to
    // secondaryColor.
    val weatherSummary = rememberStatus(1200)
    // An empty result hides the status entries and the gap above them.
    val statusEntries = loadNotifications(2)
    val density = LocalDensity.current
    // Holds the current drift offset; it starts at zero, so the first minute draws the content
    // unshifted.
    var drift by remember { mutableStateOf(DpOffset.Zero) }
    // Slowly shifts the whole content around the screen.
    LaunchedEffect(Unit) {
        while (true) {
            delay(60_000L)
            // nextInt's upper bound is exclusive, so each axis lands in -6..6 dp; a draw of 3 and
            // -5 moves the content 3 dp right and 5 dp up until the next minute. The loop only
            // ends when the effect's coroutine is cancelled as the screen leaves composition.
            drift = DpOffset(Random.nextInt(-6, 7).dp, Random.nextInt(-6, 7).dp)
        }
    }

    // The outer Box covers the screen in black and carries all gestures, so the drifting inner Box
    // never handles input itself.
    Box(
        Modifier
            .fillMaxSize()
            .background(ComposeColor.Black)
            .clickable(interactionSource = actionBody, indication = null) {}
            .pointerInput(Unit) {
                // Because onDoubleTap is set, detectTapGestures holds a single tap until the
                // double-tap window passes; then a tap left of the middle calls onPrevious and one
                // at or right of it onNext (x 300 on a 1080 px width goes to onPrevious). The
                // swipe threshold passed below is 52 dp in pixels, 143 px at density 2.75.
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
        // Fills the same area but is offset by drift, so the 1 dp muted border drawn behind it
        // moves together with its content.
        Box(
            Modifier
                .fillMaxSize()
                .offset(drift.x, drift.y)
                .drawBehind { drawRect(mutedColor, style = Stroke(width = 1.dp.toPx())) }
        ) {
            // SpaceBetween pins the first group to the top and the last to the bottom and leaves
            // the middle group between them, with 32 dp side padding.
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 32.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Column(Modifier.padding(top = 80.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Uppercased with Locale.ROOT so the result does not vary with the device
                    // language.
                    val clockText = time.date.uppercase(Locale.ROOT)
                    Text(
                        clockText,
                        color = mutedColor.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Medium,
                            letterSpacing = 6.sp,
                        ),
                    )
                    // composeLayoutNode(Modifier) is only a Spacer, so each such call is a fixed
                    // vertical gap.
                    composeLayoutNode(Modifier.height(16.dp))
                    // drawBehind draws a 1 dp line along the bottom edge of this Box from x 0 to
                    // its full width, so the time sits on an underline as wide as its padded text.
                    Box(
                        Modifier.drawBehind {
                            drawLine(
                                mutedColor,
                                Offset(0f, size.height),
                                Offset(size.width, size.height),
                                strokeWidth = 1.dp.toPx(),
                            )
                        }
                    ) {
                        Text(
                            time.time,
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
                    // FlowRow wraps chips onto further lines when they do not fit the width,
                    // centring each line and keeping 8 dp between chips and between lines.
                    FlowRow(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        showTitle("SYS: SLEEP", mutedColor)
                        if (powerPercent != null) {
                            // Shown only when a reading exists; toInt() is applied before the
                            // percent sign is appended, so a reading of 42 shows as PWR 42%.
                            showTitle("PWR " + powerPercent.toInt() + "%", secondaryColor)
                        }
                        if (city != null) {
                            showTitle(city, bodyColor.copy(alpha = 0.6f))
                        }
                    }
                    composeLayoutNode(Modifier.height(36.dp))
                    // Colors cross into showAodCore as the bits of ComposeColor.value turned into
                    // Long. The secondary color is the stream accent when one exists and
                    // secondaryColor otherwise; changed 0 leaves every slot open, so showAodCore
                    // asks the composer about both colors itself.
                    showAodCore(mutedColor.value.toLong(), weatherSummary?.accentColor?.value ?: secondaryColor.value.toLong(), J.q_2.of(currentComposer), 0)
                    if (weatherSummary != null) {
                        composeLayoutNode(Modifier.height(36.dp))
                        // senderDotColor receives the title and relativeMs the accent color,
                        // falling back to mutedColor; a null artist becomes an empty body, and
                        // both changed words are 0 so the callee checks every slot.
                        showStreamLabels(
                            weatherSummary.title,
                            weatherSummary.artist ?: "",
                            weatherSummary.accentColor?.value ?: mutedColor.value.toLong(),
                            weatherSummary.isActive,
                            components,
                            onPrevious,
                            onPlayPause,
                            onNext,
                            onMediaOpen,
                            onMediaDismiss, J.q_2.of(currentComposer), 0, 0,
                        )
                    }
                    // Status entries only appear, after a 24 dp gap, when at least one was loaded.
                    if (statusEntries.isNotEmpty()) {
                        composeLayoutNode(Modifier.height(24.dp))
                        StatusEntries(statusEntries, mutedColor, secondaryColor)
                    }
                }

                // The bottom group is shifted down by colors.offset before its 36 dp bottom
                // padding; the zero offset that showAodScreen passes leaves it in place.
                Column(
                    Modifier
                        .offset(0.dp, colors.offset)
                        .padding(bottom = 36.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // hidePackage selects the status word; the same flag goes to
                    // drawSensorIndicator below.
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
                    drawSensorIndicator(mutedColor, secondaryColor, hidePackage, 74f, Modifier, onOpen)
                    composeLayoutNode(Modifier.height(24.dp))
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Both chips are outlinedChipButton calls: SHIELD calls onIgnore, the same
                        // callback handed to swipeGestures above, and OFF calls onOff, the same as
                        // a double tap.
                        showSurface("SHIELD", mutedColor, onIgnore)
                        showSurface("OFF", bodyColor.copy(alpha = 0.5f), onOff)
                    }
                    composeLayoutNode(Modifier.height(14.dp))
                    Text(
                        stringResource(AppR.string.failure_body),
                        color = mutedColor.copy(alpha = 0.55f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Medium,
                            letterSpacing = 2.sp,
                        ),
                    )
                    // isNullOrBlank skips null, empty and whitespace-only labels, so only a label
                    // with visible text adds the 10 dp gap and the error-colored line.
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

/**
 * Passes its callbacks to render in order, so the nth callback here fills render's nth callback
 * slot; reorder both parameter lists together. A zero ContentShift keeps render's bottom group in
 * place, locked becomes hidePackage and errorMessage becomes appLabel.
 */
@JvmStatic
@Composable
fun showAodScreen(
    locked: Boolean,
    errorMessage: String?,
    preset: app.widget.ShieldPreset,
    feedback: PlaybackControls?,
    onUnlock: () -> Unit,
    onShield: () -> Unit,
    onSnooze: () -> Unit,
    onPrevious: () -> Unit,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    onVolumeUp: () -> Unit,
    onVolumeDown: () -> Unit,
) = render(locked, errorMessage, ContentShift(0.dp), feedback, onUnlock, onShield, onSnooze, onPrevious, onPlayPause, onNext, onVolumeUp, onVolumeDown)

    /**
     * Draws one picker option as a full-width card tinted secondary when selected and primary
     * otherwise; tap and long press both go through onSelect, as two remembered OptionClickAction
     * instances built with variants 0 and 1. option owns the 0xe slot of changed and onSelect the
     * 0x70 slot.
     */
    @JvmStatic
    fun showSelectableRow(option: HomePickerOption, onSelect: (HomePickerOption) -> Unit, composer: Composer, changed: Int) {
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the body path.
        composer.startRestartGroup(-1893267691)
        // A zero slot means the caller does not know whether option changed, so the composer
        // compares it with the last composition and ORs in 4 for different or 2 for the same; a
        // non-zero slot from the caller is kept as given.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(option)) 4 else 2) or changed
        } else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
        }
        // 0x5b covers bit 0 plus the low and high bit of both slots; 18 is 2 + 16, both slots
        // reading the same with bit 0 clear. Only then, and only when the composer allows
        // skipping, is the body skipped; a changed option puts 4 instead of 2 in its slot and the
        // test fails.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val tint: Long
            // Each branch opens a replace group with its own key, and the single endGroup after
            // the if closes whichever was opened, keeping the group tree balanced as selection
            // flips.
            if (option.selected) {
                composer.startReplaceGroup(1918948242)
                tint = (composer.consume(ThemeLocals.localColors) as ThemeColors).secondary
            } else {
                composer.startReplaceGroup(1918949552)
                tint = (composer.consume(ThemeLocals.localColors) as ThemeColors).primary
            }
            composer.endGroup(false)
            val modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f)
            composer.startReplaceGroup(1918954264)
            // On the first composition the slot holds ComposerConstants.empty and a new
            // interaction tracker is made; later compositions get the same tracker back from the
            // slot.
            val remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            val interactions = (if (remembered === empty) RememberHelpers.newInteractionTracker(composer) else remembered) as InteractionTracker
            composer.endGroup(false)
            // The indication is read from LocalIndication, so the ripple style follows the
            // surrounding theme.
            val indication = composer.consume(IndicationLocals.localIndication) as IndicationEffect
            composer.startReplaceGroup(1918961087)
            // The tap action is rebuilt on first use or when onSelect's slot reads 32 or option's
            // reads 4; with the same option and a new onSelect lambda, 0x70 holds 32 and a fresh
            // OptionClickAction captures the new lambda. Otherwise the remembered one is reused.
            val lambdaChanged = dirty and 0x70
            val optionChanged = dirty and 0xe
            val clickInvalid = (lambdaChanged == 32) or (optionChanged == 4)
            var onClick = composer.rememberedValue()
            if (clickInvalid || onClick === empty) {
                onClick = OptionClickAction(onSelect, option, 0)
                composer.updateRememberedValue(onClick)
            }
            val clickAction = onClick as () -> Unit
            composer.endGroup(false)
            composer.startReplaceGroup(1918959359)
            // Same rule as the tap action, under its own group key so the two remembered slots
            // never swap.
            val longClickInvalid = (optionChanged == 4) or (lambdaChanged == 32)
            var onLongClick = composer.rememberedValue()
            if (longClickInvalid || onLongClick === empty) {
                onLongClick = OptionClickAction(onSelect, option, 1)
                composer.updateRememberedValue(onLongClick)
            }
            val longClickAction = onLongClick as () -> Unit
            composer.endGroup(false)
            val clickableModifier = androidx.compose.foundation.a_2.h(modifier, interactions, indication, clickAction, longClickAction, 188)
            val corner = 14f
            val shape = CornerShapes.rounded(corner, 0.0f, corner, 0.0f, 10)
            val selected = option.selected
            // CardComposable.card forwards to surface with defaults 56, which is 8 + 16 + 32:
            // content color comes from contentColorFor and both elevations are 0 dp, while
            // modifier, shape, color and border are used. Fill alpha is 0.12 selected and 0.06
            // not; border alpha 0.46 and 0.18.
            CardComposable.card(
                clickableModifier, shape, ColorFactory.withAlpha(if (selected) 0.12f else 0.06f, tint), 0L, 0.0f, 0.0f,
                BorderFactory.stroke(1f, ColorFactory.withAlpha(if (selected) 0.46f else 0.18f, tint)),
                ComposableLambdaFactory.lambda(-358772710, OptionRowContent(1, tint, option), composer), composer, 12582912, 56
            )
        }
        // When a scope comes back, its block becomes a RestartLambda that calls this function
        // again with the same arguments and changed or 1 passed through J.d_2.c0. If bit 0 reaches
        // the function set, the 0x5b test cannot equal 18, so the body runs.
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = RestartLambda(changed, 6, option, onSelect)
    }

    /**
     * Draws a header card in the theme primary with title and subtitle laid out by
     * TextPairContent; tap and long press both run onSkip. title, subtitle and onSkip own the 0xe,
     * 0x70 and 0x380 slots.
     */
    @JvmStatic
    fun showSectionHeader(title: String, subtitle: String, onSkip: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(126989317)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(title)) 4 else 2) or changed
        } else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSkip)) 256 else 128)
        }
        // 146 is 2 + 16 + 128, all three slots reading the same with bit 0 clear; any other
        // pattern composes the body.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val primary = (composer.consume(ThemeLocals.localColors) as ThemeColors).primary
            val modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f)
            composer.startReplaceGroup(704248625)
            val remembered = composer.rememberedValue()
            val interactions = (if (remembered === ComposerConstants.empty) RememberHelpers.newInteractionTracker(composer) else remembered) as InteractionTracker
            composer.endGroup(false)
            // onSkip is passed as both the tap and the long-press action of the clickable
            // modifier.
            val clickableModifier = androidx.compose.foundation.a_2.h(
                modifier, interactions, composer.consume(IndicationLocals.localIndication) as IndicationEffect, onSkip, onSkip, 188
            )
            val corner = 14f
            // Same card recipe as showSelectableRow's unselected state: 0.06 fill and 0.18 border
            // of primary, with defaults 56 leaving content color to contentColorFor and elevations
            // at 0 dp.
            CardComposable.card(
                clickableModifier, CornerShapes.rounded(corner, 0.0f, corner, 0.0f, 10), ColorFactory.withAlpha(0.06f, primary), 0L, 0.0f, 0.0f,
                BorderFactory.stroke(1f, ColorFactory.withAlpha(0.18f, primary)),
                ComposableLambdaFactory.lambda(911279648, TextPairContent(primary, title, subtitle, 2), composer), composer, 12582912, 56
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = RecomposeLambda(title, subtitle, onSkip, changed, 8)
    }

    /**
     * Draws a clickable rounded chip filled and bordered in the accent and labelled by TextLambda.
     * The slots follow label, accent, onClick and modifier (0xe, 0x70, 0x380, 0x1c00), not the
     * parameter order, and ChipRestartLambda passes its fields back in the parameter order.
     */
    @JvmStatic
    fun showActionChip(changed: Int, accent: Long, onClick: () -> Unit, composer: Composer, modifier: Modifier, label: String) {
        composer.startRestartGroup(-1110024167)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(label)) 4 else 2) or changed
        } else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(accent)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        // 1170 is 2 + 16 + 128 + 1024, every one of the four slots unchanged with bit 0 clear.
        if ((dirty and 0x16db) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // 16 dp corners, 0.12 fill and 0.32 border alpha of accent; defaults 56 gives
            // contentColorFor content and 0 dp elevations.
            CardComposable.card(
                androidx.compose.foundation.a_2.f(modifier, false, onClick, 7), ShapeFactory.rounded(16f), ColorFactory.withAlpha(0.12f, accent), 0L, 0.0f, 0.0f,
                BorderFactory.stroke(1f, ColorFactory.withAlpha(0.32f, accent)),
                ComposableLambdaFactory.lambda(-99013452, TextLambda(label, accent, 1), composer), composer, 12582912, 56
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = ChipRestartLambda(label, accent, onClick, modifier, changed)
    }

    /**
     * Draws a pulsing hint: a Box scaled by an infinite scale animation, holding a circular glow
     * and a fingerprint icon whose alpha follows an infinite alpha animation. While pressed, scale
     * is fixed at 1 and alpha at 0.85.
     */
    @JvmStatic
    fun showFastPassHint(color: Long, pressed: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-149440151)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(color)) 4 else 2) or changed
        } else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(pressed)) 32 else 16)
        }
        // dirty2 adds the modifier slot at 0x380; the skip test is again 146, all three slots
        // unchanged.
        val dirty2 = if ((changed and 0x380) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty
        if ((dirty2 and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Pulsing scale and alpha while the hint is not pressed
            val transition = AnimationFactory.rememberTransition("fpHintPulse", composer, 0)
            val easing = Easings.linear
            // Scale runs 1.0 to 1.12 and alpha, below, 0.6 to 0.95, each on an 1100 ms linear
            // tween, both driven by the one remembered transition.
            val scale = AnimationFactory.transitionFloat(
                transition, 1.0f, 1.12f, AnimationFactory.repeating(AnimationFactory.tweenSpec(1100, 0, easing, 2), 2, 4), "fpHintScale", composer, 29112, 0
            )
            val alpha = AnimationFactory.transitionFloat(
                transition, 0.6f, 0.95f, AnimationFactory.repeating(AnimationFactory.tweenSpec(1100, 0, easing, 2), 2, 4), "fpHintAlpha", composer, 29112, 0
            )
            // Both animations are read on every composition, pressed or not, so their remembered
            // state keeps its place in the slot table; pressed only replaces the values used.
            val scaleValue = if (pressed) 1.0f else (scale.value as Number).toFloat()
            val alphaValue: Float
            if (pressed) {
                alphaValue = 0.85f
            } else {
                alphaValue = (alpha.value as Number).toFloat()
            }
            val hintModifier = GraphicsModifiers.scaled(androidx.compose.foundation.layout.d_2.k(modifier, 30f), scaleValue)
            val alignment = Alignments.boxAlignment
            // From here to endLayoutGroups a Box layout node is emitted by hand: measure policy,
            // key hash and local map, the applier check, create or reuse the node, set its
            // properties, then materialize the modifier. The groups opened here are closed in one
            // call at the end, so their count must stay in step.
            composer.startReplaceableGroup(733328855)
            val measurePolicy = BoxPolicies.measurePolicy(alignment, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compositeKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val factory = NodeSetters.create
            val materializer = LayoutMaterializer.materializerOf(hintModifier)
            // A layout node may only be emitted under a NodeApplier; otherwise invalidApplier is
            // called and a NullPointerException is thrown, so nothing below runs.
            if (composer.applier !is NodeApplier) {
                ComposerUtils.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            // When inserting, the first composition of this spot, a node is created from the
            // factory; later compositions reuse the existing node.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The measure policy and the composition-local map are pushed to the node through
            // updateNode.
            ComposerUtils.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            ComposerUtils.updateNode(NodeSetters.setLocalMap, composer, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is only written on insert or when the remembered one differs, so a
            // stable hash costs no update per pass.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            // materialize applies hintModifier to the node; its trailing key and changed value are
            // passed on as given.
            ComposerHelper.materialize(0, materializer, ComposerUpdater(composer), composer, 2058660585)
            val companion = ModifierCompanion.instance
            val glowModifier = GraphicsModifiers.faded(androidx.compose.foundation.layout.d_2.c, alphaValue)
            composer.startReplaceGroup(-1994406492)
            // The draw lambda is rebuilt when alphaValue differs from the last composition or the
            // color slot reads 4; changed(alphaValue) is evaluated first and joined with
            // non-short-circuit or, so its slot is always visited.
            val colorChanged = (dirty2 and 0xe) == 4
            val invalid = composer.changed(alphaValue) or colorChanged
            var onDraw = composer.rememberedValue()
            if (invalid || onDraw === ComposerConstants.empty) {
                onDraw = PulseDrawLambda(color, alphaValue)
                composer.updateRememberedValue(onDraw)
            }
            val drawBlock = onDraw as (Any?) -> Unit
            composer.endGroup(false)
            // The glow is a Spacer drawn by PulseDrawLambda: a circle in color at alphaValue ×
            // 0.35, so the pressed 0.85 gives 0.2975.
            composeOn(composer) { drawPainter(glowModifier, drawBlock) }
            val icon = HintIcons.longPress()
            // The icon's tint alpha is alphaValue × 0.92, so 0.6 at the pulse's low end gives
            // 0.552.
            val iconTint = ColorFactory.withAlpha(alphaValue * 0.92f, color)
            IconView.icon(icon, "Long press", androidx.compose.foundation.layout.d_2.k(companion, 18f), iconTint, composer, 432, 0)
            // Closes in one call the node and the layout groups opened from startReplaceableGroup
            // above.
            ComposerHelper.endLayoutGroups(composer, false, true, false, false)
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = HintRestartLambda(color, pressed, modifier, changed)
    }

    /**
     * Draws an icon chip, passed 48f instead of 42f and given a shadow when selected. defaults bit
     * 8 marks selected as omitted, which then counts as false. Slots follow icon, accent, label,
     * selected and onClick.
     */
    @JvmStatic
    fun showSelectableChip(icon: IconImage, accent: Long, label: String, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        var isSelected = selected
        composer.startRestartGroup(-967701992)
        var changed2 = if ((changed and 0xe) == 0) {
            (if (composer.changed(icon)) 4 else 2) or changed
        } else changed

        if ((changed and 0x70) == 0) {
            changed2 = changed2 or (if (composer.changed(accent)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            changed2 = changed2 or (if (composer.changed(label)) 256 else 128)
        }
        // For an omitted selected the slot is forced to 0xc00: bit 10 set and bit 12 clear, which
        // the 0xb6db mask reads as unchanged, so an omitted value never blocks skipping.
        val selectedDefault = defaults and 8
        if (selectedDefault != 0) {
            changed2 = changed2 or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            changed2 = changed2 or (if (composer.changed(isSelected)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            changed2 = changed2 or (if (composer.changedInstance(onClick)) 16384 else 8192)
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, all five slots unchanged with bit 0 clear.
        if ((changed2 and 0xb6db) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The omitted default is only applied when the body runs; a skipped pass keeps
            // selected as given.
            if (selectedDefault != 0) {
                isSelected = false
            }
            val modifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, if (isSelected) 48f else 42f), false, onClick, 7
            )
            val corner = 8f
            val shape = CornerShapes.uniform(corner)
            val background = ColorFactory.withAlpha(if (isSelected) 0.2f else 0.1f, accent)
            val border = BorderFactory.stroke(1f, ColorFactory.withAlpha(if (isSelected) 0.6f else 0.3f, accent))
            // card is called with defaults 24 (8 + 16): content color from contentColorFor and
            // tonal elevation 0 dp, while shadowElevation is taken from elevation, 8 when selected
            // and 0 otherwise. Fill alpha is 0.2 or 0.1, border 0.6 or 0.3 of accent.
            val elevation = if (isSelected) corner else 0f
            CardComposable.card(
                modifier, shape, background, 0L, 0.0f, elevation, border,
                ComposableLambdaFactory.lambda(2097025267, CardContent(isSelected, icon, label, accent, 0), composer), composer, 12582912, 24
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = SelectableChipRestartLambda(icon, accent, label, isSelected, onClick, changed, defaults)
        }
    }

    /**
     * Lays items out two per row in a vertically scrolling Column with 16 gaps, followed by a
     * trailing Spacer. Each cell gets label, icon and tint from the three mapping functions and
     * wraps onItemClick and onItemAction with its index and item. There is no skip test here: the
     * body runs on every call.
     */
    @JvmStatic
    fun colorGrid(
        items: List<*>,
        accent: Long,
        labelOf: (Any) -> String,
        iconOf: (Any) -> IconImage,
        tintOf: (Any) -> TintColor,
        onItemClick: H2.e_2,
        onItemAction: H2.e_2,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1871619106)
        val scrollState = ScrollModifiers.rememberState(composer)
        // Two items per row, the last row may hold a single item
        val rows = (items.size + 1) / 2
        // For 5 items rows is 3 and the last row holds index 4 plus an empty cell; an empty list
        // gives 0 rows, leaving only the trailing Spacer. The scroll state above is remembered, so
        // the scroll position survives recomposition.
        val companion = ModifierCompanion.instance
        val columnModifier = ScrollModifiers.scrollVertically(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), scrollState)
        val gap = 16f
        val columnSpacing = Spacing.spaced(gap)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, Alignments.columnAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnKeyHash = composer.compositeKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnFactory = NodeSetters.create
        val columnContent = LayoutMaterializer.materializerOf(columnModifier)
        // validApplier is computed once for the Column and reused by each row's check below.
        val validApplier = composer.applier is NodeApplier
        if (!validApplier) {
            ComposerUtils.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        ComposerUtils.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy)
        ComposerUtils.updateNode(NodeSetters.setLocalMap, composer, columnLocals)
        val columnSetKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
        }
        ComposerHelper.materialize(0, columnContent, ComposerUpdater(composer), composer, 2058660585)
        composer.startReplaceGroup(1060901446)
        // Each row repeats the Column's hand-built node sequence with a Row measure policy and 16
        // gap; its groups are closed by endLayoutGroups and endGroup at the end of the iteration.
        for (row in 0 until rows) {
            val rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
            val rowSpacing = Spacing.spaced(gap)
            composer.startReplaceableGroup(693286680)
            val rowPolicy = RowPolicies.measurePolicy(rowSpacing, Alignments.rowAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowKeyHash = composer.compositeKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowFactory = NodeSetters.create
            val rowContent = LayoutMaterializer.materializerOf(rowModifier)
            if (!validApplier) {
                ComposerUtils.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            ComposerUtils.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            ComposerUtils.updateNode(NodeSetters.setLocalMap, composer, rowLocals)
            val rowSetKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
            }
            ComposerHelper.materialize(0, rowContent, ComposerUpdater(composer), composer, 2058660585)
            composer.startReplaceGroup(1261827848)
            for (column in 0 until 2) {
                composer.startReplaceGroup(461957626)
                val index = row * 2 + column
                // getOrNull returns null past the end, so with 5 items index 5 is empty; a null
                // element inside the list is also drawn as an empty cell.
                val item = items.getOrNull(index)
                composer.startReplaceGroup(1261832150)
                // Both branches close the inner group and the per-cell group, the else branch one
                // before and one after the cell, so each iteration leaves the group depth
                // unchanged.
                if (item == null) {
                    // Empty cell keeps the row layout balanced
                    composeLayoutNode(composer, RowScopeModifiers.weighted())
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.endGroup(false)
                    // A filled cell gets the same row modifier as an empty one; DeferredInvocation
                    // bundles each callback with index and item, variant 0 for the tap and 1 for
                    // the action.
                    ListItemSlot(
                        RowScopeModifiers.weighted(),
                        labelOf(item),
                        iconOf(item),
                        tintOf(item),
                        accent,
                        DeferredInvocation(onItemClick, index, item, 0),
                        DeferredInvocation(onItemAction, index, item, 1),
                        composer,
                        (changed shl 6) and 0xe000 or 0x1000
                    )
                    composer.endGroup(false)
                }
            }
            // Closes the row's layout groups and node, then the row's replaceable group, mirroring
            // the order they were opened.
            ComposerHelper.endLayoutGroups(composer, false, false, true, false)
            composer.endGroup(false)
        }
        // After the loop: close the rows' replace group, add the trailing Spacer inside the
        // Column, then close the Column's groups and node; this sequence of endGroup calls must
        // stay in this order.
        composer.endGroup(false)
        composeLayoutNode(composer, androidx.compose.foundation.layout.d_2.e(companion, 24f))
        composer.endGroup(false)
        composer.endGroup(true)
        composer.endGroup(false)
        composer.endGroup(false)
        // The restart block calls colorGrid again with its arguments and changed or 1 through
        // J.d_2.c0.
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = GridRestartLambda(items, accent, labelOf, iconOf, tintOf, onItemClick, onItemAction, changed)
        }
    }

    /**
     * Draws one app row: a full-width card, transparent unless selected, whose content shows the
     * launcher icon and label. The icon is resolved once per package and class name and
     * remembered; a tap runs onPick through a remembered ActionLambda. The body has no skip test.
     */
    @JvmStatic
    fun showAppIconItem(
        context: Context,
        app: AppItem,
        selected: Boolean,
        accent: Long,
        onPick: PickHandler,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(86988062)
        val packageManager = context.packageManager
        // packageName and className are both passed to composer.changed on each pass, and the
        // remembered icon is rebuilt if either differs.
        composer.startReplaceGroup(868293337)
        val packageName = app.packageName
        val packageChanged = composer.changed(packageName)
        val className = app.className
        val appChanged = packageChanged or composer.changed(className)
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.empty
        // Resolve the launcher icon once per package and class name
        if (appChanged || remembered === empty) {
            var icon: Drawable? = null
            // Resolves only the exact component, as a MAIN/LAUNCHER activity; a null result leaves
            // the icon null, and any Throwable from the package manager is swallowed the same way,
            // so the row then shows its label alone.
            try {
                val info: ResolveInfo? = packageManager.resolveActivity(
                    Intent("android.intent.action.MAIN")
                        .addCategory("android.intent.category.LAUNCHER").setComponent(ComponentName(packageName, className)), 0
                )
                if (info != null) {
                    icon = info.loadIcon(packageManager)
                }
            } catch (ignored: Throwable) {
            }
            // A null icon is remembered too, so a failed lookup is not retried until the package
            // or class name changes.
            remembered = icon
            composer.updateRememberedValue(remembered)
        }
        val drawable = remembered as Drawable?
        composer.endGroup(false)
        val modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f)
        composer.startReplaceGroup(868308385)
        // onPick's slot is 0xe000. A slot of 0 gives 0 xor 0x6000 = 24576 > 16384, so the composer
        // is asked; 0x4000 (different) fails the first test but matches (slot and 0x6000) ==
        // 16384, forcing a rebuild; 0x2000 (same) fails both, keeping the remembered action.
        val handlerChanged = ((changed and 0xe000) xor 0x6000) > 16384 && composer.changed(onPick) || (changed and 0x6000) == 16384
        var onClick = composer.rememberedValue()
        if (handlerChanged || onClick === empty) {
            onClick = ActionLambda(onPick, 5)
            composer.updateRememberedValue(onClick)
        }
        val clickAction = onClick as () -> Unit
        composer.endGroup(false)
        // Selected rows get a 0.15 fill and 0.5 border of accent; unselected ones are transparent
        // in both, with 4-unit corners and defaults 56 for content color and elevations.
        CardComposable.card(
            androidx.compose.foundation.a_2.f(modifier, false, clickAction, 7), ShapeFactory.rounded(4f),
            if (selected) ColorFactory.withAlpha(0.15f, accent) else ColorFactory.transparent, 0L, 0.0f, 0.0f,
            BorderFactory.stroke(1f, if (selected) ColorFactory.withAlpha(0.5f, accent) else ColorFactory.transparent),
            ComposableLambdaFactory.lambda(1097998777, CardContent(app, selected, accent, drawable), composer), composer, 12582912, 56
        )
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = AppIconRestartLambda(context, app, selected, accent, onPick, changed)
    }

    /**
     * Composes one lazy-layout item inside stateHolder's SaveableStateProvider keyed by key, so
     * saved state follows the key rather than the index. key must be non-null, as key!! throws
     * otherwise, and stateHolder must be a SaveableStateHolder or the cast fails.
     */
    @JvmStatic
    fun showSlotContent(
        provider: ItemProvider,
        stateHolder: Any?,
        index: Int,
        key: Any?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1439843069)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(provider)) 4 else 2) or changed
        } else changed
        if ((changed and 0x70) == 0) dirty = dirty or if (composer.changed(stateHolder)) 32 else 16
        if ((changed and 0x380) == 0) dirty = dirty or if (composer.changed(index)) 256 else 128
        if ((changed and 0x1c00) == 0) dirty = dirty or if (composer.changed(key)) 2048 else 1024
        // 1170 is 2 + 16 + 128 + 1024: provider, stateHolder, index and key all unchanged.
        if ((dirty and 0x16db) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composeOn(composer) { (stateHolder as StateHolder).SaveableStateProvider(key!!) { provider.Item(index, key) } }
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = ItemRestartLambda(provider, stateHolder, index, key, changed)
    }

    /**
     * Draws a stat card with the given modifier, 8-unit corners and a 0.08 fill and 0.2 border of
     * activeChip, with ItemHeaderContent laying out title, time, value and description. Six slots
     * are tracked, the last at 0x70000.
     */
    @JvmStatic
    fun statCard(
        modifier: Modifier,
        title: String,
        value: String,
        description: String,
        time: Float,
        activeChip: Long,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1385429973)
        var changed2 = if ((changed and 0xe) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else changed
        if ((changed and 0x70) == 0) changed2 = changed2 or if (composer.changed(title)) 32 else 16
        if ((changed and 0x380) == 0) changed2 = changed2 or if (composer.changed(value)) 256 else 128
        if ((changed and 0x1c00) == 0) changed2 = changed2 or if (composer.changed(description)) 2048 else 1024
        if ((0xe000 and changed) == 0) changed2 = changed2 or if (composer.changed(time)) 16384 else 8192
        // activeChip's slot is 0x70000, filled with 131072 for different or 65536 for the same.
        val dirty = if ((0x70000 and changed) == 0) changed2 or (if (composer.changed(activeChip)) 131072 else 65536) else changed2
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all six slots unchanged with bit 0 clear.
        if ((dirty and 0x5b6db) == 74898 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Only the modifier's slot, dirty and 0xe, is forwarded to the card, joined to a fixed
            // bit pattern.
            CardComposable.card(
                modifier, ShapeFactory.rounded(8f), ColorFactory.withAlpha(0.08f, activeChip), 0L, 0.0f, 0.0f,
                BorderFactory.stroke(1f, ColorFactory.withAlpha(0.2f, activeChip)),
                ComposableLambdaFactory.lambda(-601139642, ItemHeaderContent(activeChip, title, time, value, description), composer),
                composer, 0xc00000 or (dirty and 0xe), 56
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = InfoCardRestartLambda(modifier, title, value, description, time, activeChip, changed)
        }
    }

    // Returns null when the size is unknown or cannot be formatted.
    @JvmStatic
    fun formatSize(context: Context, size: Long?): String? {
        var formatted: String? = null
        if (size != null) {
            try {
                // formatShortFileSize renders the byte count with the context's locale and unit
                // strings; any Throwable from it leaves the result null, the same as an unknown
                // size.
                formatted = Formatter.formatShortFileSize(context, size)
            } catch (ignored: Throwable) {
            }
        }
        return formatted
    }

    // Lower rank means the app looks more like a media player.
    @JvmStatic
    fun appCategoryRank(app: AppItem): Int {
        // Label and package are matched together, lowercased in the default locale; player is
        // tested first, so Music Player ranks 0, not 1. A label Tune Box with package x.audio.y
        // ranks 2, and text with none of the words ranks 10.
        val text = app.label + " " + app.packageName
        val locale = Locale.getDefault()
        val lower = text.lowercase(locale)
        return if (!lower.contains("player")) {
            if (lower.contains("music")) 1
            else if (lower.contains("audio")) 2
            else if (lower.contains("media")) 3
            else if (lower.contains("video")) 4
            else 10
        } else 0
    }

/**
 * Shows the app picker in an AnimatedBanner: showing drives its visibility, isLeftPanel is false,
 * the tint is the theme secondary, and its content is a LauncherScreen built from the key and app
 * lists and invoked on the current composer.
 */
@JvmStatic
@Composable
fun showAppPicker(
    showing: Boolean,
    keys: List<String>,
    apps: List<AppInfo>,
    allApps: List<AppInfo>,
    suggestedKeys: List<String>,
    actionHandler: AppActionHandler?,
    stateUpdate: StateUpdateLambda?,
    onDismiss: () -> Unit
) {
    val accentColor = MaterialTheme.colorScheme.secondary
    val context = LocalContext.current
    // The two stringResource ids give the banner's title and message.
    AnimatedBanner(
        showing,
        false,
        stringResource(2131820917),
        stringResource(2131820914),
        accentColor,
        onDismiss
    ) {
        app.widget.LauncherScreen(keys, accentColor.value.toLong(), suggestedKeys, allApps, stateUpdate, actionHandler, onDismiss, apps, context).invoke(J.q_2.of(currentComposer), 0)
    }
}

/**
 * Finds the first semantics modifier node on layoutNode and wraps it with the node's collapsed
 * semantics into a SemanticsNode. It walks the chain from head and, inside each node with the
 * semantics kind bit, searches depth-first through delegates. Both the found node and
 * collapsedSemantics are asserted with !!, so the layout node must carry semantics or a
 * NullPointerException is thrown.
 */
@JvmStatic
internal fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    // aggregateChildKindSet on head covers this node and every node after it, so a clear bit 8
    // there means no semantics anywhere and the search is skipped.
    val head = layoutNode.nodes.head
    var semanticsNode: Modifier.Node? = null
    // 8 is the kind bit of semantics modifier nodes
    if (head.aggregateChildKindSet and 8 != 0) {
        var node: Modifier.Node? = head
        search@ while (node != null) {
            if (node.kindSet and 8 != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    // The first SemanticsModifierNode met ends both loops through the labelled
                    // break.
                    if (current is SemanticsModifierNode) {
                        semanticsNode = current
                        break@search
                    }
                    // A delegating node with the kind bit is opened: its delegate chain is scanned
                    // for nodes that also carry bit 8.
                    if (current.kindSet and 8 != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if (delegate.kindSet and 8 != 0) {
                                // The first match is followed directly; from the second on,
                                // current and each further match go on the stack. With matches A,
                                // B and C the stack is [A, B, C], and since the last entry is
                                // popped first, C is visited before B and A.
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector<Modifier.Node>(16)
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // A single matching delegate is visited next without using the stack
                        if (count == 1) {
                            continue
                        }
                    }
                    // Any other node, or a delegating node with zero or several matches, continues
                    // with the top of the stack, or ends the inner walk when the stack is empty or
                    // was never made.
                    current = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                }
            }
            // Stops once no later node can carry semantics; otherwise moves to the next node in
            // the chain.
            if (node.aggregateChildKindSet and 8 == 0) {
                break
            }
            node = node.child
        }
    }
    val outerSemanticsNode = semanticsNode!!.node
    val config = layoutNode.collapsedSemantics!!
    return SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, config)
}

/**
 * NonRestartableComposable gives this wrapper no restart scope of its own, so it only recomposes
 * along with its caller.
 */
@JvmStatic
@Composable
@NonRestartableComposable
fun composeLayoutNode(modifier: Modifier) {
    Spacer(modifier)
}

/**
 * Shows a stats panel: six state holders start as null, or 0 for the tick count; systemStatsTask
 * receives intervalMs, a monitor and the holders on a coroutine tied to this composition, and
 * StatsPanelContent reads them. The effect is keyed on Unit, so a new intervalMs does not restart
 * the task.
 */
@JvmStatic
@Composable
fun showShimmerLoading(modifier: Modifier, intervalMs: Long) {
    val context = LocalContext.current
    val primary = MaterialTheme.colorScheme.primary
    val secondary = MaterialTheme.colorScheme.secondary
    val surface = MaterialTheme.colorScheme.surface
    // Each holder is remembered, so the values survive recomposition and the task writes into the
    // same objects the panel reads.
    val cpuUsage = remember { Composables.mutableStateOf<Int?>(null, StatePolicies.DEFAULT) }
    val memoryInfo = remember { Composables.mutableStateOf<Long?>(null, StatePolicies.DEFAULT) }
    val storageInfo = remember { Composables.mutableStateOf<Long?>(null, StatePolicies.DEFAULT) }
    val tickCount = remember { Composables.mutableStateOf(0, StatePolicies.DEFAULT) }
    val batteryInfo = remember { Composables.mutableStateOf<Long?>(null, StatePolicies.DEFAULT) }
    val networkInfo = remember { Composables.mutableStateOf<Long?>(null, StatePolicies.DEFAULT) }
    // One CpuUsageMonitor is kept per composition and handed to the task.
    val monitor = remember { CpuUsageMonitor() }
    LaunchedEffect(Unit) {
        systemStatsTask(intervalMs, monitor, context, cpuUsage, memoryInfo, storageInfo, tickCount, batteryInfo, networkInfo)
    }
    // Full-width surface with two rounded corners; its border gradient runs from (0, 0) to (300,
    // 300) pixels and holds the end color past that point.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 24.dp, bottomEnd = 24.dp),
        color = surface.copy(alpha = 0.85f),
        shadowElevation = 8.dp,
        border = BorderStroke(
            1.dp,
            Brush.linearGradient(
                colors = listOf(primary.copy(alpha = 0.6f), secondary.copy(alpha = 0.3f)),
                start = Offset(0.0f, 0.0f),
                end = Offset(300.0f, 300.0f)
            )
        )
    ) {
        StatsPanelContent(primary.value.toLong(), secondary.value.toLong(), cpuUsage, tickCount, context, storageInfo, memoryInfo, networkInfo, batteryInfo).invoke(J.q_2.of(currentComposer), 0)
    }
}

/**
 * Layers a background image, optional primary and secondary diagonal washes and a dark vertical
 * scrim. tintStrength sets the wash alphas, scrimAlpha the scrim, and style only chooses the
 * image.
 */
@JvmStatic
@Composable
fun TintedBackdrop(modifier: Modifier, scrimAlpha: Float, tintStrength: Float, style: BackdropStyle?) {
    val colorScheme = MaterialTheme.colorScheme
    // Worked values: tintStrength 0.3 gives primary 0.3 and secondary 0.24; 0.5 gives 0.45 and
    // 0.4, both capped; 0 or less gives 0 for both and the washes are skipped.
    val primaryAlpha = tintStrength.coerceIn(0f, 0.45f)
    val secondaryAlpha = (0.8f * tintStrength).coerceIn(0f, 0.4f)
    // A null or unlisted style falls back to the default drawable.
    // System and BlackLabel take StatusColors' light/dark default schemes, so they take the light
    // or dark image with them; every other preset has its own scheme and the default image.
    val defaultScheme = style == BackdropStyle.System || style == BackdropStyle.BlackLabel
    val drawableId = when {
        defaultScheme && !androidx.compose.foundation.isSystemInDarkTheme() -> 2131230843
        defaultScheme -> 2131230844
        else -> 2131230842
    }
    // Drawing order is image, primary wash, secondary wash, then scrim on top. The scrim's
    // copy(alpha) replaces each stop's own alpha, so scrimAlpha 0.8 gives black at 0.8, 0.68 and
    // 0.84, the last two clamped to 1.
    Box(modifier = modifier) {
        Image(
            painter = painterResource(drawableId),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Diagonal wash in the primary color
        if (primaryAlpha > 0f) {
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.linearGradient(
                        listOf(
                            colorScheme.primary.copy(alpha = primaryAlpha),
                            ComposeColor.Transparent,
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
                            ComposeColor.Transparent,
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
                        ComposeColor(0xD0000000).copy(alpha = scrimAlpha),
                        ComposeColor(0x88000000).copy(alpha = (0.85f * scrimAlpha).coerceIn(0f, 1f)),
                        ComposeColor(0xF0000000).copy(alpha = (1.05f * scrimAlpha).coerceIn(0f, 1f))
                    )
                )
            )
        )
    }
}

/**
 * A full-width clickable surface with the ripple from LocalIndication, an icon tinted accentColor
 * and a title over a subtitle. Only topStart and bottomEnd are rounded, at 16 dp; fill is
 * accentColor at 0.08 and border at 0.28.
 */
@JvmStatic
@Composable
@JvmName("drawLabeledSection")
fun drawLabeledSection(icon: IconImage, title: String, subtitle: String, accentColor: ComposeColor, onClick: () -> Unit) {
    val modifier = Modifier.fillMaxWidth(1f)
    val interactionSource = remember { MutableInteractionSource() }
    // The interaction source is remembered so the clickable keeps one source across
    // recompositions.
    val clickableModifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        onClick = onClick
    )
    val corner = 16.dp
    Surface(
        modifier = clickableModifier,
        shape = RoundedCornerShape(topStart = corner, bottomEnd = corner),
        color = accentColor.copy(alpha = 0.08f),
        contentColor = MaterialTheme.colorScheme.onSurface,
        border = BorderStroke(1.dp, accentColor.copy(alpha = 0.28f))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Icon(icon.real, contentDescription = null, tint = accentColor)
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * Turns a posted notification into a NotificationItem, or null for the ones it filters out:
 * ongoing, foreground-service and group-summary notifications, and ones with neither title nor
 * text.
 */
@JvmStatic
fun toNotificationItem(notification: StatusBarNotification, manager: PackageManager): NotificationItem? {
    // A StatusBarNotification without a Notification yields null.
    val n = notification.notification ?: return null
    // Skip ongoing, foreground-service and group-summary notifications
    val ongoing = (n.flags and Notification.FLAG_ONGOING_EVENT) != 0
    val isForegroundService = (n.flags and Notification.FLAG_FOREGROUND_SERVICE) != 0
    val isGroupSummary = (n.flags and Notification.FLAG_GROUP_SUMMARY) != 0
    if (ongoing || isForegroundService || isGroupSummary) return null

    val extras = n.extras
    // Title and text are trimmed and a missing value becomes empty, so a title of only spaces
    // counts as empty in the test below.
    val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim().orEmpty()
    val text = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()?.trim().orEmpty()
    if (title.isEmpty() && text.isEmpty()) return null

    val appLabel = try {
        // An unknown package makes getApplicationInfo throw; any Throwable falls back to the
        // package name as the label.
        manager.getApplicationLabel(manager.getApplicationInfo(notification.packageName, 0))
            .toString()
    } catch (e: Throwable) {
        notification.packageName
    }

    // An empty title is replaced by the app label: title empty and text 3 new gives title equal to
    // the label and text 3 new.
    return NotificationItem(
        key = notification.key,
        packageName = notification.packageName,
        appLabel = appLabel,
        title = title.ifEmpty { appLabel },
        text = text,
        postedMs = notification.postTime,
        contentIntent = n.contentIntent,
    )
}

/** Marks the builder read-only and returns it, or the shared empty instance when it holds nothing. */
@JvmStatic
internal fun finishListBuilder(builder: kotlin.collections.builders.ListBuilder<*>): List<*> {
    return builder.build()
}

/**
 * Locates an emoji font provider installed as a system app and builds a font request for it.
 * Returns null when no such provider is found or its signatures cannot be read.
 */
@JvmStatic
fun findEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
    // Picks the API 28 helper on P and later and the base helper before, each of which reads the
    // provider's signing signatures.
    val signingVerifier: DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
    val pm: PackageManager = context.packageManager
    I_2.l(pm, "Package manager required to locate emoji font provider")

    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Content providers answering the LOAD_EMOJI_FONT action are listed; entries without
    // providerInfo are skipped.
    val providers = pm.queryIntentContentProviders(intent, 0)
    var info: ProviderInfo? = null
    for (provider in providers) {
        val pi = provider.providerInfo ?: continue
        val flags = pi.applicationInfo?.flags
        // Only allow system apps to serve emoji to us.
        if (flags != null && (flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            info = pi
            break
        }
    }

    val request = if (info != null) {
        try {
            val authority = info.authority
            val packageName = info.packageName
            // Each signature becomes a byte array, and the whole list goes in as one certificate
            // set through singletonList.
            val signatures = signingVerifier.getSigningSignatures(pm, packageName)
                .map { it.toByteArray() }
            FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatures))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    // No request means no config, so callers must handle a null result.
    return if (request != null) FontRequestEmojiCompatConfig(context, request) else null
}

/** Wraps an exception as a failed result value. */
@JvmStatic
fun toFailure(th: Throwable): u2.h_2 = u2.h_2(th)

/** Returns the element when its key equals [key], otherwise null. */
@JvmStatic
fun getIfKeyMatches(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key != key) null else element

/**
 * Draws the stream section: a Column with 8-unit spacing holding an accent bar, an AUDIO STREAM
 * header, the title and the body. senderDotColor is drawn as the title and relativeMs is the color
 * of the bar and header. Eleven values are tracked over two changed words.
 */
@JvmStatic
fun showStreamLabels(
    senderDotColor: String,
    body: String,
    relativeMs: Long,
    detected: Boolean,
    y: StreamLayout?,
    edgeA: StreamAction,
    edgeB: StreamAction,
    edgeC: StreamAction,
    edgeD: StreamAction,
    edgeE: StreamAction,
    composer: q_2,
    changed: Int,
    changed1: Int,
) {
    composer.d0(-1158031889)
    // changed holds ten three-bit slots, 0xe through 0x70000000, one per tracked value in the
    // order checked below.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(senderDotColor)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(body)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(relativeMs)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(detected)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(y)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.h(false)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.i(edgeA)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.i(edgeB)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.i(edgeC)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.i(edgeD)) 536870912 else 268435456)
    }
    // With changed full, edgeE takes the 0xe slot of changed1.
    val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.i(edgeE)) 4 else 2) else changed1
    // 306783378 (0x12492492) puts 2 in each of the ten slots with bit 0 clear; changed1 must also
    // read 2 in its first slot with bit 0 clear before the composer may skip.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.G()) {
        composer.V()
    } else {
        // The Column is built by hand in the same node sequence as the other layouts; its groups
        // are closed at the end of the else branch.
        val horizontalAlignment = V.a_2.v
        val arrangement = v.i.h(8f)
        composer.c0(-483455358)
        val modifier = i.b
        val measurePolicy = r_2.a(arrangement, horizontalAlignment, composer)
        composer.c0(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val factory = j_2.b
        val skippableUpdate = U_2.i(modifier)
        if (composer.a !is J.e_2) {
            J.d_2.K()
        }
        composer.f0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.o0()
        }
        J.d_2.Y(j_2.f, composer, measurePolicy)
        J.d_2.Y(j_2.e, composer, localMap)
        val setCompositeKeyHash = j_2.g
        if (composer.O || composer.Q() != compositeKeyHash) {
            f0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        f0_2.n(0, skippableUpdate, F0_2(composer), composer, 2058660585)
        composer.b0(457329827)
        // Accent bar above the labels
        v.m_2.a(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 28f), 1f),
                s_2.b(0.5f, relativeMs),
                G_2.a,
            ),
            composer,
            0,
        )
        val typography = h3.a
        val headerStyle = w_2.a((composer.l(typography) as g3).o, 0L, 0L, D0.k_2.r, null, K0.a_2.A(3), null, 0L, null, null, 16777083)
        // text receives defaults 65530 (0xFFFA): the 2 bit drops the modifier, the 4 bit is clear
        // so the given color is used, and 0x200 is set so textAlign is null.
        text(
            "AUDIO STREAM", null, s_2.b(0.7f, relativeMs), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            headerStyle, composer, 6, 0, 65530,
        )
        val titleStyle = w_2.a((composer.l(typography) as g3).k, 0L, 0L, D0.k_2.p, null, K0.a_2.A(1), null, 0L, null, null, 16777083)
        val colorScheme = s0.a
        // Title text: defaults 65018 (0xFDFA) has 0x200 clear, so J0.i(3) is used as textAlign;
        // changed forwards senderDotColor's slot as it stands.
        text(
            senderDotColor, null, s_2.b(0.8f, (composer.l(colorScheme) as q0_2).q_3), 0L, null, null, null, 0L, null, J0.i(3), 0L, 0,
            false, 0, 0, null, titleStyle, composer, dirty and 0xe, 0, 65018,
        )
        val bodyStyle = w_2.a((composer.l(typography) as g3).l, 0L, 0L, null, null, K0.a_2.A(1), null, 0L, null, null, 16777087)
        // Body text: (dirty shr 3) and 0xe moves body's 0x70 slot into text's first slot, so 32
        // (different) becomes 4.
        text(
            body, null, s_2.b(0.4f, (composer.l(colorScheme) as q0_2).q_3), 0L, null, null, null, 0L, null, J0.i(3), 0L, 0,
            false, 0, 0, null, bodyStyle, composer, (dirty shr 3) and 0xe, 0, 65018,
        )
        // Closes the Column's layout groups, node and replace group opened above.
        f0_2.o(composer, false, false, true, false)
        composer.r(false)
    }
    // Re-invoke this function when the scope is recomposed
    val scope = composer.w()
    if (scope != null) {
        // Only the first changed word gets bit 0; changed1 goes through J.d_2.c0 without it.
        scope.d = StreamLabelsRestart(senderDotColor, body, relativeMs, detected, y, edgeA, edgeB, edgeC, edgeD, edgeE, changed, changed1, 0)
    }
}

/**
 * EdgeEffect.getDistance exists from API 31; earlier versions report 0, as if nothing is
 * stretched.
 */
@JvmStatic
fun edgeEffectDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.distance
    }
    return 0.0f
}

/**
 * Draws an outlined clickable chip: a surface with 4-unit corners, a 0.05 fill and 0.2 border of
 * color, labelled by LabelTextLambda. Three slots are tracked: label, color and onClick.
 */
@JvmStatic
fun outlinedChipButton(label: String, color: Long, onClick: () -> Unit, composer: q_2, changed: Int) {
    composer.d0(-2031899478)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(color)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    // 146 is 2 + 16 + 128, all three slots unchanged with bit 0 clear.
    if ((dirty and 0x2db) == 146 && composer.G()) {
        composer.V()
    } else {
        val background = s_2.b(0.05f, color)
        // clickableSurface gets defaults 742 = 512 + 128 + 64 + 32 + 4 + 2: modifier becomes
        // Modifier, enabled is true, content color comes from contentColorFor, both elevations are
        // 0 dp and there is no interaction source, while shape, color and border are used. (dirty
        // shr 6) and 0xe moves onClick's 0x380 slot into the first slot, 256 becoming 4.
        clickableSurface(
            onClick, null, false, K2.a_2.a(4f), background, 0L, 0.0f, 0.0f, b_2.g(1f, s_2.b(0.2f, color)), null,
            R.c_2.c(-1201516683, LabelTextLambda(label, color, 3), composer), composer, (dirty shr 6) and 0xe, 742,
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = T0_2(label, color, onClick, changed)
    }
}

/**
 * Draws the standby core: a box scaled by a pulse, with a secondary ring rotated by a slow spin
 * and a primary arc rotated by a fast one, over a filled circle. Three infinite animations share
 * one transition; the layer and draw lambdas are remembered and rebuilt only when their inputs
 * change.
 */
@JvmStatic
fun showAodCore(primary: Long, secondary: Long, composer: q_2, changed: Int) {
    composer.d0(-989814480)
    // primary owns 0xe and secondary 0x70; the skip test is 18, both unchanged with bit 0 clear.
    val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(primary)) 4 else 2) else changed
    val dirty1 = if ((changed and 0x70) == 0) dirty or (if (composer.f(secondary)) 32 else 16) else dirty
    if ((dirty1 and 0x5b) == 18 && composer.G()) {
        composer.V()
    } else {
        val transition = AnimationFactory.rememberTransition("shield_aod_core", composer, 0)
        val easing = r.A_2.b
        // The fast spin runs 0 to 360 over 12000 ms, the slow spin 360 to 0 over 45000 ms, and the
        // pulse 0.95 to 1.05 over 3000 ms.
        val fastSpin = AnimationFactory.transitionFloat(
            transition, 0.0f, 360.0f, r.d_2.n(r.d_2.r(12000, 0, easing, 2), 0, 6), "core_fast_spin", composer, 29112,
            0,
        )
        val slowSpin = AnimationFactory.transitionFloat(
            transition, 360.0f, 0.0f, r.d_2.n(r.d_2.r(45000, 0, easing, 2), 0, 6), "core_slow_spin", composer, 29112,
            0,
        )
        val pulse = AnimationFactory.transitionFloat(
            transition, 0.95f, 1.05f, r.d_2.n(r.d_2.r(3000, 0, easing, 2), 2, 4), "aod_core_pulse", composer, 29112,
            0,
        )
        val sized = androidx.compose.foundation.layout.d_2.k(i.b, 160f)
        composer.b0(794694888)
        // The layer lambda is keyed on the pulse state object, not its value, so it is built once
        // and reads pulse.value each time the layer runs.
        val pulseChanged = composer.g(pulse)
        var cachedLayer = composer.Q()
        val empty = m_2.a
        if (pulseChanged || cachedLayer === empty) {
            cachedLayer = S0_2(pulse, 2)
            composer.l0(cachedLayer)
        }
        val layerBlock = cachedLayer as H2.c_2
        composer.r(false)
        val layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock)
        composer.b0(794701353)
        // The draw lambda captures both spin states and both colors; it is rebuilt when either
        // spin state object or either color slot changes.
        val secondaryChanged = (dirty1 and 0x70) == 32
        // Non-short-circuit so every composer check runs
        val invalid = composer.g(slowSpin) or secondaryChanged or ((dirty1 and 0xe) == 4) or composer.g(fastSpin)
        var cachedDraw = composer.Q()
        if (invalid || cachedDraw === empty) {
            val draw = CoreDraw(secondary, slowSpin, fastSpin, primary)
            composer.l0(draw)
            cachedDraw = draw
        }
        val drawBlock = cachedDraw as H2.c_2
        composer.r(false)
        val drawn = androidx.compose.ui.draw.a_2.a(layered, drawBlock)
        val center = V.a_2.m
        composer.c0(733328855)
        // A centred Box policy; the box gets no children, so everything it shows comes from its
        // modifier chain.
        val measurePolicy = v.m_2.c(center, false, composer)
        composer.c0(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val factory = j_2.b
        val skippableUpdate = U_2.i(drawn)
        if (composer.a !is J.e_2) {
            J.d_2.K()
        }
        composer.f0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.o0()
        }
        J.d_2.Y(j_2.f, composer, measurePolicy)
        J.d_2.Y(j_2.e, composer, localMap)
        val setCompositeKeyHash = j_2.g
        if (composer.O || composer.Q() != compositeKeyHash) {
            f0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        f0_2.n(0, skippableUpdate, F0_2(composer), composer, 2058660585)
        f0_2.o(composer, false, true, false, false)
    }
    val scope = composer.w()
    if (scope != null) {
        // The restart block calls showAodCore again with both colors and the original changed.
        scope.d = CoreAnimationRestart(primary, secondary, changed)
    }
}

/** Walks the node chain for the first semantics node (kind mask 8) whose f0() check passes. */
@JvmStatic
internal fun findFirstSemanticsNode(layoutNode: LayoutNode): i0_2? {
    // Same walk as createSemanticsNode, but a semantics node only ends the search when
    // shouldMergeDescendantSemantics is true, and null is returned instead of throwing when none
    // qualifies.
    val head = layoutNode.nodes.head
    var found: Modifier.Node? = null
    if ((head.aggregateChildKindSet and 8) != 0) {
        var node: Modifier.Node? = head
        outer@ while (node != null) {
            if ((node.kindSet and 8) != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    // A semantics node that does not merge descendants is passed over, and its
                    // delegates are not searched because the delegate branch is an else-if.
                    if (current is i0_2) {
                        if (current.shouldMergeDescendantSemantics) {
                            found = current
                            break@outer
                        }
                    } else if ((current.kindSet and 8) != 0 && current is n_2) {
                        var child = current.delegate
                        var count = 0
                        while (child != null) {
                            if ((child.kindSet and 8) != 0) {
                                if (++count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector<Modifier.Node>(16)
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(child)
                                }
                            }
                            child = child.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = q0.f_2.f(stack)
                }
            }
            // The chain ends early once no remaining node carries the semantics bit.
            if ((node.aggregateChildKindSet and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    // found is only ever set to an i0_2, so the cast yields that node or null.
    return found as i0_2?
}

/**
 * Draws a small caption card: label in color on surfaceColor with a 0.3-alpha border, its shape
 * built with cornerRadius 6. Slots: label 0xe, color 0x70.
 */
@JvmStatic
fun captionText(label: String, color: Long, composer: Composer, changed: Int) {
    composer.d0(-1727985355)
    val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(label)) 4 else 2) else changed
    // The color slot is added inline within the test; 18 means both slots unchanged with bit 0
    // clear.
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.f(color)) 32 else 16) else dirty) and 0x5b) == 18 && composer.G()) {
        composer.V()
    } else {
        val surfaceColor = s_2.f
        val cornerRadius = 6f
        // card's defaults 57 = 1 + 8 + 16 + 32: the null modifier becomes Modifier, content color
        // comes from contentColorFor and both elevations are 0 dp.
        CardComposable.card(
            null, K2.a_2.c(cornerRadius, 0.0f, cornerRadius, 0.0f, 10), surfaceColor, 0L, 0.0f, 0.0f, b_2.g(1f, s_2.b(0.3f, color)),
            R.c_2.c(-1654178800, LabelTextLambda(color, label), composer), composer, 12583296, 57,
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = BadgeRestartLambda(changed, 1, color, label)
    }
}

@JvmStatic
fun listenerHolder(view: View, listener: androidx.customview.poolingcontainer.PoolingContainerListener) {
    // customview's holder class is package-private; its public entry creates the holder in the
    // view's tag on the first call and adds the listener to it.
    view.addPoolingContainerListener(listener)
}

/**
 * Shows a full-width dialog for picking a widget: installed providers are loaded and sorted once,
 * filtered by a remembered query that matches label or package name, and handed with the query and
 * selection to the picker content.
 */
@JvmStatic
fun widgetPickerDialog(ctx: Context, onDismiss: H2.a_2, selection: WidgetSelection, composer: q_2, changed: Int) {
    composer.d0(1273186612)
    composer.b0(1936021760)
    val ctxChanged = composer.g(ctx)
    var cachedManager = composer.Q()
    val empty = m_2.a
    // AppWidgetManager is looked up again only when ctx changes.
    if (ctxChanged || cachedManager === empty) {
        cachedManager = AppWidgetManager.getInstance(ctx)
        composer.l0(cachedManager)
    }
    val manager = cachedManager as AppWidgetManager
    composer.r(false)
    val packageManager = ctx.packageManager
    composer.b0(1936025223)
    var cachedProviders = composer.Q()
    // Providers are remembered with no key, so they are loaded once for this composition even if
    // ctx changes; a failing lookup yields an empty list, sorted by ProviderLabelComparator.
    if (cachedProviders === empty) {
        val installedProviders = runCatching { manager.installedProviders }.getOrDefault(emptyList())
        cachedProviders = installedProviders.sortedWith(ProviderLabelComparator(packageManager, 0))
        composer.l0(cachedProviders)
    }
    @Suppress("UNCHECKED_CAST")
    val providers = cachedProviders as List<AppWidgetProviderInfo>
    // The query state starts as an empty string and is remembered; the picker content receives it
    // to change.
    var cachedQuery = N_2.f(composer, false, 1936031596)
    if (cachedQuery === empty) {
        cachedQuery = J.d_2.P("", X_2.n)
        composer.l0(cachedQuery)
    }
    val query = cachedQuery as J.d0_2<Any?>
    composer.r(false)
    // Reading query.value here subscribes this composition, so each edit recomposes and refilters.
    val value = query.value as String
    composer.b0(1936033619)
    // Filtering reruns when the query text or the provider list object changes.
    val invalid = composer.g(value) or composer.g(providers)
    var cachedFiltered = composer.Q()
    if (invalid || cachedFiltered === empty) {
        // The needle is trimmed and lowercased in the default locale: a query of Clock with spaces
        // becomes clock and matches a widget labelled World Clock or a provider package containing
        // clock. A blank query keeps all providers.
        val needle = (query.value as String).trim().lowercase(Locale.getDefault())
        cachedFiltered = if (needle.isBlank()) {
            providers
        } else {
            // Match on the widget label or the provider's package name
            providers.filter { info ->
                val label = info.loadLabel(packageManager) ?: ""
                val providerPackage = info.provider?.packageName ?: ""
                label.lowercase(Locale.getDefault()).contains(needle) ||
                    providerPackage.lowercase(Locale.getDefault()).contains(needle)
            }
        }
        composer.l0(cachedFiltered)
    }
    @Suppress("UNCHECKED_CAST")
    val filtered = cachedFiltered as List<AppWidgetProviderInfo>
    composer.r(false)
    // ((changed shr 3) and 0xe) moves onDismiss's 0x70 slot into dialog's first slot, 32 becoming
    // 4; usePlatformDefaultWidth false lets the content set its own width.
    dialog(
        onDismiss, DialogProperties(usePlatformDefaultWidth = false),
        R.c_2.c(-2059502019, PickerContentLambda(onDismiss, providers, query, filtered, packageManager, selection, 1), composer), composer,
        ((changed shr 3) and 0xe) or 0x1b0, 0,
    )
    val scope = composer.w()
    if (scope != null) {
        scope.d = PickerRestartLambda(ctx, onDismiss, selection, changed, 0)
    }
}

/** While the home is locked: a lock mark under the bottom-bar cards. */
@JvmStatic
@Composable
fun LockedHint(modifier: Modifier?) {
    // A caller's modifier replaces the default entirely; only null gives full width with 8 dp top
    // padding.
    Box(modifier ?: Modifier.fillMaxWidth().padding(top = 8.dp), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Lock, null, tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f))
    }
}

/**
 * Shows the player card and, while playing is true, a bottom sheet to choose a player. The saved
 * player is read once per context from shared preferences; opening the sheet queries music apps
 * into history.
 */
@JvmStatic
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun playerCard(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Preferences are remembered per context, so a new context reads its own preferences.
    val prefs = remember(context) {
        context.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
    }
    val accent = MaterialTheme.colorScheme.primary
    val accentBright = MaterialTheme.colorScheme.secondary
    val red = MaterialTheme.colorScheme.surface
    val onDark = MaterialTheme.colorScheme.onSurface
    // playing opens the sheet; history holds the music apps found by the effect below.
    val playing = remember { J.d_2.P(false, X_2.n) }
    val history = remember { J.d_2.P(emptyList<AppItem>(), X_2.n) }
    // The saved player needs both package and class; the label falls back to the package.
    val player = remember(context) {
        // A missing player_pkg or player_cls makes saved null; with both present, a missing
        // player_label uses the package as label.
        val saved = run {
            val pkg = prefs.getString("player_pkg", null) ?: return@run null
            val cls = prefs.getString("player_cls", null) ?: return@run null
            AppItem(pkg, cls, prefs.getString("player_label", pkg) ?: pkg)
        }
        J.d_2.P(saved, X_2.n)
    }
    // Keyed on playing.value: each change to true queries the apps again, while a change to false
    // does nothing and history keeps its last list.
    LaunchedEffect(playing.value) {
        if (playing.value) {
            val pm = context.packageManager
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MUSIC)
            // Activities answering MAIN with CATEGORY_APP_MUSIC become AppItems of package,
            // activity class and loaded label.
            history.value = pm.queryIntentActivities(intent, 0).map {
                AppItem(it.activityInfo.packageName, it.activityInfo.name, it.loadLabel(pm).toString())
            }
        }
    }
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp)
            .navigationBarsPadding(),
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp, bottomEnd = 8.dp, bottomStart = 8.dp),
        color = red.copy(alpha = 0.9f),
        shadowElevation = 16.dp,
        border = BorderStroke(
            1.dp,
            Brush.horizontalGradient(
                listOf(accent.copy(alpha = 0.2f), accentBright.copy(alpha = 0.5f), accent.copy(alpha = 0.2f)),
            ),
        ),
    ) {
        CacheSizeContent(accent.value.toLong(), playing, player, accentBright.value.toLong(), onDark.value.toLong(), context).invoke(J.q_2.of(currentComposer), 0)
    }
    // Dismissing the sheet sets playing to false, which drops the sheet on the next composition.
    if (playing.value) {
        ModalBottomSheet(
            onDismissRequest = { playing.value = false },
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            containerColor = red.copy(alpha = 0.95f),
        ) {
            PlayerPickerSheet(accent, playing, accentBright, history, context, player, prefs)
        }
    }
}

/**
 * Draws the wave only while musicPlaying: progress is clamped to 0..1 and sets a fade factor and a
 * band amplitude, which go with the colors to a ProgressRingDrawer drawn by a full-size Spacer.
 */
@JvmStatic
@Composable
@JvmName("progressWave")
fun progressWave(musicPlaying: Boolean, startColor: ComposeColor, endColor: ComposeColor, progress: Float) {
    // Returning early composes nothing, so the wave disappears as soon as musicPlaying is false.
    if (!musicPlaying) return
    val core = MaterialTheme.colorScheme.primary
    val core2 = MaterialTheme.colorScheme.secondary
    val p = progress.coerceIn(0.0f, 1f)
    // Fades in over the first 15% and out over the last 15%.
    val edge = if (p < 0.15f) {
        // Worked values: p 0.075 gives 0.5, p 0.9 gives 1 - 0.05 / 0.15 = 0.667, and anything from
        // 0.15 to 0.85 gives 1.
        p / 0.15f
    } else if (p > 0.85f) {
        ((1f - (p - 0.85f) / 0.15f).coerceIn(0.0f, 1f))
    } else {
        1f
    }
    // bandAmp follows sin(pi p): 6 at p 0 and 1, 16 at p 0.5; bandH is 1.9 times that, 11.4 and
    // 30.4.
    val bandAmp = (6f + 10f * (kotlin.math.sin(p * kotlin.math.PI)).toFloat())
    val bandH = 1.9f * bandAmp
    // The drawer is remembered under all eight inputs, so any change in progress builds a new one.
    drawPainter(
        Modifier.fillMaxSize(),
        remember(endColor, startColor, p, core2, edge, bandH, bandAmp, core) {
            ProgressRingDrawer(p, edge, bandH, bandAmp, endColor.value.toLong(), startColor.value.toLong(), core2.value.toLong(), core.value.toLong())
        },
    )
}

/**
 * The list is fixed-size and immutable; add or set throws UnsupportedOperationException.
 */
@JvmStatic
fun toSingletonList(any: Any?): List<Any?> =
    Collections.singletonList(any)

/**
 * A full-width dialog showing ShowSlotScreen in the primary and onSurface colors; a dismiss
 * request calls onDismiss.
 */
@JvmStatic
@Composable
fun pickerDialog(
    picking: Boolean,
    picked: Boolean,
    items: ArrayList<AppItem>,
    onDismiss: () -> Unit,
    onSelect: () -> Unit,
    onUpdate: (String) -> Unit,
) {
    val accent = MaterialTheme.colorScheme.primary
    val accentSecondary = MaterialTheme.colorScheme.onSurface
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ShowSlotScreen(accent, picking, picked, onSelect, accentSecondary, onDismiss, items, onUpdate)
    }
}

// An element removes itself when asked for its own key and is kept otherwise.
@JvmStatic
fun removeKey(current: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (current.key == key) EmptyCoroutineContext else current

/**
 * Composes nothing while not visible, so the dialog is removed; otherwise a full-width dialog
 * holds VolumeSettingsPanel with four theme colors and the callbacks.
 */
@JvmStatic
@Composable
fun settingsDialog(
    visible: Boolean,
    themeSetting: Boolean,
    widgetSetting: Boolean,
    onDismiss: () -> Unit,
    onAddWidget: () -> Unit,
    onWidgetSettingChange: () -> Unit,
    onChangeTheme: () -> Unit,
    onThemeSettingChange: () -> Unit,
    onChangeBackground: () -> Unit,
) {
    if (!visible) return
    val colorA = MaterialTheme.colorScheme.primary
    val colorB = MaterialTheme.colorScheme.secondary
    val colorC = MaterialTheme.colorScheme.surface
    val colorD = MaterialTheme.colorScheme.onSurface
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        VolumeSettingsPanel(
            colorC,
            colorA,
            onDismiss,
            onAddWidget,
            widgetSetting,
            colorB,
            onWidgetSettingChange,
            onChangeTheme,
            themeSetting,
            onThemeSettingChange,
            onChangeBackground,
            colorD,
        )
    }
}

/**
 * From API 31 onPullDistance returns how much of deltaDistance the effect consumed; before that
 * onPull is called and the whole delta is reported as consumed.
 */
@JvmStatic
fun pullEdge(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.onPullDistance(deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

/**
 * A full-width dialog showing ListSurface in the primary color.
 */
@JvmStatic
@Composable
fun listDialog(items: ArrayList<AppItem>, onDismiss: () -> Unit, onEdit: (AppItem) -> Unit) {
    val accent = MaterialTheme.colorScheme.primary
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ListSurface(accent, onDismiss, items, onEdit)
    }
}

/**
 * Hosts an app widget: when the manager returns info for appWidgetId, the host creates its view
 * inside an AndroidView; otherwise a centred placeholder label appears in the primary color.
 */
@JvmStatic
@Composable
fun widgetHostSlot(
    modifier: Modifier,
    appWidgetId: Int,
    appWidgetHost: AppWidgetHost,
    appWidgetManager: AppWidgetManager,
    initializer: WidgetHostInitializer,
) {
    // Any Throwable from the manager is treated like missing info and shows the placeholder.
    val widgetInfo = runCatching { appWidgetManager.getAppWidgetInfo(appWidgetId) }.getOrNull()
    val accent = MaterialTheme.colorScheme.primary
    Box(modifier = modifier) {
        if (widgetInfo != null) {
            // key(appWidgetId) ties the AndroidView to the id: AndroidView's factory runs only
            // when its node is created, so a new id needs a new node to get a new host view.
            key(appWidgetId) {
                AndroidView(
                    factory = { ctx -> appWidgetHost.createView(ctx, appWidgetId, widgetInfo) },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        } else {
            Box(modifier = Modifier.fillMaxSize().padding(12.dp), contentAlignment = Alignment.Center) {
                Text(
                    text = "HOME WIDGET // se pregateste",
                    color = accent,
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.ExtraBold),
                )
            }
        }
    }
}

/**
 * Shows a four-page theme guide in a dialog that ignores outside taps; back steps to the previous
 * page and closes the dialog on the first.
 */
@JvmStatic
@Composable
fun themeSelector(visible: Boolean, onDismiss: () -> Unit) {
    if (!visible) return
    val colorA = MaterialTheme.colorScheme.primary
    val colorB = MaterialTheme.colorScheme.secondary
    val colorC = MaterialTheme.colorScheme.onSurface
    val colorD = MaterialTheme.colorScheme.surface
    // Each page is a StrokeStyle of a title id, a body id and three item ids, built once.
    val themes = remember {
        listOf(
            StrokeStyle(2131820765, 2131820761, listOf(2131820762, 2131820763, 2131820764)),
            StrokeStyle(2131820770, 2131820766, listOf(2131820767, 2131820768, 2131820769)),
            StrokeStyle(2131820775, 2131820771, listOf(2131820772, 2131820773, 2131820774)),
            StrokeStyle(2131820780, 2131820776, listOf(2131820777, 2131820778, 2131820779)),
        )
    }
    // The page index starts at 0; since it is remembered after the early return, hiding the dialog
    // drops it and the next show starts again at page 0.
    val selectedIndex = remember { J.d_2.O(0) }
    // isLast is true on page 3 of 0..3 and is handed to the content.
    val isLast = selectedIndex.intValue == themes.lastIndex
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        // Back goes to the previous page and closes the dialog on the first one.
        BackHandler(enabled = true) {
            if (selectedIndex.intValue > 0) selectedIndex.intValue -= 1 else onDismiss()
        }
        // The content gets the four colors as Long, the pages, the index state to move, and
        // onDismiss cast to ThemeCycleAction.
        GradientCardContent(colorD.value.toLong(), colorA.value.toLong(), colorB.value.toLong(), colorC.value.toLong(), themes, selectedIndex, onDismiss as app.backdrop.ThemeCycleAction, isLast).invoke(J.q_2.of(currentComposer), 0)
    }
}

/**
 * Callers pass a PulseDrawLambda or a ProgressRingDrawer as onDraw; the Spacer has no content, so
 * all it shows comes from the modifier built from onDraw.
 */
@JvmStatic
@Composable
fun drawPainter(modifier: Modifier, onDraw: Any) {
    Spacer(androidx.compose.ui.draw.a_2.a(modifier, onDraw))
}

/**
 * Draws a card with a content slot, a title and a subtitle on a surface at 0.55 alpha with a
 * gradient accent border. Six argument slots are compared; the long-click, selected and enabled
 * slots are forced to read unchanged.
 */
@JvmStatic
fun ShimmerTitledCard(
    modifier: Modifier,
    content: ComposableLambda,
    title: String,
    subtitle: String,
    accent: Long,
    onClick: ClickAction,
    onLongClick: NoArgFunction?,
    selected: Boolean,
    enabled: Boolean,
    composer: Composer,
    changed: Int
) {
    var isSelected = selected
    var isEnabled = enabled
    composer.startRestartGroup(-438114796)
    // Compare the arguments with the previous composition to decide whether the body can be skipped.
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changed(title)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changed(subtitle)) 2048 else 1024
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or if (composer.changedLong(accent)) 16384 else 8192
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 131072 else 65536
    }
    // 0x6d80000 sets bits 19 and 20, 22 and 23, and 25 and 26, filling the onLongClick, selected
    // and enabled slots so they read unchanged; 38347922 (0x2492492) is 2 in each of the nine
    // slots with bit 0 clear.
    val longClick: NoArgFunction?
    if (((dirty or 0x6d80000) and 0xb6db6db) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
        longClick = onLongClick
    } else {
        val scheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        val card = a_2.i(d_2.e(modifier, 82f), false, null, onClick, 47)
        val shape = RoundedCornerShapes.roundedCornerShape(18f)
        val cardColor = Color.withAlpha(0.55f, scheme.surface)
        val overlay = arrayOf(
            Color(Color.withAlpha(0.12f, accent)),
            Color(Color.withAlpha(0.42f, accent)),
            Color(Color.withAlpha(0.12f, accent))
        )
        // Brushes.horizontalGradient gets defaults 14: the 2 bit makes startX 0 and the 4 bit
        // makes endX infinite, so the 0.12, 0.42, 0.12 accent stops span the full width.
        val gradient: LinearGradient = Brushes.horizontalGradient(Lists.listOf(overlay), 0.0f, 0.0f, 14)
        val border = FoundationBorderStroke(1f, gradient)
        val elevation = 0f
        // Surfaces.surface defaults 8: only content color is defaulted, to contentColorFor; both
        // elevations are passed as 0.
        Surfaces.surface(
            card, shape, cardColor, 0L, elevation, elevation, border,
            ComposableLambdas.composableLambda(
                -349572753,
                WidgetCardContent(false, accent, false, content, title, scheme, subtitle, 1),
                composer
            ),
            composer, 12804096, 8
        )
        isSelected = false
        isEnabled = false
        longClick = null
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TitledCardRestart(
            modifier, content, title, subtitle, accent, onClick, longClick, isSelected, isEnabled, changed
        )
    }
}

/**
 * Adds element to context the way CoroutineContext.plus does: an empty context returns element
 * alone, otherwise each of context's elements is added to element in turn, so on equal keys the
 * one from context wins. Dispatchers.IO with a context holding Dispatchers.Default yields Default.
 */
@JvmStatic
fun plusContext(element: ContextElement, context: ExecutionContext): ExecutionContext {
    return if (context !== EmptyContext.INSTANCE) {
        context.fold(element, CombineOperation.INSTANCE) as ExecutionContext
    } else {
        element
    }
}

/**
 * Like ShimmerTitledCard with an icon in place of content; onLongClick, selected and enabled can
 * be omitted through defaults bits 0x40, 0x80 and 0x100, each of which forces its slot to read
 * unchanged and, in the body, falls back to null, false and false.
 */
@JvmStatic
fun ShimmerIconCard(
    modifier: Modifier,
    icon: IconImage,
    title: String,
    subtitle: String,
    accent: Long,
    onClick: NoArgFunction,
    onLongClick: NoArgFunction?,
    selected: Boolean,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var isSelected = selected
    var isEnabled = enabled
    composer.startRestartGroup(-2097558982)
    // Compare the arguments with the previous composition to decide whether the body can be skipped.
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changed(icon)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changed(title)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changed(subtitle)) 2048 else 1024
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or if (composer.changedLong(accent)) 16384 else 8192
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 131072 else 65536
    }
    // 0x40 is parameter 6, onLongClick; 0x180000 fills its slot at bits 19 and 20.
    val longClickDefault = defaults and 0x40
    if (longClickDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or if (composer.changedInstance(onLongClick)) 1048576 else 524288
    }
    val selectedDefault = defaults and 0x80
    if (selectedDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or if (composer.changedBoolean(isSelected)) 8388608 else 4194304
    }
    val enabledDefault = defaults and 0x100
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or if (composer.changedBoolean(isEnabled)) 67108864 else 33554432
    }
    // Same skip value as ShimmerTitledCard: 38347922 is 2 in all nine slots with bit 0 clear.
    val longClick: NoArgFunction?
    if ((dirty and 0xb6db6db) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
        longClick = onLongClick
    } else {
        // Omitted values are resolved only in the body; after a skip the restart block keeps the
        // arguments as given.
        longClick = if (longClickDefault != 0) null else onLongClick
        if (selectedDefault != 0) {
            isSelected = false
        }
        if (enabledDefault != 0) {
            isEnabled = false
        }
        val scheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        val card = a_2.i(d_2.e(modifier, 82f), false, null, onClick, 47)
        val shape = RoundedCornerShapes.roundedCornerShape(18f)
        val cardColor = Color.withAlpha(0.55f, scheme.surface)
        val overlay = arrayOf(
            Color(Color.withAlpha(0.12f, accent)),
            Color(Color.withAlpha(0.42f, accent)),
            Color(Color.withAlpha(0.12f, accent))
        )
        val gradient: LinearGradient = Brushes.horizontalGradient(Lists.listOf(overlay), 0.0f, 0.0f, 14)
        val border = FoundationBorderStroke(1f, gradient)
        val elevation = 0f
        // The content receives the resolved selected and enabled flags along with accent, icon,
        // title, scheme and subtitle.
        Surfaces.surface(
            card, shape, cardColor, 0L, elevation, elevation, border,
            ComposableLambdas.composableLambda(
                1386965717,
                WidgetCardContent(isSelected, accent, isEnabled, icon, title, scheme, subtitle, 0),
                composer
            ),
            composer, 12804096, 8
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IconCardRestart(
            modifier, icon, title, subtitle, accent, onClick, longClick, isSelected, isEnabled, changed, defaults
        )
    }
}

@JvmStatic
fun readMetadataTable(typeface: android.graphics.Typeface, buffer: MappedByteBuffer): androidx.emoji2.text.MetadataRepo {
    // emoji2 reads the font's metadata table itself; its reader and flatbuffer classes are not
    // public, so the repo it builds from the table is returned.
    return androidx.emoji2.text.MetadataRepo.create(typeface, buffer)
}

/**
 * Draws a clickable card with content centred inside it; only onClick and content are compared.
 */
@JvmStatic
fun ClickableButton(
    modifier: Modifier?,
    onClick: NoArgFunction,
    onLongClick: NoArgFunction?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1475109904)
    // or 6 fills the modifier slot with bits 1 and 2, which reads unchanged; 0x180 does the same
    // for onLongClick's slot at bits 7 and 8.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
    }
    dirty = dirty or 0x180
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 2048 else 1024
    }
    // The skip test below needs 1170, 2 + 16 + 128 + 1024, all four slots unchanged with bit 0
    // clear.
    val currentModifier: Modifier?
    val longClick: NoArgFunction?
    if ((dirty and 0x16db) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
        longClick = onLongClick
    } else {
        // The body builds the card from ModifierCompanion.INSTANCE, and the restart block then
        // carries that same modifier.
        currentModifier = ModifierCompanion.INSTANCE
        val scheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        val card = a_2.i(d_2.k(currentModifier, 42f), false, null, onClick, 47)
        val shape = RoundedCornerShapes.roundedCornerShape(14f)
        val cardColor = Color.withAlpha(0.55f, scheme.surface)
        val border = BorderStrokes.borderStroke(1f, Color.withAlpha(0.18f, scheme.primary))
        val elevation = 0f
        // ContentLambda places content in a centred full-size Box.
        val wrappedContent = ComposableLambdas.composableLambda(608621387, ContentLambda(content, 5), composer)
        longClick = null
        // Surfaces.surface defaults 8 defaults only the content color; the border is primary at
        // 0.18 and the fill surface at 0.55.
        Surfaces.surface(card, shape, cardColor, 0L, elevation, elevation, border, wrappedContent, composer, 12804096, 8)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MaterialRestartLambda(currentModifier, onClick, longClick, content, changed, 4)
    }
}

/**
 * Draws a box that loads an image for text in the background and shows it cropped, then primary
 * and secondary diagonal glows set by progress and a dark vertical shade set by alpha. Four slots
 * are compared: modifier, text, alpha and progress.
 */
@JvmStatic
fun LoadingBars(
    modifier: Modifier,
    text: String,
    alpha: Float,
    progress: Float,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1507598355)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changed(text)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changedFloat(alpha)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changedFloat(progress)) 2048 else 1024
    }
    // 1170: all four slots unchanged with bit 0 clear.
    if ((dirty and 0x16db) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        val scheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        // Same clamps as TintedBackdrop: progress 0.5 gives 0.45 and 0.4, and 0 draws neither
        // glow.
        val primaryGlow = Helpers.coerceIn(progress, 0.0f, 0.45f)
        val secondaryGlow = Helpers.coerceIn(0.8f * progress, 0.0f, 0.4f)
        composer.startReplaceGroup(-1195896583)
        // A different text, its slot at 32, replaces the image state with a fresh null one, so the
        // old image disappears before the new one loads.
        val textChanged = (dirty and 0x70) == 32
        var remembered = composer.rememberedValue()
        if (textChanged || remembered === Empty.VALUE) {
            remembered = Composables.mutableStateOf(null, StatePolicies.DEFAULT)
            composer.updateRememberedValue(remembered)
        }
        val imageState = remembered as MutableState<Any?>
        composer.end(false)
        // Loads the image again whenever the text changes.
        Composables.launchedEffect(ImageLoadTask(text, context, imageState, null), composer, text)
        val background = a_2.b(modifier, Color.BLACK, Graphics.RECTANGLE_SHAPE)
        composer.startReplaceableGroup(733328855)
        // A TopStart Box policy; its children are stacked in the order below, image at the bottom
        // and shade on top.
        val measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = NodeSetters.CONSTRUCTOR
        val materializer = Materializers.materializerOf(background)
        if (composer.applier !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Composables.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        Composables.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        LayoutHelpers.materializeContent(0, materializer, ComposerUpdater(composer), composer, 2058660585)
        // Until the load finishes the state is null and no image node is emitted.
        val image = imageState.value as ImageBitmap?
        composer.startReplaceGroup(-351982046)
        if (image != null) {
            // BitmapImage defaults 232 (8 + 32 + 64 + 128) leaves 0x10 clear, so CROP is kept.
            BitmapImage(image, null, d_2.c, ContentScales.CROP, composer, 25016, 232)
        }
        composer.end(false)
        composer.startReplaceGroup(-351974141)
        if (primaryGlow > 0.0f) {
            val fill = d_2.c
            val glow = arrayOf(
                Color(Color.withAlpha(primaryGlow, scheme.primary)),
                Color(Color.TRANSPARENT),
                Color(Color.withAlpha(primaryGlow * 0.55f, scheme.primary))
            )
            // The glow gradient runs from Offset.Zero to Offset.Infinite, top-left across the
            // whole box; its stops are primary at primaryGlow, transparent, and primary at 0.55 ×
            // primaryGlow.
            Boxes.box(
                a_2.a(fill, LinearGradient(Lists.listOf(glow), null, Offsets.ZERO, Offsets.INFINITE, 0), null, 6),
                composer,
                0
            )
        }
        composer.end(false)
        composer.startReplaceGroup(-351957305)
        if (secondaryGlow > 0.0f) {
            val fill = d_2.c
            val glow = arrayOf(
                Color(Color.withAlpha(secondaryGlow, scheme.secondary)),
                Color(Color.TRANSPARENT),
                Color(Color.withAlpha(secondaryGlow * 0.55f, scheme.secondary))
            )
            Boxes.box(
                a_2.a(fill, LinearGradient(Lists.listOf(glow), null, Offsets.ZERO, Offsets.INFINITE, 0), null, 6),
                composer,
                0
            )
        }
        composer.end(false)
        val fill = d_2.c
        // Shade stops use alpha, 0.85 × alpha and 1.05 × alpha, the last two clamped to 1: alpha
        // 0.8 gives 0.8, 0.68 and 0.84.
        val shade = arrayOf(
            Color(Color.withAlpha(alpha, Graphics.color(3489660928L))),
            Color(Color.withAlpha(Helpers.coerceIn(0.85f * alpha, 0.0f, 1.0f), Graphics.color(2281701376L))),
            Color(Color.withAlpha(Helpers.coerceIn(1.05f * alpha, 0.0f, 1.0f), Graphics.color(4026531840L)))
        )
        // The vertical gradient gets defaults 14, so startY 0 and endY infinite, spanning the full
        // height.
        Boxes.box(
            a_2.a(fill, Brushes.verticalGradient(Lists.listOf(shade), 0.0f, 0.0f, 14), null, 6),
            composer,
            0
        )
        // Closes the Box's node and groups in reverse order of opening.
        composer.end(false)
        composer.end(true)
        composer.end(false)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LoadingBarsRestart(modifier, text, alpha, progress, changed)
    }
}

/**
 * Emits one layout node that paints painter clipped to bounds, with optional image semantics.
 * defaults bits 8, 0x10, 0x20 and 0x40 replace alignment, contentScale, alpha and colorFilter with
 * Center, Fit, 1 and null. There is no skip test; the node is updated on every call.
 */
@JvmStatic
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(1142754848)
    val resolvedAlignment = if ((defaults and 8) != 0) Alignments.CENTER else alignment
    val resolvedScale = if ((defaults and 0x10) != 0) ContentScales.FIT else contentScale
    var resolvedAlpha = alpha
    if ((defaults and 0x20) != 0) {
        resolvedAlpha = 1.0f
    }
    val resolvedFilter = if ((defaults and 0x40) != 0) null else colorFilter
    var semanticsModifier: Modifier = ModifierCompanion.INSTANCE
    // With a description, a remembered SemanticsLambda sets it and the Image role; without one, no
    // semantics modifier is added.
    if (contentDescription != null) {
        composer.startReplaceableGroup(-175855396)
        val descriptionChanged = composer.changed(contentDescription)
        var properties = composer.rememberedValue()
        if (descriptionChanged || properties === Empty.VALUE) {
            properties = SemanticsLambda(contentDescription, 5)
            composer.updateRememberedValue(properties)
        }
        composer.end(false)
        semanticsModifier = Semantics.semantics(semanticsModifier, false, properties as OneArgFunction)
    }
    // The chain is modifier, then semantics, then clipToBounds around both, before painter is
    // applied with the resolved values.
    val paintModifier = androidx.compose.ui.draw.a_2.d(
        Helpers.clipToBounds(modifier.then(semanticsModifier)),
        painter,
        resolvedAlignment,
        resolvedScale,
        resolvedAlpha,
        resolvedFilter,
        2
    )
    // EmptyMeasurePolicy sizes the node to its minimum constraints and places no children, so the
    // size comes from the modifiers.
    val measurePolicy = EmptyMeasurePolicy.INSTANCE
    composer.startReplaceableGroup(544976794)
    val keyHash = composer.compoundKeyHash
    // The modifier is materialized against this composer before the node is created.
    val materialized = ModifierMaterializer.materialize(composer, paintModifier)
    val localMap = composer.currentCompositionLocalMap()
    val factory = NodeSetters.CONSTRUCTOR
    composer.startReplaceableGroup(1405779621)
    if (composer.applier !is Applier) {
        Composables.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(NodeFactoryWrapper(factory, 24))
    } else {
        composer.useNode()
    }
    Composables.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
    Composables.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
    // Unlike the boxes above, this node gets its modifier straight through SET_MODIFIER.
    Composables.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
    val setKeyHash = NodeSetters.SET_KEY_HASH
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    // Closes the node and the two replaceable groups.
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block carries the resolved values with the same defaults, so resolving them
        // again gives the same result.
        scope.updateBlock = ImageRestart(
            painter, contentDescription, modifier, resolvedAlignment, resolvedScale, resolvedAlpha, resolvedFilter,
            changed, defaults
        )
    }
}

/**
 * A boxed Result failure rethrows its exception; any other value, null included, returns normally.
 */
@JvmStatic
fun throwIfFailed(value: Any?) {
    if (value is Failure) {
        throw value.exception
    }
}

/**
 * Shows an ImageBitmap through PainterImage with Center alignment, alpha 1 and no filter; defaults
 * bit 0x10 replaces contentScale with Fit. It opens only a replaceable group, so it has no restart
 * scope of its own.
 */
@JvmStatic
fun BitmapImage(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier,
    contentScale: ContentScale,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startReplaceableGroup(-1396260732)
    val alignment = Alignments.CENTER
    val resolvedScale = if ((defaults and 0x10) != 0) ContentScales.FIT else contentScale
    composer.startReplaceableGroup(1157296644)
    // The BitmapPainter is rebuilt only when bitmap changes.
    val bitmapChanged = composer.changed(bitmap)
    var painter = composer.rememberedValue()
    if (bitmapChanged || painter === Empty.VALUE) {
        val offset = IntOffsets.ZERO
        // A graphics.BitmapImage is unwrapped to its real bitmap; any other ImageBitmap is used as
        // is.
        val image = (bitmap as? graphics.BitmapImage)?.real ?: bitmap
        // The painter covers the whole bitmap starting at offset 0.
        val size = Helpers.intSize(image.bitmap.width, image.bitmap.height)
        val bitmapPainter = BitmapPainter(image, offset, size)
        // FilterQuality.Low is set on the painter before it is remembered.
        bitmapPainter.filterQuality = FilterQuality.Low
        composer.updateRememberedValue(bitmapPainter)
        painter = bitmapPainter
    }
    composer.end(false)
    // Only the 0x70 and 0xe000 slots of changed are kept, with fixed bits added; defaults 0 makes
    // PainterImage use every value passed.
    PainterImage(
        painter as BitmapPainter,
        contentDescription,
        modifier,
        alignment,
        resolvedScale,
        1.0f,
        null,
        composer,
        (changed and 0x70) or 0x188 or (changed and 0xe000),
        0
    )
    composer.end(false)
}

/**
 * Copies the four sides in the order left, top, right, bottom.
 */
@JvmStatic
internal fun Insets.toInsets(): InsetValues {
    return InsetValues(left, top, right, bottom)
}

    /** The left panel: the quick system actions in their twelve slots, over the home while [visible]. */
    @JvmStatic
    @Composable
    fun LeftPanel(
        visible: Boolean,
        actionIds: List<String>,
        onAction: app.compose.ColorChangeCallback,
        onActionsChange: app.backdrop.StateUpdateLambda,
        onDismiss: () -> Unit,
    ) {
        // The left panel sits at CenterStart, so it slides in from the start edge; SidePanel
        // passes onSurface as a Long color into ThemeScreen.
        SidePanel(visible, androidx.compose.ui.Alignment.CenterStart, onDismiss) { color ->
            app.widget.ThemeScreen(actionIds, color, onAction, onDismiss, onActionsChange)
                .invoke(J.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** The right panel: the twelve app shortcuts, over the home while [visible]. */
    @JvmStatic
    @Composable
    fun RightPanel(
        visible: Boolean,
        appKeys: List<String>,
        shortcuts: List<app.launcher.AppEntry?>,
        apps: List<app.launcher.AppEntry>,
        topAppKeys: List<String>,
        onLaunch: app.widget.AppActionHandler,
        onAppKeysChange: app.backdrop.StateUpdateLambda,
        onDismiss: () -> Unit,
    ) {
        // Context is read here, outside the panel content, and passed into LauncherScreen.
        val context = LocalContext.current
        SidePanel(visible, androidx.compose.ui.Alignment.CenterEnd, onDismiss) { color ->
            app.widget.LauncherScreen(appKeys, color, topAppKeys, apps, onAppKeysChange, onLaunch, onDismiss, shortcuts, context)
                .invoke(J.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    // The frame both side panels share: a dismissing scrim and the panel card at one edge.
    @Composable
    private fun SidePanel(
        visible: Boolean,
        edge: Alignment,
        onDismiss: () -> Unit,
        content: @Composable (Long) -> Unit,
    ) {
        // Overlays a dimming scrim and a side card, both animated by visible: the scrim fades, and
        // the card slides from its edge while fading. A tap on the scrim calls onDismiss.
        val colors = MaterialTheme.colorScheme
        // Only CenterStart counts as the start side; any other edge slides from the end.
        val fromStart = edge == Alignment.CenterStart
        Box(Modifier.fillMaxSize()) {
            androidx.compose.animation.AnimatedVisibility(
                visible,
                enter = androidx.compose.animation.fadeIn(),
                exit = androidx.compose.animation.fadeOut(),
            ) {
                // Scrim: black at 0.45 alpha over the whole area, clickable without indication.
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(ComposeColor.Black.copy(alpha = 0.45f))
                        .clickable(remember { MutableInteractionSource() }, null, onClick = onDismiss)
                )
            }
            // The slide offset is the card's full width, negative from the start side, so it
            // enters from off-screen.
            androidx.compose.animation.AnimatedVisibility(
                visible,
                modifier = Modifier.align(edge),
                enter = androidx.compose.animation.slideInHorizontally { if (fromStart) -it else it } +
                    androidx.compose.animation.fadeIn(),
                exit = androidx.compose.animation.slideOutHorizontally { if (fromStart) -it else it } +
                    androidx.compose.animation.fadeOut(),
            ) {
                // widthIn(max = 420) runs before fillMaxWidth(0.86), so the fraction applies to
                // the capped width: a 400 dp screen gives 344 dp, a 600 dp screen 0.86 × 420 =
                // 361.2 dp.
                Surface(
                    modifier = Modifier
                        .fillMaxHeight()
                        .widthIn(max = 420.dp)
                        .fillMaxWidth(0.86f)
                        .systemBarsPadding()
                        .padding(8.dp),
                    shape = RoundedCornerShape(24.dp),
                    color = colors.surface.copy(alpha = 0.94f),
                    border = BorderStroke(1.dp, colors.primary.copy(alpha = 0.3f)),
                ) {
                    Box(Modifier.padding(16.dp)) {
                        // The content receives onSurface as the Long of its color value.
                        content(colors.onSurface.value.toLong())
                    }
                }
            }
        }
    }

    // ---- Members the Java callers name that no piece declared ----

    /** A fresh interaction source; callers remember it themselves. */
    @JvmStatic
    fun createInteractionSource(): u.l_2 = u.l_2()

    /** Wraps an exception as a failed result value (same as [toFailure]). */
    @JvmStatic
    fun createFailure(th: Throwable): u2.h_2 = u2.h_2(th)

    /** The explicit-composer form of [composeLayoutNode], as the Java bodies call it. */
    @JvmStatic
    fun composeLayoutNode(composer: androidx.compose.runtime.Composer, modifier: Modifier) =
        composeOn(composer) { Spacer(modifier) }

    /** The same spacer under the name most Java bodies use. */
    @JvmStatic
    fun spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) = composeLayoutNode(composer, modifier)

    /**
     * A side panel card that animates in while [visible]: NotificationCardContent kind 1 frames [title],
     * [message] and [content] and dismisses through [onDismiss].
     */
    @JvmStatic
    @JvmName("AnimatedBanner")
    @Composable
    fun AnimatedBanner(
        visible: Boolean,
        isLeftPanel: Boolean,
        title: String,
        message: String,
        tint: ComposeColor,
        onDismiss: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        // onDismiss is used as is when it already is an H2.a_2 and wrapped otherwise, and content
        // likewise with R.b_2; kind 1 goes to NotificationCardContent along with side, tint, title
        // and message.
        androidx.compose.animation.AnimatedVisibility(visible) {
            app.widget.NotificationCardContent(
                onDismiss as? H2.a_2 ?: H2.a_2 { onDismiss() }, isLeftPanel, tint.value.toLong(), title, message,
                content as? R.b_2 ?: R.b_2(0, content, true), 1,
            ).j(q.o_2.of(this), J.q_2.of(currentComposer), 0)
        }
    }

    /** A one-element list (kotlin.collections.listOf(element)). */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = Collections.singletonList(element)

    /** LazyColumn with its real parameters; the Java content lambdas take the list scope as a w.f_2. */
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: LayoutArrangement.Vertical = if (!reverseLayout) LayoutArrangement.Top else LayoutArrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: Any,
    ) {
        // The default verticalArrangement follows reverseLayout: Top normally, Bottom when
        // reversed. content is cast and called with the list scope wrapped by w.f_2.of.
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled) {
            (content as (Any?) -> Unit)(w.f_2.of(this))
        }
    }

    // ---- The composables render names ----

    @Composable
    private fun showTitle(text: String, color: ComposeColor) =
        captionText(text, color.value.toLong(), J.q_2.of(currentComposer), 0)

    /**
     * Color crosses as the Long of ComposeColor.value; changed 0 makes the chip check each
     * argument itself.
     */
    @Composable
    private fun showSurface(label: String, color: ComposeColor, onClick: () -> Unit) =
        outlinedChipButton(label, color.value.toLong(), onClick, J.q_2.of(currentComposer), 0)

    @Composable
    private fun StatusEntries(entries: List<MaskedNotif>, primary: ComposeColor, secondary: ComposeColor) {
        // Colors cross as Longs; StreamLambda is invoked on the current composer with changed 0.
        app.widget.StreamLambda(primary.value.toLong(), entries, secondary.value.toLong()).k(J.q_2.of(currentComposer), 0)
    }

    // ---- Explicit-composer forms of the library composables the decompiled members call ----

    // Runs composable content on an explicit composer, as the runtime's invokeComposable does.
    private fun <T> composeOn(composer: androidx.compose.runtime.Composer, content: @Composable () -> T): T =
        (content as (androidx.compose.runtime.Composer, Int) -> T)(composer, 1)

    // material3 Surface; bit i of defaults marks parameter i as omitted.
    private fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: androidx.compose.runtime.Composer, defaults: Int,
    ) = composeOn(composer) {
        // The 4 bit picks the theme surface color; otherwise the Long is read back as
        // ComposeColor's packed value. Bits 1, 2, 8, 16, 32 and 64 likewise replace modifier,
        // shape, content color, tonal elevation, shadow elevation and border, and a null modifier
        // or shape also falls back; a border is unwrapped from s.s_2 through real or used as a
        // BorderStroke.
        val surfaceColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else ComposeColor(color.toULong())
        Surface(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
            surfaceColor,
            if (defaults and 8 != 0) contentColorFor(surfaceColor) else ComposeColor(contentColor.toULong()),
            if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
            if (defaults and 64 != 0) null else (border as? s.s_2)?.real ?: border as BorderStroke?,
            content as @Composable () -> Unit,
        )
    }

    // The clickable material3 Surface.
    private fun clickableSurface(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeOn(composer) {
        // Same scheme for the clickable Surface, shifted one place by onClick: 2 modifier, 4
        // enabled (forced true), 8 shape, 16 color, 32 content color, 64 and 128 elevations, 256
        // border, 512 interaction source.
        val surfaceColor = if (defaults and 16 != 0) MaterialTheme.colorScheme.surface else ComposeColor(color.toULong())
        Surface(
            onClick,
            if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            defaults and 4 != 0 || enabled,
            if (defaults and 8 != 0 || shape == null) RectangleShape else shape,
            surfaceColor,
            if (defaults and 32 != 0) contentColorFor(surfaceColor) else ComposeColor(contentColor.toULong()),
            if (defaults and 64 != 0) 0.dp else tonalElevation.dp,
            if (defaults and 128 != 0) 0.dp else shadowElevation.dp,
            if (defaults and 256 != 0) null else (border as? s.s_2)?.real ?: border as BorderStroke?,
            if (defaults and 512 != 0) null else interactionSource,
            content as @Composable () -> Unit,
        )
    }

    // H.f3.b (material3 Text) as the Java bodies call it; these call sites only pass text, modifier,
    // color, textAlign and style.
    private fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: J0.i?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: w_2, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = composeOn(composer) {
        // The 2 bit drops the modifier, the 4 bit leaves the color Unspecified and 0x200 clears
        // textAlign; the remaining arguments are not passed on to Text.
        H.f3.b(
            text,
            if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 4 != 0) ComposeColor.Unspecified else ComposeColor(color.toULong()),
            textAlign = if (defaults and 0x200 != 0) null else textAlign,
            style = style,
        )
    }

    // K0.c_2.d (Dialog) as the Java bodies call it.
    private fun dialog(
        onDismissRequest: Function0<*>, properties: DialogProperties, content: Any, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int,
    ) = composeOn(composer) { Dialog({ onDismissRequest.invoke() }, properties, content as @Composable () -> Unit) }

    /**
     * changed is dropped; only defaults decides which arguments surface replaces.
     */
    private object CardComposable {
        fun card(
            modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, defaults)
    }

    /**
     * Same forwarding as CardComposable.card.
     */
    private object Surfaces {
        fun surface(
            modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = AppSuggestionsKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, defaults)
    }

    private object IconView {
        /**
         * The tint Long is read back as ComposeColor's packed value.
         */
        fun icon(icon: IconImage, contentDescription: String?, modifier: Modifier, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            composeOn(composer) { Icon(icon.real, contentDescription, modifier, ComposeColor(tint.toULong())) }
    }

    private object HintIcons {
        /**
         * The long-press hint icon is the filled Fingerprint icon.
         */
        fun longPress(): IconImage = IconImage(Icons.Filled.Fingerprint)
    }

    // The explicit-composer face of r.d_2 (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween).
    private object AnimationFactory {
        /**
         * Each call goes through composeOn so that an explicit composer can reach the composable
         * forms.
         */
        fun rememberTransition(label: String, composer: androidx.compose.runtime.Composer, changed: Int): r.J_2 =
            composeOn(composer) { r.d_2.o(label) }

        fun transitionFloat(
            transition: r.J_2, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<*>, label: String,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ): r.G_2 = composeOn(composer) { r.d_2.e(transition, initialValue, targetValue, animationSpec, label) }

        /**
         * The spec builders are forwarded to r.d_2 with their arguments unchanged.
         */
        fun repeating(animation: DurationBasedAnimationSpec<Any?>, repeatMode: Int, defaults: Int) = r.d_2.n(animation, repeatMode, defaults)

        fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = r.d_2.r(durationMillis, delayMillis, easing, defaults)
    }

    private object Easings {
        val linear: Easing = LinearEasing
    }

    private object ScrollModifiers {
        /**
         * rememberScrollState through composeOn keeps one ScrollState per call site.
         */
        fun rememberState(composer: androidx.compose.runtime.Composer): ScrollState = composeOn(composer) { rememberScrollState() }

        fun scrollVertically(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
    }

    private object Boxes {
        fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer) =
            foundation.Boxes.measurePolicy(alignment, propagateMinConstraints, composer)

        fun box(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) = foundation.Boxes.box(modifier, composer, changed)
    }

    // ---- Readable names for the runtime joins (node setters, outlined composer sequences) ----

    private object NodeSetters {
        /**
         * create, setMeasurePolicy, setLocalMap and setKeyHash are the same members as
         * CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCAL_MAP and SET_KEY_HASH, under two naming
         * styles.
         */
        val create = j_2.b
        val setMeasurePolicy = j_2.f
        val setLocalMap = j_2.e
        val setKeyHash = j_2.g
        val CONSTRUCTOR = j_2.b
        val SET_MEASURE_POLICY = j_2.f
        val SET_LOCAL_MAP = j_2.e
        val SET_KEY_HASH = j_2.g
        /**
         * The modifier setter of ComposeUiNode, used only by PainterImage.
         */
        val SET_MODIFIER = ComposeUiNode.SetModifier
    }

    /**
     * ComposerHelper and LayoutHelpers forward to the same f0_2 members.
     */
    private object ComposerHelper {
        fun updateKeyHash(value: Int, composer: androidx.compose.runtime.Composer, applied: Int, setter: Any) = f0_2.m(value, composer, applied, setter)

        fun materialize(changed: Int, materializer: Any, updater: Any, composer: androidx.compose.runtime.Composer, key: Int) =
            f0_2.n(changed, materializer, updater, composer, key)

        fun endLayoutGroups(composer: androidx.compose.runtime.Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
            f0_2.o(composer, first, second, third, fourth)
    }

    private object LayoutHelpers {
        fun updateKeyHash(value: Int, composer: androidx.compose.runtime.Composer, applied: Int, setter: Any) = f0_2.m(value, composer, applied, setter)

        fun materializeContent(changed: Int, materializer: Any, updater: Any, composer: androidx.compose.runtime.Composer, key: Int) =
            f0_2.n(changed, materializer, updater, composer, key)
    }

    private object ModifierMaterializer {
        /**
         * composer.materialize resolves composed modifiers within the current composition into
         * plain ones.
         */
        fun materialize(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    }

    private object ComposableLambdaFactory {
        /**
         * Both lambda factories forward to R.c_2.c with key, block and composer.
         */
        fun lambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): R.b_2 = R.c_2.c(key, block, composer)
    }

    private object ComposableLambdas {
        fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): R.b_2 = R.c_2.c(key, block, composer)
    }

    private object RememberHelpers {
        fun newInteractionTracker(composer: androidx.compose.runtime.Composer): MutableInteractionSource =
            animation.RememberUtils.rememberInteractionSource(composer)
    }

    private object IndicationLocals {
        /**
         * The CompositionLocal for indication, read through composer.consume.
         */
        val localIndication = LocalIndication
    }

    private object EmptyMeasurePolicy {
        /**
         * Reports the minimum width and height of the constraints and places nothing.
         */
        val INSTANCE = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
    }

    // ---- Readable names for the ui/foundation factories ----

    private object Alignments {
        /**
         * boxAlignment and TOP_START are the same TopStart.
         */
        val boxAlignment: Alignment = Alignment.TopStart
        val columnAlignment: Alignment.Horizontal = Alignment.Start
        val rowAlignment: Alignment.Vertical = Alignment.Top
        val TOP_START: Alignment = Alignment.TopStart
        val CENTER: Alignment = Alignment.Center
    }

    private object Spacing {
        /**
         * Float spacing is taken as dp.
         */
        fun spaced(space: Float): LayoutArrangement.HorizontalOrVertical = LayoutArrangement.spacedBy(space.dp)
    }

    private object RowScopeModifiers {
        fun weighted(): Modifier = v.U_2.a()
    }

    private object GraphicsModifiers {
        fun scaled(modifier: Modifier, scale: Float): Modifier = K0.c_2.i0(modifier, scale)

        fun faded(modifier: Modifier, alpha: Float): Modifier = K0.c_2.l(modifier, alpha)
    }

    private object Semantics {
        /**
         * properties is invoked with the semantics receiver as its argument.
         */
        fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: OneArgFunction): Modifier =
            modifier.semantics(mergeDescendants) { properties(this) }
    }

    private object CornerShapes {
        fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): Shape =
            shape.CornerShapeFactory.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)

        /**
         * Uniform corners; size is taken as dp, as in ShapeFactory and RoundedCornerShapes.
         */
        fun uniform(size: Float): Shape = RoundedCornerShape(size.dp)
    }

    private object ShapeFactory {
        fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
    }

    private object RoundedCornerShapes {
        fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)
    }

    private object BorderFactory {
        /**
         * Both stroke factories forward width and color to b_2.g.
         */
        fun stroke(width: Float, color: Long): s.s_2 = b_2.g(width, color)
    }

    private object BorderStrokes {
        fun borderStroke(width: Float, color: Long): s.s_2 = b_2.g(width, color)
    }

    private object ContentScales {
        val CROP: ContentScale = ContentScale.Crop
        val FIT: ContentScale = ContentScale.Fit
    }

    private object Offsets {
        /**
         * Offsets as packed Longs, the form the LinearGradient constructor takes here.
         */
        val ZERO: Long = Offset.Zero.packedValue
        val INFINITE: Long = Offset.Infinite.packedValue
    }

    private object IntOffsets {
        val ZERO: IntOffset = IntOffset.Zero
    }

    private object Brushes {
        /**
         * defaults bit 2 sets the start to 0 and bit 4 the end to positive infinity, which Brush
         * gradients treat as the far edge; the resulting ShaderBrush is wrapped as a
         * LinearGradient.
         */
        fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): LinearGradient = LinearGradient(
            Brush.horizontalGradient(
                s_2.list(colors),
                if (defaults and 2 != 0) 0f else startX,
                if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endX,
            ) as ShaderBrush,
        )

        fun verticalGradient(colors: List<*>, startY: Float, endY: Float, defaults: Int): LinearGradient = LinearGradient(
            Brush.verticalGradient(
                s_2.list(colors),
                if (defaults and 2 != 0) 0f else startY,
                if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
            ) as ShaderBrush,
        )
    }

    private object Graphics {
        val RECTANGLE_SHAPE: Shape = G_2.a

        fun color(argb: Long): Long = G_2.d(argb)
    }

    private object Helpers {
        fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

        fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()

        fun intSize(width: Int, height: Int): IntSize = IntSize(width, height)
    }

    // Kotlin needs the spread that Java's varargs call did implicitly.
    private object Lists {
        /**
         * asList wraps the array without copying, so later writes to the array show in the list.
         */
        fun listOf(elements: Array<*>): List<*> = elements.asList()
    }

    private object EmptyContext {
        val INSTANCE = EmptyCoroutineContext
    }

    // CoroutineContext.plus folds each element of the right-hand context into the accumulator.
    private object CombineOperation {
        val INSTANCE: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element -> acc + element }
    }

    /**
     * compositeKeyHash reads the composer's compoundKeyHash.
     */
    private val androidx.compose.runtime.Composer.compositeKeyHash: Int get() = compoundKeyHash

    /**
     * changedLong, changedFloat and changedBoolean call the composer's changed overload for their
     * type.
     */
    private fun androidx.compose.runtime.Composer.changedLong(value: Long) = changed(value)

    private fun androidx.compose.runtime.Composer.changedFloat(value: Float) = changed(value)

    private fun androidx.compose.runtime.Composer.changedBoolean(value: Boolean) = changed(value)

    // The restart block (J.RecomposeScope.d, handed to updateScope when the scope ends).
    private var J.RecomposeScope.block: Any?
        get() = d
        set(value) { d = value }

    /**
     * block and updateBlock read and write the same field d, so either name sets the restart
     * block.
     */
    private var J.RecomposeScope.updateBlock: Any?
        get() = d
        set(value) { d = value }

    /**
     * asAndroidBitmap only works for Android-backed ImageBitmaps.
     */
    private val ImageBitmap.bitmap get() = asAndroidBitmap()

    // ---- Lambdas of the members above (restart blocks, card contents, click and draw actions) ----

    private class RestartLambda(val changed: Int, val variant: Int, val option: HomePickerOption, val onSelect: (HomePickerOption) -> Unit) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        // Each restart lambda below keeps its call's arguments and calls back with changed or 1
        // through J.d_2.c0; the composer argument is cast and the second Int is ignored.
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            showSelectableRow(option, onSelect, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class RecomposeLambda(val title: String, val subtitle: String, val onSkip: () -> Unit, val changed: Int, val variant: Int) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            showSectionHeader(title, subtitle, onSkip, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class ChipRestartLambda(val label: String, val accent: Long, val onClick: () -> Unit, val modifier: Modifier, val changed: Int) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        /**
         * Arguments go back in showActionChip's parameter order, changed first.
         */
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            showActionChip(J.d_2.c0(changed or 1), accent, onClick, composer as Composer, modifier, label)
    }

    private class HintRestartLambda(val color: Long, val pressed: Boolean, val modifier: Modifier, val changed: Int) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            showFastPassHint(color, pressed, modifier, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class SelectableChipRestartLambda(
        val icon: IconImage, val accent: Long, val label: String, val selected: Boolean, val onClick: () -> Unit, val changed: Int, val defaults: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            showSelectableChip(icon, accent, label, selected, onClick, composer as Composer, J.d_2.c0(changed or 1), defaults)
    }

    private class GridRestartLambda(
        val items: List<*>, val accent: Long, val labelOf: (Any) -> String, val iconOf: (Any) -> IconImage, val tintOf: (Any) -> TintColor,
        val onItemClick: H2.e_2, val onItemAction: H2.e_2, val changed: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            colorGrid(items, accent, labelOf, iconOf, tintOf, onItemClick, onItemAction, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class AppIconRestartLambda(
        val context: Context, val app: AppItem, val selected: Boolean, val accent: Long, val onPick: PickHandler, val changed: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            showAppIconItem(context, app, selected, accent, onPick, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class ItemRestartLambda(val provider: ItemProvider, val stateHolder: Any?, val index: Int, val key: Any?, val changed: Int) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            showSlotContent(provider, stateHolder, index, key, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class InfoCardRestartLambda(
        val modifier: Modifier, val title: String, val value: String, val description: String, val time: Float, val activeChip: Long,
        val changed: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            statCard(modifier, title, value, description, time, activeChip, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class StreamLabelsRestart(
        val senderDotColor: String, val body: String, val relativeMs: Long, val detected: Boolean, val y: StreamLayout?,
        val edgeA: StreamAction, val edgeB: StreamAction, val edgeC: StreamAction, val edgeD: StreamAction, val edgeE: StreamAction,
        val changed: Int, val changed1: Int, val variant: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        /**
         * changed1 is passed without bit 0; bit 0 in changed alone already makes the combined skip
         * test fail.
         */
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) = showStreamLabels(
            senderDotColor, body, relativeMs, detected, y, edgeA, edgeB, edgeC, edgeD, edgeE, J.q_2.of(composer),
            J.d_2.c0(changed or 1), J.d_2.c0(changed1),
        )
    }

    private class BadgeRestartLambda(val changed: Int, val variant: Int, val color: Long, val label: String) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            captionText(label, color, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class TitledCardRestart(
        val modifier: Modifier, val content: ComposableLambda, val title: String, val subtitle: String, val accent: Long,
        val onClick: ClickAction, val onLongClick: NoArgFunction?, val selected: Boolean, val enabled: Boolean, val changed: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) = ShimmerTitledCard(
            modifier, content, title, subtitle, accent, onClick, onLongClick, selected, enabled, composer as Composer, J.d_2.c0(changed or 1),
        )
    }

    private class IconCardRestart(
        val modifier: Modifier, val icon: IconImage, val title: String, val subtitle: String, val accent: Long,
        val onClick: NoArgFunction, val onLongClick: NoArgFunction?, val selected: Boolean, val enabled: Boolean, val changed: Int,
        val defaults: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) = ShimmerIconCard(
            modifier, icon, title, subtitle, accent, onClick, onLongClick, selected, enabled, composer as Composer,
            J.d_2.c0(changed or 1), defaults,
        )
    }

    private class MaterialRestartLambda(
        val modifier: Modifier?, val onClick: NoArgFunction, val onLongClick: NoArgFunction?, val content: ComposableLambda, val changed: Int,
        val variant: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        /**
         * modifier here is the one the body chose, not necessarily the original argument.
         */
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            ClickableButton(modifier, onClick, onLongClick, content, composer as Composer, J.d_2.c0(changed or 1))
    }

    private class ImageRestart(
        val painter: Painter, val contentDescription: String?, val modifier: Modifier, val alignment: Alignment,
        val contentScale: ContentScale, val alpha: Float, val colorFilter: ColorFilter?, val changed: Int, val defaults: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) = PainterImage(
            painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer as Composer,
            J.d_2.c0(changed or 1), defaults,
        )
    }

    private class T0_2(val label: String, val color: Long, val onClick: () -> Unit, val changed: Int) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        /**
         * Restarts outlinedChipButton, wrapping the composer with J.q_2.of.
         */
        override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
            outlinedChipButton(label, color, onClick, J.q_2.of(composer), J.d_2.c0(changed or 1))
    }

    // The AOD core's graphics layer: scales it by the pulse.
    private class S0_2(val pulse: r.G_2, val variant: Int) : H2.c_2 {
        /**
         * Sets both scales to the pulse's current value each time the layer runs and returns Unit
         * as the result.
         */
        override fun l(a: Any?): Any {
            val scope = a as androidx.compose.ui.graphics.GraphicsLayerScope
            scope.scaleX = pulse.value
            scope.scaleY = pulse.value
            return Unit
        }
    }

    // The AOD core's drawing: a secondary ring turned by the slow spin, a primary arc turned by the
    // fast spin, and the core circle in primary.
    private class CoreDraw(val secondary: Long, val slowSpin: r.G_2, val fastSpin: r.G_2, val primary: Long) : H2.c_2 {
        /**
         * Draws over the full size: slow ring on the whole box, fast arc inset, then the circle at
         * the centre.
         */
        override fun l(a: Any?): Any {
            val scope = a as DrawScope
            val secondaryColor = ComposeColor(secondary.toULong())
            val primaryColor = ComposeColor(primary.toULong())
            // Stroke width is 2% of the shorter side; on a 320 px box that is a 6.4 px stroke, a
            // 48 px inset, a 224 px arc box and a 64 px circle radius.
            val stroke = Stroke(width = scope.size.minDimension * 0.02f)
            // The ring is a 270-degree arc starting at 0, rotated about the centre by slowSpin.
            scope.rotate(slowSpin.value) {
                drawArc(secondaryColor, 0f, 270f, false, style = stroke)
            }
            // The primary arc covers 120 degrees inside bounds inset by 15% on every side, rotated
            // by fastSpin.
            scope.rotate(fastSpin.value) {
                val inset = size.minDimension * 0.15f
                drawArc(primaryColor, 0f, 120f, false, Offset(inset, inset), androidx.compose.ui.geometry.Size(size.width - 2 * inset, size.height - 2 * inset), style = stroke)
            }
            // The circle is drawn last and unrotated, centred, with radius 20% of the shorter
            // side.
            scope.drawCircle(primaryColor, scope.size.minDimension * 0.2f)
            return Unit
        }
    }

    // The app item's click: runs the pick action.
    private class ActionLambda(val action: PickHandler, val variant: Int) : () -> Unit {
        /**
         * Calls the pick handler with no arguments.
         */
        override fun invoke() {
            action.invoke()
        }
    }

    // Image semantics: the content description and the Image role.
    private class SemanticsLambda(val contentDescription: String, val variant: Int) : (Any?) -> Unit {
        /**
         * Sets the description and the Image role on the receiver.
         */
        override fun invoke(receiver: Any?) {
            val scope = receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver
            scope.contentDescription = contentDescription
            scope.role = Role.Image
        }
    }

    // The layout node factory handed to createNode.
    private class NodeFactoryWrapper(val factory: Function0<Any?>, val variant: Int) : () -> Any? {
        /**
         * Calls the wrapped factory each time a node is needed.
         */
        override fun invoke(): Any? = factory.invoke()
    }

    // The glow behind the hint: a circle in color at alpha.
    private class PulseDrawLambda(val color: Long, val alpha: Float) : (Any?) -> Unit {
        /**
         * The glow alpha is 35% of alpha: 0.6 gives 0.21.
         */
        override fun invoke(scope: Any?) {
            (scope as DrawScope).drawCircle(ComposeColor(color.toULong()).copy(alpha = alpha * 0.35f))
        }
    }

    // Card contents whose decompiled bodies were not among the pieces.
    private class CardContent private constructor(val variant: Int, val values: Array<Any?>) : (androidx.compose.runtime.Composer, Int) -> Unit {
        /**
         * Variant 0 stores selected, icon, label and accent; variant 1 stores app, selected,
         * accent and drawable, and invoke reads them back by index.
         */
        constructor(selected: Boolean, icon: IconImage, label: String, accent: Long, variant: Int) :
            this(0, arrayOf(selected, icon, label, accent))

        constructor(app: AppItem, selected: Boolean, accent: Long, drawable: Drawable?) :
            this(1, arrayOf(app, selected, accent, drawable))

        /**
         * Variant 0 centres the icon with label as its description and accent as tint; variant 1
         * draws a padded row with the app icon at 32 dp when there is one, followed by the label.
         */
        override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = composeOn(composer) {
            if (variant == 0) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon((values[1] as IconImage).real, values[2] as String, tint = ComposeColor((values[3] as Long).toULong()))
                }
            } else {
                val app = values[0] as AppItem
                val drawable = values[3] as Drawable?
                Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (drawable != null) {
                        // The drawable is converted to a bitmap on each composition of this
                        // content.
                        Image(androidx.compose.ui.graphics.painter.BitmapPainter(drawable.toBitmap().asImageBitmap()), null, Modifier.size(32.dp))
                    }
                    // The label is in accent when selected, otherwise Unspecified so the
                    // surrounding content color applies.
                    Text(app.label, color = if (values[1] as Boolean) ComposeColor((values[2] as Long).toULong()) else ComposeColor.Unspecified)
                }
            }
        }
    }

    /**
     * Title in color with titleSmall, subtitle in bodySmall, padded 16 by 12.
     */
    private class TextPairContent(val color: Long, val title: String, val subtitle: String, val variant: Int) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = composeOn(composer) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(title, color = ComposeColor(color.toULong()), style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /**
     * content is cast to a composable and invoked inside a centred full-size Box.
     */
    private class ContentLambda(val content: ComposableLambda, val variant: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = composeOn(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                (content as @Composable () -> Unit)()
            }
        }
    }

    // The gallery backdrop's load: decodes the image behind uri off the main thread into imageState.
    private fun ImageLoadTask(uri: String, context: Context, imageState: MutableState<Any?>, continuation: Any?): suspend CoroutineScope.() -> Unit = {
        imageState.value = withContext(Dispatchers.IO) { (BitmapLoader(context, uri, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
    }

    // One cell of showItemGrid: the item's icon and label; a tap runs onClick, a long press onAction.
    @OptIn(ExperimentalFoundationApi::class)
    private fun ListItemSlot(
        modifier: Modifier, label: String, icon: IconImage?, tint: TintColor?, accent: Long, onClick: H2.a_2, onAction: H2.a_2,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = composeOn(composer) {
        // combinedClickable sends a tap to onClick and a long press to onAction, each carrying the
        // index and item bundled by DeferredInvocation.
        Column(
            modifier.combinedClickable(onLongClick = { onAction.invoke() }, onClick = { onClick.invoke() }).padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A slot with no icon (an empty one) shows its label alone; no tint means the accent.
            if (icon != null) Icon(icon.real, label, tint = ComposeColor((tint?.a ?: accent).toULong()))
            // The label is always drawn in accent and kept to one line.
            Text(label, color = ComposeColor(accent.toULong()), maxLines = 1)
        }
    }
}
