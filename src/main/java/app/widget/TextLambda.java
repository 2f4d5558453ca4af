/*
 * Composes one styled text element from a fixed string and a packed colour, with the layout chosen
 * by variant. Each branch skips when the composer allows it. Otherwise it reads a text style from
 * the current AppColors local, overrides the weight and usually the letter spacing through
 * copyWith, and shows the text with AppText.show. Variants 0, 3, 4 and the default give
 * AppText.show a modifier directly; variants 1 and 2 first emit a Box node aligned by
 * textBoxAlignment and place the text inside it. The two-argument constructor always builds
 * variant 4.
 */
package app.widget;

import common.LayoutHelpers;
import composable.ComposableFunction;
import kotlin.Unit;
import font.FontWeights;
import foundation.Boxes;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import material.AppColors;
import material.AppColorsLocal;
import material.AppText;
import app.layout.ComposeUiNodeFactory;
import app.layout.LayoutNode;
import app.layout.NodeSetter;
import node.UiNode;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import text.TextAppearance;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

public final class TextLambda extends Lambda implements Function2 {

    // Selects which text layout is composed.
    public final int variant;

    /**
     * Packed colour value passed to AppText.show; variant 4 first applies 80% alpha to it.
     */
    public final long color;

    /**
     * Shown unchanged in every variant.
     */
    public final String text;

    /**
     * Arguments are text, colour, then variant; any variant outside 0 to 4 falls through to the
     * default branch.
     */
    public TextLambda(String str, long j, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Variant 4 and the default branch share the same modifier and style and differ only in
        // the alpha applied to the colour.
        switch (this.variant) {
            case 0:
                // Skips recomposition when the inputs are unchanged.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Of all the branches, only this one passes 2 and 1 in the later positional
                    // slots of AppText.show and 3120 as its second flags value.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 10, 6);
                    TextAppearance style = TextAppearance.copyWith(((AppColors) composer.readLocal(AppColorsLocal.CURRENT)).labelStyle, 0L, 0L, FontWeights.strongWeight, null, TextUnits.ofInt(1), null, 0L, null, null, 16777083);
                    long textColor = this.color;
                    String label = this.text;
                    AppText.show(label, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55288);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 14, 12);
                    // Variants 1 and 2 emit a Box layout node. Without an Applier, composition
                    // stops at the check below; otherwise the node is created on the first
                    // composition and reused afterwards. The key hash is rewritten only when
                    // inserting or when it differs from the stored slot.
                    BiasAlignment biasAlignment = AlignmentCompanion.textBoxAlignment;
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(biasAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.groupKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
                    ComposableFunction content = LayoutKt.contentFor(modifier2);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = LayoutNode.SET_MEASURE_POLICY;
                    ComposerKt.applySetter(nodeSetter, composer, measurePolicy);
                    NodeSetter nodeSetter2 = LayoutNode.SET_LOCALS;
                    ComposerKt.applySetter(nodeSetter2, composer, locals);
                    NodeSetter nodeSetter3 = LayoutNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, nodeSetter3);
                    }
                    // Opens the box's content; the endLayout after AppText.show closes it, so the
                    // two calls must stay paired.
                    LayoutHelpers.startContent(0, content, new ComposableSlot(composer), composer, 2058660585);
                    // Starts from the theme's title style instead of the label style, with strong
                    // weight and letter spacing 1.
                    TextAppearance style2 = TextAppearance.copyWith(((AppColors) composer.readLocal(AppColorsLocal.CURRENT)).titleStyle, 0L, 0L, FontWeights.strongWeight, null, TextUnits.ofInt(1), null, 0L, null, null, 16777083);
                    long textColor2 = this.color;
                    String label2 = this.text;
                    AppText.show(label2, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                    LayoutHelpers.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Unlike variant 1, the box's content is built from the bare
                    // ModifierCompanion, so no modifier values are added.
                    BiasAlignment biasAlignment2 = AlignmentCompanion.textBoxAlignment;
                    composer.startGroup(733328855);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = Boxes.measurePolicy(biasAlignment2, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash2 = composer.groupKeyHash;
                    CompositionContext locals2 = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeFactory nodeFactory2 = LayoutNode.CONSTRUCTOR;
                    ComposableFunction content2 = LayoutKt.contentFor(modifierCompanion);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter4 = LayoutNode.SET_MEASURE_POLICY;
                    ComposerKt.applySetter(nodeSetter4, composer, measurePolicy2);
                    NodeSetter nodeSetter5 = LayoutNode.SET_LOCALS;
                    ComposerKt.applySetter(nodeSetter5, composer, locals2);
                    NodeSetter nodeSetter6 = LayoutNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                        LayoutHelpers.updateKeyHash(keyHash2, composer, keyHash2, nodeSetter6);
                    }
                    LayoutHelpers.startContent(0, content2, new ComposableSlot(composer), composer, 2058660585);
                    // Headline style with medium weight; the letter-spacing argument stays 0L,
                    // whereas every other branch passes a TextUnits value.
                    TextAppearance style3 = TextAppearance.copyWith(((AppColors) composer.readLocal(AppColorsLocal.CURRENT)).headlineStyle, 0L, 0L, FontWeights.mediumWeight, null, 0L, null, 0L, null, null, 16777211);
                    long textColor3 = this.color;
                    String label3 = this.text;
                    AppText.show(label3, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65530);
                    LayoutHelpers.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 16, 8);
                    // Label style with strong weight and the widest letter spacing of these
                    // branches, 2.
                    TextAppearance style4 = TextAppearance.copyWith(((AppColors) composer.readLocal(AppColorsLocal.CURRENT)).labelStyle, 0L, 0L, FontWeights.strongWeight, null, TextUnits.ofInt(2), null, 0L, null, null, 16777083);
                    long textColor4 = this.color;
                    String label4 = this.text;
                    AppText.show(label4, modifier3, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 12, 6);
                    // Letter spacing of 1.5 through ofDouble, the same as in the default branch.
                    TextAppearance style5 = TextAppearance.copyWith(((AppColors) composer.readLocal(AppColorsLocal.CURRENT)).labelStyle, 0L, 0L, FontWeights.mediumWeight, null, TextUnits.ofDouble(1.5d), null, 0L, null, null, 16777083);
                    // Text colour at 80% alpha.
                    long fadedColor = ColorFactory.withAlpha(0.8f, this.color);
                    String label5 = this.text;
                    AppText.show(label5, modifier4, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Identical to variant 4 except that the colour is used at full alpha.
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 12, 6);
                    TextAppearance style6 = TextAppearance.copyWith(((AppColors) composer.readLocal(AppColorsLocal.CURRENT)).labelStyle, 0L, 0L, FontWeights.mediumWeight, null, TextUnits.ofDouble(1.5d), null, 0L, null, null, 16777083);
                    long textColor6 = this.color;
                    String label6 = this.text;
                    AppText.show(label6, modifier5, textColor6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant to 4, so the text is drawn in the faded label layout at 80% alpha. The colour
     * comes first here, the reverse of the other constructor's order.
     */
    public TextLambda(long j, String str) {
        super(2);
        this.variant = 4;
        this.color = j;
        this.text = str;
    }
}
