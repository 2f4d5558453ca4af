/*
 * Composes the content of an AnimatedVisibility block: a surface with a translucent $color
 * background, a thin $accentColor border and one rounded corner. The surface's modifier comes from
 * a_2.h, which gets a remembered interaction source, the current indication and two remembered
 * ToggleStateAction callbacks over $expandedState. The AlbumScreenLambda that fills the surface
 * receives $collapsedState, so the two states are used in separate places.
 */
package app.widget;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.RememberUtils;
import app.pritalor.ArcComponents;
import app.widget.ComposableLambdas;
import androidx.compose.foundation.shape.CornerBasedShape;
import graphics.Colors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.Surfaces;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import shape.CornerShapeFactory;
import androidx.compose.foundation.Indication;
import style.IndicationLocals;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedPanelContent2 extends Lambda implements Function3 {
    public final long $color;
    public final long $accentColor;
    /**
     * Used only to build the two remembered actions below; $collapsedState, in contrast, only
     * reaches the inner AlbumScreenLambda.
     */
    public final MutableState $expandedState;
    public final MutableState $collapsedState;

    public AnimatedPanelContent2(long color, long accentColor, MutableState expandedState, MutableState collapsedState) {
        super(3);
        this.$color = color;
        this.$accentColor = accentColor;
        this.$expandedState = expandedState;
        this.$collapsedState = collapsedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The scope must be non-null or the Kotlin parameter check throws; the third argument is
        // read as an int and then discarded.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        float endPadding;
        // The single value 12 serves both as a c_2.l argument and as the radius of the one
        // non-zero corner in the shape further down.
        float cornerRadius = endPadding = 12;
        Modifier modifier = androidx.compose.foundation.layout.c_2.l(fillWidth, 32, 0.0F, endPadding, 0.0F, 10);
        // Remember pattern: a stored value is reused, and only a slot still holding
        // ComposerDefaults.EMPTY falls back to RememberUtils.rememberInteractionSource; the group
        // must be closed by composer.end before the next group opens.
        composer.startReplaceableGroup(-1521382398);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? RememberUtils.rememberInteractionSource(composer) : remembered);
        composer.end(false);
        Indication indication = (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION);
        // Both actions share one replaceable group so their slots keep the same positions across
        // recompositions; each is built and stored only while its slot is empty, so the same
        // callback objects are passed every time.
        composer.startReplaceableGroup(-1521375816);
        Object rememberedPrimary = composer.rememberedValue();
        J.d0_2 expandedState = (J.d0_2) this.$expandedState;
        if (rememberedPrimary == empty) {
            rememberedPrimary = new ToggleStateAction(expandedState, 24);
            composer.updateRememberedValue(rememberedPrimary);
        }
        Function0 primaryAction = (Function0) rememberedPrimary;
        Object rememberedSecondary = RememberUtils.nextRememberedValue(composer, false, -1521378024);
        if (rememberedSecondary == empty) {
            rememberedSecondary = new ToggleStateAction(expandedState, 25);
            composer.updateRememberedValue(rememberedSecondary);
        }
        Function0 secondaryAction = (Function0) rememberedSecondary;
        composer.end(false);
        // The passed value 188 goes to a_2.h together with the remembered source, the indication
        // read from LOCAL_INDICATION and both actions.
        Modifier clickableModifier = androidx.compose.foundation.a_2.h(modifier, interactionSource, indication, primaryAction, secondaryAction, 188);
        CornerBasedShape shape = CornerShapeFactory.roundedCorners(0.0F, 0.0F, cornerRadius, 0.0F, 11);
        // Background is $color at 72% alpha; the border below is 1 wide in $accentColor at 20%
        // alpha.
        long background = Colors.withAlpha(0.72F, this.$color);
        long accentColor = this.$accentColor;
        Surfaces.surface(clickableModifier, shape, background, 0L, 0.0F, 0.0F, ArcComponents.createStroke(1, Colors.withAlpha(0.2F, accentColor)), R.c_2.c(429630131, new AlbumScreenLambda(accentColor, (J.d0_2) this.$collapsedState, 6), composer),
                composer, 12582912, 56);
        return Unit.INSTANCE;
    }
}
