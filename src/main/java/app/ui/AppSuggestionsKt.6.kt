package app.ui

import android.content.Context
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import borders.BorderStrokes
import boxes.Boxes
import boxes.InsetValues
import collections.Lists
import coroutines.CombineOperation
import coroutines.ContextElement
import coroutines.EmptyContext
import coroutines.ExecutionContext
import foundation.BorderStroke
import foundation.EmptyMeasurePolicy
import foundation.ImageRestart
import functions.NoArgFunction
import functions.OneArgFunction
import geometry.Offsets
import gradients.Brushes
import graphics.Color
import graphics.ColorFilter
import graphics.Graphics
import graphics.ImageBitmap
import graphics.LinearGradient
import images.ImageLoadTask
import images.LoadingBarsRestart
import insets.Insets
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.ContentScale
import layout.ContentScales
import layout.Materializers
import layoutsupport.LayoutHelpers
import layoutsupport.NodeFactoryWrapper
import material.ColorScheme
import material.ColorSchemeLocals
import material.ContentLambda
import material.RestartLambda
import material.SemanticsLambda
import material.Surfaces
import metadata.MetadataList
import node.NodeSetters
import painting.BitmapPainter
import painting.Painter
import results.Failure
import runtime.Applier
import runtime.ComposerUpdater
import runtime.Composables
import runtime.Composer
import runtime.Empty
import runtime.MutableState
import runtime.StatePolicies
import semantics.Semantics
import shapes.RoundedCornerShapes
import uicore.Alignment
import uicore.Alignments
import uicore.Modifier
import uicore.ModifierCompanion
import units.IntOffsets
import units.ModifierMaterializer
import util.Helpers
import vectors.ImageVector
import widgets.CardContent
import widgets.ClickAction
import widgets.IconCardRestart
import widgets.TitledCardRestart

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
    // Each parameter has a 3-bit slot in changed, the first at bits 1 to 3. A nonzero slot means
    // the caller already knows the state, so no comparison is made. Otherwise 4 is stored for
    // changed and 2 for unchanged, shifted into that slot.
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
    // Slots 6 to 8 (onLongClick, selected, enabled) are ORed to 3 before the skip check, so those
    // arguments never force a rerun, and the body below does not read them. The expected 38347922
    // is 0x2492492: the value 2 (unchanged) in each of the nine slots starting at bit 1.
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
        val gradient: LinearGradient = Brushes.horizontalGradient(Lists.listOf(overlay), 0.0f, 0.0f, 14)
        val border = BorderStroke(1f, gradient)
        val elevation = 0f
        Surfaces.surface(
            card, shape, cardColor, 0L, elevation, elevation, border,
            ComposableLambdas.composableLambda(
                -349572753,
                CardContent(false, accent, false, content, title, scheme, subtitle, 1),
                composer
            ),
            composer, 12804096, 8
        )
        // The restart block reruns with the values this body used: not selected, not enabled, no
        // long-click.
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
 * An empty context is not folded; the element alone is returned.
 */
fun plusContext(element: ContextElement, context: ExecutionContext): ExecutionContext {
    return if (context !== EmptyContext.INSTANCE) {
        context.fold(element, CombineOperation.INSTANCE) as ExecutionContext
    } else {
        element
    }
}

