/*
 * Composes a tappable warning row for an AnimatedVisibility block. Left to right it holds a small
 * rounded bar, a spacer, a notice icon, a spacer, a column with a bold title and a dimmer message,
 * and a warning icon. Both callbacks on the row are SettingsLauncher instances built from
 * $context. Row and column nodes are opened through the composer's node steps and closed by
 * ComposerHelper.endNodeGroups, so opens and closes must stay paired in order. The warning vector
 * is built on first use and then kept in a static field.
 */
package app.widget;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import animation.RememberUtils;
import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;
import composable.ComposableLambdaImpl;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnPolicies;
import foundation.RowPolicies;
import foundation.RowScopeModifiers;
import graphics.Colors;
import graphics.SolidColor;
import B.ComposerHelper;
import icons.ThemeIcons;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import app.layout.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import app.layout.NodeSetter;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import shape.CornerShapeFactory;
import androidx.compose.foundation.Indication;
import style.IndicationLocals;
import text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class AnimatedWarningContent extends Lambda implements Function3 {
    public final Context $context;
    public final long $color;
    public final long $accentColor;

    public AnimatedWarningContent(Context context, long color, long accentColor) {
        super(3);
        this.$context = context;
        this.$color = color;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // A null scope fails the Kotlin parameter check; the third argument is read as an int and
        // ignored.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(-1521456894);
        Object remembered = composer.rememberedValue();
        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerDefaults.EMPTY ? RememberUtils.rememberInteractionSource(composer) : remembered);
        composer.end(false);
        Context context = this.$context;
        // The two SettingsLauncher callbacks, built with 7 and 8, are not remembered, so each
        // composition hands new instances to a_2.h, unlike the remembered interaction source just
        // above.
        Modifier clickable = androidx.compose.foundation.a_2.h(fillWidth, interactionSource, (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION), new SettingsLauncher(context, 7),
                new SettingsLauncher(context, 8), 188);
        // The same 6 is given as both c_2.j arguments.
        float rowPadding = 6;
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(clickable, rowPadding, rowPadding);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Opens the row: a START, vertically centered measure policy, then a replace group and a
        // reusable node; the matching close is the last endNodeGroups call in this method.
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        ComposableLambdaImpl rowMaterializer = LayoutMaterializer.materializerOf(rowModifier);
        // The result is kept in validApplier and reused for the column's check; an applier that is
        // not an Applier ends composition through ComposeRuntime.invalidApplier.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while the composer is inserting new content; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
        ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
        NodeSetter setCompositionLocals = NodeFactories.SET_COMPOSITION_LOCALS;
        ComposeRuntime.update(setCompositionLocals, composer, rowLocals);
        NodeSetter setCompositeKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insertion, or when the remembered value differs from
        // compoundKeyHash, so an unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        // The modifier materializer runs after the node's policy and locals are set and before any
        // child is emitted.
        ComposerHelper.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
        Modifier barModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 3, 30);
        long color = this.$color;
        // The bar is an empty BoxLayout.box whose modifier combines d_2.l(3, 30) with a_2.b,
        // $color at 85% alpha and a roundedPercent(1) shape.
        BoxLayout.box(androidx.compose.foundation.a_2.b(barModifier, Colors.withAlpha(0.85F, color), CornerShapeFactory.roundedPercent(1)), composer, 0);
        float gap = 12;
        AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, gap));
        // The notice icon uses the full $color, and its description is looked up through
        // ArcComponents.stringResource.
        IconComposables.icon(ThemeIcons.noticeIcon(), ArcComponents.stringResource(2131820946, composer), null, color, composer, 0, 4);
        AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, gap));
        // The column's modifier comes from RowScopeModifiers.weight() rather than from
        // modifierCompanion.
        Modifier columnModifier = RowScopeModifiers.weight();
        composer.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer);
        composer.startReplaceGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        ComposableLambdaImpl columnMaterializer = LayoutMaterializer.materializerOf(columnModifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
        ComposeRuntime.update(setCompositionLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
        String title = ArcComponents.stringResource(2131820948, composer);
        ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
        // Title style is labelSmall copied with FontWeight.BLACK and TextUnits.sp(1), drawn in the
        // full $color.
        TextComposables.text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelSmall, 0L, 0L, FontWeight.BLACK, null, TextUnits.sp(1), null, 0L, null, null, 16777083), composer,
                0, 0, 65530);
        String message = ArcComponents.stringResource(2131820947, composer);
        // Message style is bodySmall copied with TextUnits.sp(12); its color is $accentColor at
        // 80% alpha, while the title uses $color.
        TextStyle messageStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, null, null, 16777213);
        long messageColor = Colors.withAlpha(0.8F, this.$accentColor);
        TextComposables.text(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
        // Closes only the column; the row remains open so the warning icon becomes the row's last
        // child.
        ComposerHelper.endNodeGroups(composer, false, true, false, false);
        // Warning icon is built once and cached
        ImageVector warningIcon = CornerShapeFactory.warningIcon;
        if (warningIcon == null) {
            // Size and viewport are both 24 by 24, and the path below is filled with a black
            // SolidColor.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder writePath = new PathBuilder(1);
            // Outer triangle: from (1,21) a relative step of 22 to (23,21), then to the apex
            // (12,2) and back to (1,21).
            writePath.moveTo(1.0F, 21.0F);
            writePath.horizontalLineToRelative(22.0F);
            writePath.lineTo(12.0F, 2.0F);
            writePath.lineTo(1.0F, 21.0F);
            writePath.close();
            // Lower square: from (13,18) left 2 to (11,18), up 2 to (11,16), right 2 to (13,16)
            // and down 2 back, covering x 11 to 13 and y 16 to 18.
            writePath.moveTo(13.0F, 18.0F);
            writePath.horizontalLineToRelative(-2.0F);
            writePath.verticalLineToRelative(-2.0F);
            writePath.horizontalLineToRelative(2.0F);
            writePath.verticalLineToRelative(2.0F);
            writePath.close();
            // Upper bar: the same moves with 4-unit verticals give a rectangle 2 wide covering y
            // 10 to 14, above the lower square.
            writePath.moveTo(13.0F, 14.0F);
            writePath.horizontalLineToRelative(-2.0F);
            writePath.verticalLineToRelative(-4.0F);
            writePath.horizontalLineToRelative(2.0F);
            writePath.verticalLineToRelative(4.0F);
            writePath.close();
            ImageVectorBuilder.addPath(builder, writePath.nodes, fill);
            warningIcon = builder.build();
            // Stored in the static CornerShapeFactory.warningIcon, so later compositions skip the
            // builder and reuse this ImageVector.
            CornerShapeFactory.warningIcon = warningIcon;
        }
        String description = ArcComponents.stringResource(2131820957, composer);
        long iconColor = Colors.withAlpha(0.5F, color);
        // The warning icon is tinted $color at 50% alpha and gets d_2.k(16) as its modifier.
        IconComposables.icon(warningIcon, description, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), iconColor, composer, 384, 0);
        // Closes the row opened at the start of the method.
        ComposerHelper.endNodeGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
