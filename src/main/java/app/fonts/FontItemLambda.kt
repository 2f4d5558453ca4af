/*
 * Supplies two callbacks behind one four-argument function type, picked by the kind given at
 * construction. Kind 0 takes a font family, weight, style and synthesis, and asks the captured
 * font loader's resolver for a typeface. It records results that are not a TypefaceResult on that
 * loader. Every other kind renders the action at a given index of the captured list as a rounded,
 * tinted, clickable row holding an icon and a medium-weight label. The row path must open and
 * close its composer groups in matching order, and it reuses a remembered click handler across
 * recompositions.
 */
package app.fonts

import actions.ActionItem
import android.graphics.Typeface
import draw.ClipKt
import font.FontFamily
import font.FontResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.TypefaceResult
import graphics.ColorFactory
import graphics.ShapeDefaults
import B.ComposerHelper
import kotlin.jvm.internal.Lambda
import layout.LayoutKt
import lazylist.ItemScope
import material.ColorSchemeLocals
import material.IconKt
import app.home.TextKt
import app.home.ThemeColors
import app.home.ThemeLocals
import app.home.Typography
import node.ActionLambda
import app.layout.ComposeUiNodeFactory
import rowlayout.RowHelpers
import runtime.Applier
import runtime.ComposableSlot
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerKt
import shapes.CornerShapes
import text.TextStyle
import typefaces.FontResult
import ui.AlignmentCompanion
import ui.ModifierCompanion

// Holds two lambdas: kind 0 resolves a typeface, any other kind draws one row of the action list.
class FontItemLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Arguments are read by position and cast for the chosen kind, so passing the wrong types, or
     * a null style, synthesis, index or composer, fails with a cast error rather than falling
     * back.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight?
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value
                // Kind 0 requires the captured value to be the font loader whose resolver and
                // resolvedTypefaces are used below.
                val fontLoader = captured as FontLoader
                val resolveResult: TypefaceResult? = (fontLoader.fontFamilyResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A TypefaceResult carries its typeface directly. Anything else, null included, is
                // wrapped in a FontResult linked to the loader's previous resolvedTypefaces, and
                // that wrapper becomes the new head, so each such call prepends one entry.
                val typeface: Typeface = if (resolveResult !is TypefaceResult) {
                    val result = FontResult(resolveResult, fontLoader.resolvedTypefaces)
                    fontLoader.resolvedTypefaces = result
                    result.typeface as Typeface
                } else {
                    resolveResult.value as Typeface
                }
                return typeface
            }
            else -> {
                // Every non-zero kind requires the captured value to be a list of ActionItem
                // indexed by the second argument.
                val itemScope = p1 as ItemScope?
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                // Change mask: bits 0xe track the scope, bits 0x70 the index.
                val dirty = if ((changedFlags and 0xe) == 0) {
                    (if (composer.changed(itemScope)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                // Skipping needs the masked flags to equal 146 (0x80, 0x10 and 0x2 set). With
                // changedFlags 0x80 and neither scope nor index changed, dirty becomes 0x80|2|16 =
                // 146, so the row is skipped if the composer allows it. With changedFlags 0 the
                // value is 18, so the row always recomposes.
                if ((((if ((changedFlags and 0x70) == 0) dirty or (if (composer.changedInt(index)) 32 else 16) else dirty) and 0x2db) == 146) && composer.shouldSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The index must lie within the captured list and the element must be an
                    // ActionItem, otherwise this throws.
                    val item = (captured as List<*>).get(index) as ActionItem
                    composer.startReplaceableGroup(1628962895)
                    val modifierCompanion = ModifierCompanion.instance
                    val fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                    val cornerRadius = 12f
                    val backgroundModifier = androidx.compose.foundation.a_2.b(
                        ClipKt.clip(fullWidth, CornerShapes.rounded(cornerRadius)),
                        ColorFactory.withAlpha(0.1f, item.color),
                        ShapeDefaults.rectangle
                    )
                    composer.startReplaceableGroup(2130764581)
                    val itemChanged = composer.changed(item)
                    // The click handler is cached in the composer and rebuilt only when the item
                    // differs from the last composition or nothing is stored yet, so an unchanged
                    // row keeps the same handler instance.
                    var onClick = composer.rememberedValue()
                    if (itemChanged || onClick === ComposerConstants.empty) {
                        onClick = ActionLambda(3, item)
                        composer.updateRememberedValue(onClick)
                    }
                    val clickAction = onClick as Function0<*>
                    // Closes the group opened just before the remember step; it must pair with
                    // that start or every later group is misaligned.
                    composer.end(false)
                    val clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, clickAction, 7)
                    val padding = 14f
                    val paddedModifier = androidx.compose.foundation.layout.c_2.j(clickableModifier, padding, padding)
                    val measurePolicy = RowHelpers.rowMeasurePolicy(cornerRadius, composer, 693286680, AlignmentCompanion.centerVertically, composer)
                    composer.startKeyedGroup(-1323940314)
                    val compoundKeyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val constructor = ComposeUiNodeFactory.constructor
                    val content = LayoutKt.materializerOf(paddedModifier)
                    // A composer whose applier is not an Applier is reported through
                    // invalidApplier before any node is started.
                    if (composer.applier !is Applier) {
                        ComposerKt.invalidApplier()
                    }
                    composer.startNode()
                    // The first composition creates the row node; later compositions reuse the
                    // node already in place.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.setNodeProperty(ComposeUiNodeFactory.setMeasurePolicy, composer, measurePolicy)
                    ComposerKt.setNodeProperty(ComposeUiNodeFactory.setLocals, composer, locals)
                    val setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash
                    // The composite key hash is written on insert, or when the remembered value
                    // differs from the current hash, which avoids a redundant update.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    // Runs the content materialized from the padded modifier before the icon and
                    // label are emitted into the row.
                    ComposerHelper.invokeMaterialized(0, content, ComposableSlot(composer), composer, 2058660585)
                    val iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20f)
                    // The label doubles as the icon's content description, and the item's color
                    // tints the icon, the same color as the faint 0.1 alpha background.
                    IconKt.icon(item.icon, item.label, iconModifier, item.color, composer, 384, 0)
                    // Starts from the theme's body style and overrides only the weight, to medium.
                    val textStyle = TextStyle.copy(
                        (composer.consume(ThemeLocals.localTypography) as Typography).bodyStyle,
                        0L, 0L, FontWeight.medium, null, 0L, null, 0L, null, null, 16777211
                    )
                    // The label color comes from the theme's content color, not from the item's
                    // color.
                    val textColor = (composer.consume(ColorSchemeLocals.localColors) as ThemeColors).contentColor
                    TextKt.text(
                        item.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65530
                    )
                    // Closes the row's groups before the next line closes the group opened at the
                    // start of this item.
                    ComposerHelper.endRowGroups(composer, false, true, false, false)
                    composer.end(false)
                }
                // Rendering happens through the composer, so this branch always returns Unit.
                return Unit
            }
        }
    }
}