fun ShimmerIconCard(
    modifier: Modifier,
    icon: ImageVector,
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
    // Bits 6 to 8 of defaults mark onLongClick, selected and enabled as omitted. Such a slot is
    // set to 3, which passes the skip check like an unchanged value.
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
    val longClick: NoArgFunction?
    if ((dirty and 0xb6db6db) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
        longClick = onLongClick
    } else {
        // Omitted arguments take null, false and false. The skip path keeps them as passed.
        longClick = if (longClickDefault != 0) null else onLongClick
        if (selectedDefault != 0) {
            isSelected = false
        }
        if (enabledDefault != 0) {
            isEnabled = false
        }
        val scheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        val card = a_2.i(d_2.e(modifier, 82f), false, longClick, onClick, 47)
        val shape = RoundedCornerShapes.roundedCornerShape(18f)
        val cardColor = Color.withAlpha(0.55f, scheme.surface)
        val overlay = arrayOf(
            Color(Color.withAlpha(0.12f, accent)),
            Color(Color.withAlpha(0.42f, accent)),
            Color(Color.withAlpha(0.12f, accent))
        )
        val gradient: LinearGradient = Brushes.horizontalGradient(Lists.listOf(overlay), 0.0f, 0.0f, 14)
        val border = BorderStroke(1f, gradient)
        val elevation = 0f
        Surfaces.surface(
            card, shape, cardColor, 0L, elevation, elevation, border,
            ComposableLambdas.composableLambda(
                1386965717,
                CardContent(isSelected, accent, isEnabled, icon, title, scheme, subtitle, 0),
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

fun readMetadataTable(buffer: MappedByteBuffer): MetadataList {
    // Reading works on a duplicate, so the caller's buffer keeps its own position and byte order.
    // The content is shared, and the returned table reads from this duplicate.
    val readBuffer: ByteBuffer = buffer.duplicate()
    // The table directory is big-endian. The first 4 bytes are skipped, then the table count is
    // read unsigned (0 to 65535).
    readBuffer.order(ByteOrder.BIG_ENDIAN)
    (readBuffer as Buffer).position(readBuffer.position() + 4)
    val tableCount = readBuffer.short.toInt() and 0xffff
    // More than 100 tables is treated as unreadable, which also bounds the directory loop.
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (readBuffer as Buffer).position(readBuffer.position() + 6)
    // Find the offset of the metadata table in the font's table directory.
    var metadataOffset = -1L
    // After the count, 6 more bytes are skipped so the directory records start here. Each record
    // is 16 bytes: tag, a skipped int, the offset, then another skipped int.
    for (i in 0 until tableCount) {
        val tag = readBuffer.int
        (readBuffer as Buffer).position(readBuffer.position() + 4)
        // Offsets are unsigned 32-bit, so they are masked into a Long. This keeps them
        // non-negative, and -1 can then mean not found.
        val offset = readBuffer.int.toLong() and 0xffffffffL
        (readBuffer as Buffer).position(readBuffer.position() + 4)
        if (tag == 1835365473) {
            metadataOffset = offset
            break
        }
    }
    if (metadataOffset != -1L) {
        // Adding this skip to the current position moves it to metadataOffset itself. Twelve more
        // bytes are then passed before the entry count.
        val skip = (metadataOffset - readBuffer.position()).toInt()
        (readBuffer as Buffer).position(readBuffer.position() + skip)
        (readBuffer as Buffer).position(readBuffer.position() + 12)
        val entryCount = readBuffer.int.toLong() and 0xffffffffL
        var index = 0
        // Each entry is 12 bytes: tag, offset from the start of the metadata table, and a third
        // int that is read only to step past it.
        while (index < entryCount) {
            val entryTag = readBuffer.int
            val entryOffset = readBuffer.int.toLong() and 0xffffffffL
            readBuffer.int
            // Only the emoji metadata entries are read.
            if (entryTag == 1164798569 || entryTag == 1701669481) {
                (readBuffer as Buffer).position((entryOffset + metadataOffset).toInt())
                // From here the data is little-endian, and the returned table keeps reading with
                // that order. The first int is the distance to the root table. The int stored at
                // the root is subtracted to find its vtable, whose first short is the vtable size.
                // Example: at position 1000 with root offset 12 and stored value 8, the table is
                // at 1012 and its vtable at 1004.
                val table = MetadataList()
                readBuffer.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = readBuffer.getInt(readBuffer.position())
                val tablePosition = readBuffer.position() + rootOffset
                table.buffer = readBuffer
                table.position = tablePosition
                table.vtableStart = tablePosition - readBuffer.getInt(tablePosition)
                table.vtableSize = (table.buffer as ByteBuffer).getShort(table.vtableStart).toInt()
                return table
            }
            index++
        }
    }
    // Reached when no directory record, or no entry, has a matching tag.
    throw IOException("Cannot read metadata.")
}

fun ClickableButton(
    modifier: Modifier,
    onClick: NoArgFunction,
    onLongClick: NoArgFunction?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1475109904)
    // Slot 0 (modifier), and below it slot 2 (onLongClick), are forced to 3 so they never block
    // skipping. The body uses neither: it draws with the empty modifier and no long-click.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
    }
    dirty = dirty or 0x180
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 2048 else 1024
    }
    // Skipping needs 1170, which is 0x492: the value 2 in each of the four slots at bits 1, 4, 7
    // and 10.
    val currentModifier: Modifier
    val longClick: NoArgFunction?
    if ((dirty and 0x16db) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
        longClick = onLongClick
    } else {
        currentModifier = ModifierCompanion.INSTANCE
        val scheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        val card = a_2.i(d_2.k(currentModifier, 42f), false, null, onClick, 47)
        val shape = RoundedCornerShapes.roundedCornerShape(14f)
        val cardColor = Color.withAlpha(0.55f, scheme.surface)
        val border = BorderStrokes.borderStroke(1f, Color.withAlpha(0.18f, scheme.primary))
        val elevation = 0f
        val wrappedContent = ComposableLambdas.composableLambda(608621387, ContentLambda(content, 5), composer)
        longClick = null
        Surfaces.surface(card, shape, cardColor, 0L, elevation, elevation, border, wrappedContent, composer, 12804096, 8)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambda(currentModifier, onClick, longClick, content, changed, 4)
    }
}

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
    if ((dirty and 0x16db) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val scheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        // Both glows are capped. Progress 0.5 gives 0.45 and 0.4, and progress 0.3 gives 0.3 and
        // 0.24. Progress at or below 0 gives 0 for both, and the glow layers are then left out.
        val primaryGlow = Helpers.coerceIn(progress, 0.0f, 0.45f)
        val secondaryGlow = Helpers.coerceIn(0.8f * progress, 0.0f, 0.4f)
        composer.startReplaceGroup(-1195896583)
        // A value of 32 in the text slot means the text differs from the last composition. The
        // state is then recreated holding null, so the previous text's image is not drawn until a
        // new value is set.
        val textChanged = (dirty and 0x70) == 32
        var remembered = composer.rememberedValue()
        if (textChanged || remembered === Empty.VALUE) {
            remembered = Composables.mutableStateOf(null, StatePolicies.DEFAULT)
            composer.updateRememberedValue(remembered)
        }
        val imageState = remembered as MutableState
        composer.end(false)
        // Loads the image again whenever the text changes.
        Composables.launchedEffect(ImageLoadTask(text, context, imageState, null), composer, text)
        // Children are drawn in order over the black background: image, primary glow, secondary
        // glow, then the vertical shade on top.
        val background = a_2.b(modifier, Color.BLACK, Graphics.RECTANGLE_SHAPE)
        composer.startReplaceableGroup(733328855)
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
        val image = imageState.value as ImageBitmap?
        composer.startReplaceGroup(-351982046)
        if (image != null) {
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
        // Shade stops use alpha, 0.85 × alpha and 1.05 × alpha, the last two clamped to [0, 1].
        // Alpha 1 gives 1, 0.85 and 1.
        val fill = d_2.c
        val shade = arrayOf(
            Color(Color.withAlpha(alpha, Graphics.color(3489660928L))),
            Color(Color.withAlpha(Helpers.coerceIn(0.85f * alpha, 0.0f, 1.0f), Graphics.color(2281701376L))),
            Color(Color.withAlpha(Helpers.coerceIn(1.05f * alpha, 0.0f, 1.0f), Graphics.color(4026531840L)))
        )
        Boxes.box(
            a_2.a(fill, Brushes.verticalGradient(Lists.listOf(shade), 0.0f, 0.0f, 14), null, 6),
            composer,
            0
        )
        // end(true) closes the reusable node, and the two ends after it close the replaceable
        // groups opened before the node. Their count and order must mirror those starts.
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
    // Bits 3 to 6 of defaults mark alignment, contentScale, alpha and colorFilter as omitted. They
    // then fall back to center, fit, 1 and no filter.
    val resolvedAlignment = if ((defaults and 8) != 0) Alignments.CENTER else alignment
    val resolvedScale = if ((defaults and 0x10) != 0) ContentScales.FIT else contentScale
    var resolvedAlpha = alpha
    if ((defaults and 0x20) != 0) {
        resolvedAlpha = 1.0f
    }
    val resolvedFilter = if ((defaults and 0x40) != 0) null else colorFilter
    var semanticsModifier: Modifier = ModifierCompanion.INSTANCE
    // Semantics are attached only when there is a description. Its properties are remembered and
    // rebuilt only when the description changes.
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
    val paintModifier = androidx.compose.ui.draw.a_2.d(
        Helpers.clipToBounds(modifier.then(semanticsModifier)),
        painter,
        resolvedAlignment,
        resolvedScale,
        resolvedAlpha,
        resolvedFilter,
        2
    )
    val measurePolicy = EmptyMeasurePolicy.INSTANCE
    composer.startReplaceableGroup(544976794)
    val keyHash = composer.compoundKeyHash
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
    Composables.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
    val setKeyHash = NodeSetters.SET_KEY_HASH
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    composer.end(true)
    composer.end(false)
    composer.end(false)
    // The restart block gets the resolved values together with the original defaults bits, so
    // omitted arguments resolve to the same fallbacks again.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ImageRestart(
            painter, contentDescription, modifier, resolvedAlignment, resolvedScale, resolvedAlpha, resolvedFilter,
            changed, defaults
        )
    }
}

/**
 * A Failure rethrows its stored exception; any other value, null included, returns normally.
 */
fun throwOnFailure(value: Any?) {
    if (value is Failure) {
        throw value.exception
    }
}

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
    // Bit 4 of defaults marks contentScale as omitted, which falls back to fit; alignment is
    // always center.
    val resolvedScale = if ((defaults and 0x10) != 0) ContentScales.FIT else contentScale
    composer.startReplaceableGroup(1157296644)
    val bitmapChanged = composer.changed(bitmap)
    var painter = composer.rememberedValue()
    // The painter is rebuilt only when the bitmap changes. It covers the whole bitmap, from offset
    // zero at its full width and height.
    if (bitmapChanged || painter === Empty.VALUE) {
        val offset = IntOffsets.ZERO
        val size = Helpers.intSize(bitmap.bitmap.width, bitmap.bitmap.height)
        val bitmapPainter = BitmapPainter(bitmap, offset, size)
        bitmapPainter.filterQuality = 1
        composer.updateRememberedValue(bitmapPainter)
        painter = bitmapPainter
    }
    composer.end(false)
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

fun Insets.toInsets(): InsetValues {
    return InsetValues(left, top, right, bottom)
}
