/*
 * Re-runs SpokenTextUtils.renderContent with the values captured at construction: modifier,
 * SceneMode, three flags, index, ambient state and both callbacks. Only the composer comes from
 * the caller; the second argument is unboxed and otherwise ignored.
 */
package app.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.SpokenTextUtils;
import kotlin.Unit;

public final class ReactorCanvasContent extends Lambda implements Function2 {
    public final boolean $isEnabled;
    public final SceneMode $theme;
    public final int $$changed;
    public final Function0 $action;
    public final int $index;
    public final boolean $isLoading;
    public final boolean $isSelected;
    public final Function0 $itemBuilder;
    public final ArcCoreAmbientState $mediaState;
    public final V.l_2 $modifier;

    public ReactorCanvasContent(V.l_2 modifier, SceneMode settingsSnapshot, boolean isEnabled, boolean isSelected, boolean isLoading, int index, ArcCoreAmbientState arcCoreAmbientState, Function0 action, Function0 itemBuilder, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$theme = settingsSnapshot;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$isLoading = isLoading;
        this.$index = index;
        this.$mediaState = arcCoreAmbientState;
        this.$action = action;
        this.$itemBuilder = itemBuilder;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The captured change flags are ORed with 1 before J.d_2.c0 converts them. Every re-run
        // therefore hands c0 a word with its lowest bit set, whatever the original flags held.
        SpokenTextUtils.renderContent(this.$modifier, this.$theme, this.$isEnabled, this.$isSelected, this.$isLoading, this.$index, this.$mediaState, this.$action, this.$itemBuilder, composer, J.d_2.c0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
