@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.text.format.Formatter
import animation.AnimationFactory
import animation.Easings
import border.BorderFactory
import color.ColorFactory
import color.TintColor
import common.ActionLambda
import common.ComposerHelper
import common.RecomposeLambda
import common.RestartLambda
import components.AppIconRestartLambda
import app.widget.AppItem
import components.CardContent
import components.ChipRestartLambda
import app.widget.DeferredInvocation
import components.GridRestartLambda
import app.widget.HomePickerOption
import components.InfoCardRestartLambda
import app.widget.LabelledValueContent
import app.widget.LinkClickAction
import components.OptionClickAction
import app.widget.OptionRowContent
import components.SelectableChipRestartLambda
import app.widget.TextLambda
import composables.ComposableLambdaFactory
import corners.CornerShapes
import graphics.GraphicsModifiers
import icons.HintIcons
import indication.IndicationEffect
import indication.IndicationLocals
import interaction.InteractionTracker
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeModifiers
import layout.Spacing
import lazyitem.ItemRestartLambda
import lazylist.ItemProvider
import app.home.CardComposable
import material.HintRestartLambda
import material.IconView
import material.PulseDrawLambda
import material.TextPairContent
import app.home.ThemeColors
import app.home.ThemeLocals
import measure.LayoutMaterializer
import node.NodeSetters
import picker.PickHandler
import remember.RememberHelpers
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerUpdater
import runtime.ComposerUtils
import runtime.NodeApplier
import saveable.StateHolder
import scroll.ScrollModifiers
import shape.ShapeFactory
import uicore.Alignments
import uicore.Modifier
import uicore.ModifierCompanion
import vector.IconImage
import java.util.Locale

object AppSuggestionsKt {
    @JvmStatic
    fun showOptionRow(option: HomePickerOption, onSelect: (HomePickerOption) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1893267691)
        // Ask the composer only when the caller left the slot empty. Otherwise the caller's own
        // verdict for option is kept.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(option)) 4 else 2) or changed
        } else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
        }
        // The row is skipped only when the result is 18, which is 2 (option unchanged) plus 16
        // (onSelect unchanged), with the force bit 0 clear, and only while the composer is
        // skipping. In each 3-bit slot, 4 marks an argument as changed and 2 as unchanged.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val tint: Long
            if (option.selected) {
                // The two branches use different group keys, so switching selection replaces the
                // group instead of misaligning the slots that follow.
                composer.startReplaceGroup(1918948242)
                tint = (composer.consume(ThemeLocals.localColors) as ThemeColors).secondary
            } else {
                composer.startReplaceGroup(1918949552)
                tint = (composer.consume(ThemeLocals.localColors) as ThemeColors).primary
            }
            // Every startReplaceGroup here is closed before the next one starts. Removing an
            // endGroup would shift every later slot.
            composer.endGroup(false)
            val modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f)
            composer.startReplaceGroup(1918954264)
            val remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            // The interaction tracker is created once and then reused, so press state survives
            // recomposition.
            val interactions = (if (remembered === empty) RememberHelpers.newInteractionTracker(composer) else remembered) as InteractionTracker
            composer.endGroup(false)
            val indication = composer.consume(IndicationLocals.localIndication) as IndicationEffect
            composer.startReplaceGroup(1918961087)
            val lambdaChanged = dirty and 0x70
            val optionChanged = dirty and 0xe
            // The click action captures both onSelect and option, so it is rebuilt when either
            // slot reads changed (32 or 4). Otherwise the remembered instance is reused.
            val clickInvalid = (lambdaChanged == 32) or (optionChanged == 4)
            var onClick = composer.rememberedValue()
            if (clickInvalid || onClick === empty) {
                onClick = OptionClickAction(onSelect, option, 0)
                composer.updateRememberedValue(onClick)
            }
            val clickAction = onClick as () -> Unit
            composer.endGroup(false)
            composer.startReplaceGroup(1918959359)
            // Same condition as the click action, because the long-click action captures the same
            // two values and differs only by the trailing 1.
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
            CardComposable.card(
                clickableModifier, shape, ColorFactory.withAlpha(if (selected) 0.12f else 0.06f, tint), 0L, 0.0f, 0.0f,
                BorderFactory.stroke(1f, ColorFactory.withAlpha(if (selected) 0.46f else 0.18f, tint)),
                ComposableLambdaFactory.lambda(-358772710, OptionRowContent(1, tint, option), composer), composer, 12582912, 56
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        // The restart block reruns this row on its own with the caller's original changed flags,
        // not with dirty.
        if (endRestartGroup != null) endRestartGroup.block = RestartLambda(changed, 6, option, onSelect)
    }

    @JvmStatic
    fun showSectionHeader(title: String, subtitle: String, onSkip: LinkClickAction, composer: Composer, changed: Int) {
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
        // 146 is 2 + 16 + 128, so title, subtitle and onSkip must all read unchanged for the
        // header to be skipped.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val primary = (composer.consume(ThemeLocals.localColors) as ThemeColors).primary
            val modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f)
            composer.startReplaceGroup(704248625)
            val remembered = composer.rememberedValue()
            val interactions = (if (remembered === ComposerConstants.empty) RememberHelpers.newInteractionTracker(composer) else remembered) as InteractionTracker
            composer.endGroup(false)
            val clickableModifier = androidx.compose.foundation.a_2.h(
                modifier, interactions, composer.consume(IndicationLocals.localIndication) as IndicationEffect, onSkip, onSkip, 188
            )
            val corner = 14f
            CardComposable.card(
                clickableModifier, CornerShapes.rounded(corner, 0.0f, corner, 0.0f, 10), ColorFactory.withAlpha(0.06f, primary), 0L, 0.0f, 0.0f,
                BorderFactory.stroke(1f, ColorFactory.withAlpha(0.18f, primary)),
                ComposableLambdaFactory.lambda(911279648, TextPairContent(primary, title, subtitle, 2), composer), composer, 12582912, 56
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = RecomposeLambda(title, subtitle, onSkip, changed, 8)
    }

    @JvmStatic
    fun showActionChip(changed: Int, accent: Long, onClick: () -> Unit, composer: Composer, modifier: Modifier, label: String) {
        composer.startRestartGroup(-1110024167)
        // Bit slots follow label, accent, onClick, modifier, which is not the parameter order.
        // label owns bits 1–3.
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
        // 1170 is 2 + 16 + 128 + 1024, so all four slots must read unchanged.
        if ((dirty and 0x16db) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            CardComposable.card(
                androidx.compose.foundation.a_2.f(modifier, false, onClick, 7), ShapeFactory.rounded(16f), ColorFactory.withAlpha(0.12f, accent), 0L, 0.0f, 0.0f,
                BorderFactory.stroke(1f, ColorFactory.withAlpha(0.32f, accent)),
                ComposableLambdaFactory.lambda(-99013452, TextLambda(label, accent, 1), composer), composer, 12582912, 56
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = ChipRestartLambda(label, accent, onClick, modifier, changed)
    }

    @JvmStatic
    fun showFastPassHint(color: Long, pressed: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-149440151)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(color)) 4 else 2) or changed
        } else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(pressed)) 32 else 16)
        }
        val dirty2 = if ((changed and 0x380) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty
        // 146 is 2 + 16 + 128: color, pressed and modifier all unchanged.
        if ((dirty2 and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Pulsing scale and alpha while the hint is not pressed
            val transition = AnimationFactory.rememberTransition("fpHintPulse", composer, 0)
            val easing = Easings.linear
            // Scale runs 1.0 to 1.12 and alpha runs 0.6 to 0.95, each over 1100 ms on a linear
            // easing.
            val scale = AnimationFactory.transitionFloat(
                transition, 1.0f, 1.12f, AnimationFactory.repeating(AnimationFactory.tweenSpec(1100, 0, easing, 2), 2, 4), "fpHintScale", composer, 29112, 0
            )
            val alpha = AnimationFactory.transitionFloat(
                transition, 0.6f, 0.95f, AnimationFactory.repeating(AnimationFactory.tweenSpec(1100, 0, easing, 2), 2, 4), "fpHintAlpha", composer, 29112, 0
            )
            // While pressed, scale is pinned at 1.0 and alpha at 0.85. The transition keeps
            // running underneath, so the pulse resumes from its current phase on release.
            val scaleValue = if (pressed) 1.0f else (scale.state.value as Number).toFloat()
            val alphaValue: Float
            if (pressed) {
                alphaValue = 0.85f
            } else {
                alphaValue = (alpha.state.value as Number).toFloat()
            }
            val hintModifier = GraphicsModifiers.scaled(androidx.compose.foundation.layout.d_2.k(modifier, 30f), scaleValue)
            val alignment = Alignments.boxAlignment
            composer.startReplaceableGroup(733328855)
            val measurePolicy = BoxPolicies.measurePolicy(alignment, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compositeKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val factory = NodeSetters.create
            val materializer = LayoutMaterializer.materializerOf(hintModifier)
            // This layout node only works with a NodeApplier. Any other applier is reported and
            // then aborts composition.
            if (composer.applier !is NodeApplier) {
                ComposerUtils.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            // The node is created on first insertion and reused on later passes.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerUtils.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            ComposerUtils.updateNode(NodeSetters.setLocalMap, composer, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids a node update on every pass.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposerHelper.materialize(0, materializer, ComposerUpdater(composer), composer, 2058660585)
            val companion = ModifierCompanion.instance
            val glowModifier = GraphicsModifiers.faded(androidx.compose.foundation.layout.d_2.c, alphaValue)
            composer.startReplaceGroup(-1994406492)
            val colorChanged = (dirty2 and 0xe) == 4
            // alphaValue changes on every animation frame while the hint is not pressed, so the
            // draw block is rebuilt that often. When pressed it stays at 0.85 and the block is
            // reused until the color changes.
            val invalid = composer.changed(alphaValue) or colorChanged
            var onDraw = composer.rememberedValue()
            if (invalid || onDraw === ComposerConstants.empty) {
                onDraw = PulseDrawLambda(color, alphaValue)
                composer.updateRememberedValue(onDraw)
            }
            val drawBlock = onDraw as (Any?) -> Unit
            composer.endGroup(false)
            drawPainter(glowModifier, drawBlock, composer, 0)
            val icon = HintIcons.longPress()
            // The icon tint is slightly dimmer than the glow. For example, 0.85 × 0.92 gives
            // 0.782.
            val iconTint = ColorFactory.withAlpha(alphaValue * 0.92f, color)
            IconView.icon(icon, "Long press", androidx.compose.foundation.layout.d_2.k(companion, 18f), iconTint, composer, 432, 0)
            // This closes the node and the replaceable groups opened for the box above.
            ComposerHelper.endLayoutGroups(composer, false, true, false, false)
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = HintRestartLambda(color, pressed, modifier, changed)
    }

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
        val selectedDefault = defaults and 8
        // Bit 8 of defaults means selected was not supplied. 0xc00 sets bit 10, the unchanged
        // value 1024 that the skip mask checks, so a defaulted selected never blocks skipping.
        if (selectedDefault != 0) {
            changed2 = changed2 or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            changed2 = changed2 or (if (composer.changed(isSelected)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            changed2 = changed2 or (if (composer.changedInstance(onClick)) 16384 else 8192)
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five slots unchanged.
        if ((changed2 and 0xb6db) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (selectedDefault != 0) {
                // The fallback is applied only after the skip test, so a skipped chip keeps
                // whatever it last showed.
                isSelected = false
            }
            val modifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, if (isSelected) 48f else 42f), false, onClick, 7
            )
            val corner = 8f
            val shape = CornerShapes.uniform(corner)
            val background = ColorFactory.withAlpha(if (isSelected) 0.2f else 0.1f, accent)
            val border = BorderFactory.stroke(1f, ColorFactory.withAlpha(if (isSelected) 0.6f else 0.3f, accent))
            // A selected chip is lifted by the corner radius (8) and an unselected one sits flat
            // (0). It also grows from 42 to 48.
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

    @JvmStatic
    fun showItemGrid(
        items: List<*>,
        accent: Long,
        labelOf: (Any) -> String,
        iconOf: (Any) -> IconImage,
        tintOf: (Any) -> TintColor,
        onItemClick: (Int, Any) -> Unit,
        onItemAction: (Int, Any) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1871619106)
        val scrollState = ScrollModifiers.rememberState(composer)
        // Two items per row, the last row may hold a single item
        val rows = (items.size + 1) / 2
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
        // The applier is checked once here and the same result is reused for every row.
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
                val item = items.getOrNull(index)
                composer.startReplaceGroup(1261832150)
                // Both branches close two groups: the inner group and the per-cell group
                // 461957626. A missing endGroup would unbalance the row.
                if (item == null) {
                    // Empty cell keeps the row layout balanced
                    composeLayoutNode(composer, RowScopeModifiers.weighted())
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.endGroup(false)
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
            ComposerHelper.endLayoutGroups(composer, false, false, true, false)
            composer.endGroup(false)
        }
        composer.endGroup(false)
        // The 24 spacer sits after all rows, inside the scrolling column.
        composeLayoutNode(composer, androidx.compose.foundation.layout.d_2.e(companion, 24f))
        // These calls close the column's groups in reverse order of opening. 431 passes true
        // because it ends the node itself.
        composer.endGroup(false)
        composer.endGroup(true)
        composer.endGroup(false)
        composer.endGroup(false)
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = GridRestartLambda(items, accent, labelOf, iconOf, tintOf, onItemClick, onItemAction, changed)
        }
    }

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
        // There is no skip check, so this item's body runs on every recomposition.
        val packageManager = context.packageManager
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
            try {
                // The MAIN/LAUNCHER intent is aimed at the exact component, so only that
                // activity's icon is loaded.
                val info: ResolveInfo? = packageManager.resolveActivity(
                    Intent("android.intent.action.MAIN")
                        .addCategory("android.intent.category.LAUNCHER").setComponent(ComponentName(packageName, className)), 0
                )
                if (info != null) {
                    icon = info.loadIcon(packageManager)
                }
            } catch (ignored: Throwable) {
            }
            remembered = icon
            composer.updateRememberedValue(remembered)
        }
        val drawable = remembered as Drawable?
        composer.endGroup(false)
        val modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f)
        composer.startReplaceGroup(868308385)
        // onPick is compared with composer.changed unless the caller's bits 13–15 already read
        // 0x2000, 0x4000 or 0x6000. A caller value of 0x4000 forces a rebuild without that
        // comparison.
        val handlerChanged = ((changed and 0xe000) xor 0x6000) > 16384 && composer.changed(onPick) || (changed and 0x6000) == 16384
        var onClick = composer.rememberedValue()
        if (handlerChanged || onClick === empty) {
            onClick = ActionLambda(onPick, 5)
            composer.updateRememberedValue(onClick)
        }
        val clickAction = onClick as () -> Unit
        composer.endGroup(false)
        CardComposable.card(
            androidx.compose.foundation.a_2.f(modifier, false, clickAction, 7), ShapeFactory.rounded(4f),
            if (selected) ColorFactory.withAlpha(0.15f, accent) else ColorFactory.transparent, 0L, 0.0f, 0.0f,
            BorderFactory.stroke(1f, if (selected) ColorFactory.withAlpha(0.5f, accent) else ColorFactory.transparent),
            ComposableLambdaFactory.lambda(1097998777, CardContent(app, selected, accent, drawable), composer), composer, 12582912, 56
        )
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = AppIconRestartLambda(context, app, selected, accent, onPick, changed)
    }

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
            (stateHolder as StateHolder).provide(key, ComposableLambdaFactory.lambdaInstance(980966366, RestartLambda(index, key, provider), composer), composer, 568)
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) endRestartGroup.block = ItemRestartLambda(provider, stateHolder, index, key, changed)
    }

    @JvmStatic
    fun showInfoCard(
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
        val dirty = if ((0x70000 and changed) == 0) changed2 or (if (composer.changed(activeChip)) 131072 else 65536) else changed2
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so all six slots must read unchanged.
        if ((dirty and 0x5b6db) == 74898 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            CardComposable.card(
                modifier, ShapeFactory.rounded(8f), ColorFactory.withAlpha(0.08f, activeChip), 0L, 0.0f, 0.0f,
                BorderFactory.stroke(1f, ColorFactory.withAlpha(0.2f, activeChip)),
                ComposableLambdaFactory.lambda(-601139642, LabelledValueContent(activeChip, title, time, value, description), composer),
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
    fun formatFileSize(context: Context, size: Long?): String? {
        // A null size skips formatting, and any exception while formatting also leaves null.
        var formatted: String? = null
        if (size != null) {
            try {
                formatted = Formatter.formatShortFileSize(context, size)
            } catch (ignored: Throwable) {
            }
        }
        return formatted
    }

    // Lower rank means the app looks more like a media player.
    @JvmStatic
    fun appCategoryRank(app: AppItem): Int {
        // Both the label and the package name are searched, so a match in either counts. For
        // example, label "Tunes" with package "org.sample.audio" ranks 2.
        val text = app.label + " " + app.packageName
        val locale = Locale.getDefault()
        val lower = text.lowercase(locale)
        // "player" is tested before the other words, so "Music Player" ranks 0, not 1. Apps
        // matching none of the words rank 10, after every matched app.
        return if (!lower.contains("player")) {
            if (lower.contains("music")) 1
            else if (lower.contains("audio")) 2
            else if (lower.contains("media")) 3
            else if (lower.contains("video")) 4
            else 10
        } else 0
    }
}
